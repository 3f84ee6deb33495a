/*
 * Holds one answer text with its count, compared by value as a data class.
 */
package com.altatix.client.response.dashboard

data class AgentQuestionAnswer(val text: String, val count: Int)
