/*
 * Carries one provider's model options and their source; only provider and source are required.
 */
package com.altatix.client.response

data class AiModelListResponse(
    val provider: String,
    val source: String,
    val asOf: String? = null,
    val note: String? = null,
    val models: List<AiModelOption> = emptyList(),
    val canRefresh: Boolean = false,
)
