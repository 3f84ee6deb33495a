package com.altatix.client.response

import com.altatix.client.request.RunConfigurationRequest

/**
 * A suggested run configuration; [definition] holds the configuration itself.
 */
data class RunSuggestionResponse(
    val toolchain: String,
    val label: String,
    val source: String,
    val reason: String,
    val definition: RunConfigurationRequest,
    val setup: String? = null,
    val group: String? = null,
)
