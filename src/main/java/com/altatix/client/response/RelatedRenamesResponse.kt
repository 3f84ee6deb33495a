/*
 * Wraps a list of related renames; the error field defaults to null.
 */
package com.altatix.client.response

data class RelatedRenamesResponse(
    val related: List<RelatedRenameResponse>,
    val error: String? = null,
)
