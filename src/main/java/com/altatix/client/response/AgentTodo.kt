package com.altatix.client.response

/**
 * Status is a plain String, so no set of values is enforced here.
 */
data class AgentTodo(
    val text: String,
    val status: String,
    val activeText: String? = null,
)
