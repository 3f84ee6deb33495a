package com.altatix.client.response

/** Result of a macro expansion — `original` the input; `expanded` the macro result. */
data class MacroExpandResponse(
    val original: String,
    val expanded: String,
    val compiler: String? = null,
    val error: String? = null,
)
