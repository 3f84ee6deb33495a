/*
 * Describes one requirement source; file, ref and size stay null unless supplied, and addedAt
 * defaults to 0.
 */
package com.altatix.client.response

data class RequirementSourceResponse(
    val id: String = "",
    val kind: String = "",
    val title: String = "",
    val file: String? = null,
    val ref: String? = null,
    val size: Int? = null,
    val addedAt: Long = 0L,
)
