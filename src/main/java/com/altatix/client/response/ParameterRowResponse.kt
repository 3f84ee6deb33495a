package com.altatix.client.response

/** One parameter row: name, type, default and value. */
data class ParameterRowResponse(
    val id: String,
    val name: String,
    val type: String = "",
    val default: String = "",
    val value: String = "",
    val original: Int? = null,
)
