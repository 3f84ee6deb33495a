/*
 * Holds one annotation at a file, line and column, with its kind and message.
 */
package com.altatix.client.response

data class GoEscapeAnnotationResponse(val file: String, val line: Int, val column: Int, val kind: String, val message: String)
