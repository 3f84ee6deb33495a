package com.altatix.client.response

/**
 * AI status with its provider choices; providerId defaults to "gemini" and readRepoRules to true,
 * so omitting them yields those values.
 */
data class AiStatusResponse(
    val available: Boolean,
    val provider: String,
    val model: String,
    val keySource: String,
    val priced: Boolean,
    val lightModel: String? = null,
    val keyHint: String? = null,
    val keySaved: Boolean = false,
    val keyEditable: Boolean = false,
    val thinking: String? = null,
    val providerId: String = "gemini",
    val providers: List<AiProviderResponse> = emptyList(),
    /** Provider endpoint, if any. */
    val endpoint: String? = null,
    /** Whether the provider's usage is unmetered. */
    val unmetered: Boolean = false,
    /** Whether requests can include the repo's rules files. */
    val readRepoRules: Boolean = true,
    /** Which provider serves the light model. */
    val lightProvider: String? = null,
)
