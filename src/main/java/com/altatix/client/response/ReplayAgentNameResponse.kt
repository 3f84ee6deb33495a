/*
 * Pairs an id with a name; both are required strings.
 */
package com.altatix.client.response

data class ReplayAgentNameResponse(
    val id: String,
    val name: String,
)
