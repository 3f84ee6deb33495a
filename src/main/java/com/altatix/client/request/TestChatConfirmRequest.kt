/*
 * Wraps a required TestChatPlan with optional model and thinking strings.
 */
package com.altatix.client.request

import com.altatix.client.response.TestChatPlan

data class TestChatConfirmRequest(
    val plan: TestChatPlan,
    val model: String? = null,
    val thinking: String? = null,
)
