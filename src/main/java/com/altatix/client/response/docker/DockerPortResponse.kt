/*
 * Holds a container port and protocol, with host IP and port defaulting to null.
 */
package com.altatix.client.response.docker

data class DockerPortResponse(
  val containerPort: Int,
  val protocol: String,
  val hostIp: String? = null,
  val hostPort: Int? = null,
)
