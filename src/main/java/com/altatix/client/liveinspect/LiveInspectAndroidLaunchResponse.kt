/*
 * Android launch result with serial, TCP and HTTP ports, token and agent path; launched defaults
 * to false, output to null.
 */
package com.altatix.client.liveinspect

data class LiveInspectAndroidLaunchResponse(
    val serial: String,
    val tcpPort: Int,
    val httpPort: Int,
    val token: String,
    val reversedPorts: List<Int>,
    val agentPath: String,
    val launched: Boolean = false,
    val output: String? = null,
)
