/*
 * Holds the draft text; skill and model default to null when the constructor omits them.
 */
package com.altatix.client.response.dashboard

data class AgentNoteDraftResponse(
    val text: String,
    val skill: String? = null,
    val model: String? = null,
)
