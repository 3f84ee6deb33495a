/*
 * Records one language id with its file and line counts.
 */
package com.altatix.client.response

data class StartLanguage(val id: String, val files: Int, val lines: Int)
