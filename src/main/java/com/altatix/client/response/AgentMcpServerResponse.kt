/*
 * Holds one MCP server entry as six plain, required text values.
 */
package com.altatix.client.response

/**
 * Fields have no defaults or nulls, so callers must supply every value.
 */
data class AgentMcpServerResponse(val provider: String, val name: String, val scope: String, val status: String, val transport: String, val target: String)
