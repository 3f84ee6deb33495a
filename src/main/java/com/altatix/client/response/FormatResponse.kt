/*
 * Bundles per-file format results with optional text, which defaults to null.
 */
package com.altatix.client.response

data class FormatResponse(
    val files: List<FormatFileResult>,
    val text: String? = null,
)
