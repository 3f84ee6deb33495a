/*
 * Holds a stored run configuration: an id, a root, a RunConfigurationRequest as its definition,
 * creation and update times, and an optional position.
 */
package com.altatix.client.response

import com.altatix.client.request.RunConfigurationRequest

data class RunConfigurationResponse(
    val id: String,
    val root: String,
    val definition: RunConfigurationRequest,
    val createdAt: Long,
    val updatedAt: Long,
    val position: Int? = null,
)
