package com.altatix.client.request

/** Every field optional. */
data class AiPreferencesRequest(
    val model: String? = null,
    val thinking: String? = null,
    val provider: String? = null,
    val endpoint: String? = null,
    val readRepoRules: Boolean? = null,
    val lightProvider: String? = null,
)
