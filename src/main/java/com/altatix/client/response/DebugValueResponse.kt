/*
 * A named, typed value rendered as text; changed is false unless set.
 */
package com.altatix.client.response

data class DebugValueResponse(
    val name: String,
    val type: String,
    val value: String,
    val changed: Boolean = false,
)
