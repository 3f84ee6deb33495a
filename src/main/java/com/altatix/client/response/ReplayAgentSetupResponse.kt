/*
 * Setup state for one id: installed, readable and tested flags, a required log folder, and a
 * version that defaults to null.
 */
package com.altatix.client.response

data class ReplayAgentSetupResponse(
    val id: String,
    val name: String,
    val installed: Boolean,
    val version: String? = null,
    val logFolder: String,
    val readable: Boolean,
    val tested: Boolean,
)
