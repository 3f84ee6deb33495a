/*
 * Wraps one agent item with a Long sequence number and timestamp.
 */
package com.altatix.client.response

data class ReplayStepResponse(val seq: Long, val at: Long, val item: AgentItemResponse)
