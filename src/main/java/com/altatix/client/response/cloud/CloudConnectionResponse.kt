/*
 * Carries one cloud connection: its identity, provider and kind, regions, optional account
 * details, access entries and connect and check times.
 */
package com.altatix.client.response.cloud

/**
 * Nullable fields and lists other than regions have defaults; every other field must be given.
 */
data class CloudConnectionResponse(
    val id: String,
    val name: String,
    val provider: String,
    val ref: String,
    val kind: String,
    val keysHint: String? = null,
    val regions: List<String>,
    val scope: String? = null,
    val root: String? = null,
    val account: String? = null,
    val accountName: String? = null,
    val principal: String? = null,
    val access: List<CloudAccessResponse> = emptyList(),
    val connectedAt: Long,
    val checkedAt: Long? = null,
    val capabilities: List<String> = emptyList(),
)
