/*
 * Names a file and line, with an optional body that defaults to null.
 */
package com.altatix.client.request

data class MacroExpandRequest(
    val file: String,
    val line: Int,
    val body: String? = null,
)
