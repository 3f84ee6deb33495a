/*
 * Describes one agent session; branch stays null and onHead false unless supplied.
 */
package com.altatix.client.response

data class RequirementSessionResponse(
    val id: String,
    val agentName: String,
    val title: String,
    val turns: Int,
    val branch: String? = null,
    val onHead: Boolean = false,
    val updatedAt: Long = 0L,
)
