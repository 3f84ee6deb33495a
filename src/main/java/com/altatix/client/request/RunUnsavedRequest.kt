/*
 * Pairs a key with a definition; the default definition is built around a default RunLaunch.
 */
package com.altatix.client.request

data class RunUnsavedRequest(
    val key: String = "",
    val definition: RunConfigurationRequest = RunConfigurationRequest("", RunLaunch()),
)
