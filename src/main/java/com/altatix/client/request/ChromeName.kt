package com.altatix.client.request

import com.altatix.client.response.DemoBox

// Describes an element by its role and name together with its bounding box.
data class ChromeName(
    val role: String, // Role of the element.
    val name: String, // Name of the element.
    val box: DemoBox, // Bounding box of the element.
)
