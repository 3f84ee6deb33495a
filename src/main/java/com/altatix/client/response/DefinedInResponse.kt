package com.altatix.client.response

/** Declaration location of a symbol (its definition site). */
data class DefinedInResponse(
    val file: String,
    val line: Int,
)
