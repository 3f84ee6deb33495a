/*
 * Names a file for go generate, with the project defaulting to empty.
 */
package com.altatix.client.request

data class GoGenerateRequest(
    val project: String = "",
    val file: String,
)
