/*
 * Pairs a label with an optional command, run configuration or settings string, each null unless
 * given.
 */
package com.altatix.client.response

import com.altatix.client.request.RunConfigurationRequest

data class FixResponse(
    val label: String,
    val command: String? = null,
    val run: RunConfigurationRequest? = null,
    val settings: String? = null,
)
