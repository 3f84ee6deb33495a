/*
 * Describes one segment tagged by kind; every other field is optional and defaults to null.
 */
package com.altatix.client.response.vcs

data class VcsSegmentResponse(
    val kind: String,
    val text: String? = null,
    val ours: String? = null,
    val theirs: String? = null,
    val base: String? = null,
    val index: Int? = null,
    val simple: String? = null,
)
