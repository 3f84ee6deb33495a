/*
 * Collects one file's planned changes; movedTo stays null and the created, deleted and unsaved
 * flags stay false unless set.
 */
package com.altatix.client.response

data class PlanFileResponse(
    val path: String,
    val movedTo: String? = null,
    val created: Boolean = false,
    val deleted: Boolean = false,
    val unsaved: Boolean = false,
    val changes: List<PlanChangeResponse>,
)
