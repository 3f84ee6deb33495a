package com.altatix.client.request

/**
 * Request body for a plan edit batch.
 *
 * @property saved entries to save.
 * @property removed ids to remove.
 */
data class TestPlanEditRequest(
    val saved: List<TestPlanEditItem> = emptyList(),
    val removed: List<String> = emptyList(),
)
