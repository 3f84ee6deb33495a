/*
 * Pairs an endpoint string with a list of model name strings.
 */
package com.altatix.client.response

data class LocalModelsResponse(
    val endpoint: String,
    val models: List<String>,
)
