package com.altatix.client.request.cloud

/**
 * Connect to a cloud provider. The credential material goes in [keys].
 */
data class CloudConnectRequest(
    val provider: String = "",
    val ref: String? = null,
    /** The connection's name. */
    val name: String? = null,
    val regions: List<String> = emptyList(),
    val scope: String? = null,
    val keys: CloudKeysRequest? = null,
)
