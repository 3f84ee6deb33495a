/*
 * Carries one integer count in its only field, restarted.
 */
package com.altatix.client.response

data class AgentRestartResponse(val restarted: Int)
