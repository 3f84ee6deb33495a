/*
 * Pairs one file's annotation list with three integer counts: escapes, inlines and bce.
 */
package com.altatix.client.response

data class GoEscapeResponse(
    val file: String,
    val annotations: List<GoEscapeAnnotationResponse>,
    val escapes: Int,
    val inlines: Int,
    val bce: Int,
)
