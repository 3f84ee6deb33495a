/*
 * Holds a text together with its start and end line and character positions.
 */
package com.altatix.client.response

data class LiveEditResponse(
    val line: Int,
    val character: Int,
    val endLine: Int,
    val endCharacter: Int,
    val text: String,
)
