/*
 * Describes a cloud provider, nesting key-field and sign-in setup responses.
 */
package com.altatix.client.response.cloud

/**
 * scopeNoun is nullable yet has no default, so it must still be passed.
 */
data class CloudProviderResponse(
    val id: String,
    val label: String,
    val accountNoun: String,
    val scopeNoun: String?,
    val keysKind: String,
    val keyFields: List<CloudKeyFieldResponse>,
    val capabilities: List<String>,
    val tool: String = "",
    val installHint: String = "",
    val signInSetup: CloudSignInSetupResponse? = null,
)
