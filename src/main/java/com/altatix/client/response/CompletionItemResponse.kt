/*
 * Carries one completion candidate as an immutable data class, with optional slot and edit lists
 * that default to empty.
 */
package com.altatix.client.response

import com.altatix.client.request.BufferChange

/**
 * Only id, label, kind, source, rank, from and insert lack defaults, so each must be supplied.
 */
data class CompletionItemResponse(
    val id: String,
    val label: String,
    val kind: String,
    val detail: String? = null,
    val type: String? = null,
    val origin: String? = null,
    val filter: String? = null,
    val source: String,
    val rank: Int,
    val deprecated: Boolean = false,
    val preselect: Boolean = false,
    val from: Int,
    val insert: String,
    val slots: List<CompletionSlotResponse> = emptyList(),
    val edits: List<BufferChange> = emptyList(),
    val resolvable: Boolean = false,
    val documentation: String? = null,
)
