/*
 * Holds a named command whose description, hint and path may be null.
 */
package com.altatix.client.response

data class AgentCommand(
    val name: String,
    val description: String? = null,
    val hint: String? = null,
    val path: String? = null,
)
