/*
 * Describes one tool by name, title, description and kind, with an optional skill that defaults to
 * null.
 */
package com.altatix.client.response

data class AgentToolResponse(
    val name: String,
    val title: String,
    val description: String,
    val kind: String,
    val skill: String? = null,
)
