/*
 * Describes one container as an immutable value that only id, name, image and state must supply.
 */
package com.altatix.client.response.docker

/**
 * Optional fields default to null, restarts to zero, inFolder to false, and ports and networks to
 * empty lists.
 */
data class DockerContainerResponse(
    val id: String,
    val name: String,
    val image: String,
    val state: String,
    val health: String? = null,
    val exitCode: Int? = null,
    val restarts: Int = 0,
    val createdAt: Long? = null,
    val startedAt: Long? = null,
    val finishedAt: Long? = null,
    val project: String? = null,
    val service: String? = null,
    val replica: Int? = null,
    val composeFile: String? = null,
    val inFolder: Boolean = false,
    val ports: List<DockerPortResponse> = emptyList(),
    val networks: List<String> = emptyList(),
)
