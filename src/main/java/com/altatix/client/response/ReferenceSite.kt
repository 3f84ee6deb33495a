package com.altatix.client.response

/** One call through the symbol. */
data class ReferenceSite(
    val callerId: String,
    val caller: String,
    val file: String,
    val line: Int,
    /** The calling statement. */
    val code: String,
    val arguments: String,
    val confidence: String,
    val result: String,
    /** Where the return value is stored; null when not stored. */
    val storedIn: String? = null,
    val inLoop: Boolean = false,
    val conditional: Boolean = false,
)
