/*
 * Value with an id, a label, integer counts, a share, explanation text, and examples that default
 * to an empty list.
 */
package com.altatix.client.response.dashboard

data class ExpertiseArea(
    val id: String,
    val label: String,
    val files: Int,
    val added: Int,
    val removed: Int,
    val share: Int,
    val why: String,
    val examples: List<String> = emptyList(),
)
