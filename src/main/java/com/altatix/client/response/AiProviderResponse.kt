/*
 * Describes one AI provider entry, as listed in AiStatusResponse.providers, with its readiness and
 * any key or sign-in requirements.
 */
package com.altatix.client.response

data class AiProviderResponse(
    val id: String,
    val label: String,
    val ready: Boolean,
    val detail: String? = null,
    val needsKey: Boolean = false,
    val signIn: String? = null,
    val kind: String = "subscription",
    /** Where this provider's traffic goes. */
    val sendsTo: String? = null,
)
