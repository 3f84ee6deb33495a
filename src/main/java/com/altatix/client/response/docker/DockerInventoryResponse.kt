/*
 * Groups container entries with the required engine and readAt; every other field defaults to null
 * or an empty list.
 */
package com.altatix.client.response.docker

data class DockerInventoryResponse(
    val engine: String,
    val context: String? = null,
    val endpoint: String? = null,
    val message: String? = null,
    val containers: List<DockerContainerResponse> = emptyList(),
    val readAt: Long,
)
