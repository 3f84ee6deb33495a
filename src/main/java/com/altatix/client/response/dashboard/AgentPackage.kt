/*
 * Holds one package entry: an id, a label, and its call and session counts.
 */
package com.altatix.client.response.dashboard

data class AgentPackage(val id: String, val label: String, val calls: Int, val sessions: Int)
