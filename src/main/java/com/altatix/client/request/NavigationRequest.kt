/*
 * Immutable value giving file, line and character; line and character have no defaults, text is
 * nullable.
 */
package com.altatix.client.request

data class NavigationRequest(
    val file: String,
    val text: String? = null,
    val line: Int,
    val character: Int
)
