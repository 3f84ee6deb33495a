package com.altatix.client.response

/**
 * A problem reported for an agent.
 *
 * @property message what is wrong
 * @property fix what to do about it, if known
 */
data class AgentProblem(val message: String, val fix: String? = null)
