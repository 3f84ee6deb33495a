package com.altatix.client.request

/**
 * One save in a plan edit batch.
 *
 * @property id optional existing case id.
 * @property definition the case definition.
 */
data class TestPlanEditItem(
    val id: String? = null,
    val definition: TestCaseRequest,
)
