package com.altatix.client.request

/**
 * A run configuration: how to launch it, where, with which environment, and optional
 * toolchain, role, framework and env-file settings.
 */
data class RunConfigurationRequest(
    val name: String,
    val launch: RunLaunch,
    val cwd: String = ".",
    val env: Map<String, String> = emptyMap(),
    val appUrl: String? = null,
    val version: Int = 1,
    val toolchain: String? = null,
    val role: String? = null,
    val attachDebugger: Boolean = false,
    val framework: String? = null,
    val envFile: String? = null,
)
