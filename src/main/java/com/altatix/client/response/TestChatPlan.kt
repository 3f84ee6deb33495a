/*
 * A plan titled and split into ordered steps, unconfirmed by default.
 */
package com.altatix.client.response

data class TestChatPlan(
    val title: String,
    val steps: List<TestChatPlanStep>,
    val data: String? = null,
    val confirmed: Boolean = false,
)
