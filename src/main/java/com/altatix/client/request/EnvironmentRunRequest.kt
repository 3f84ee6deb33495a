/*
 * Bundles project, key and run definition, and runner defaults to null when omitted.
 */
package com.altatix.client.request

data class EnvironmentRunRequest(
    val project: EnvironmentProjectRequest,
    val key: String,
    val definition: RunConfigurationRequest,
    val runner: String? = null
)
