/*
 * Carries one read state: where it came from, its optional metadata, and its resources and
 * outputs.
 */
package com.altatix.client.response.cloud

/**
 * Only root, backend, source, workspace, foundIn and readAt are required; the other fields default
 * to null, an empty list or zero.
 */
data class TerraformStateResponse(
    val root: String,
    val backend: String,
    val source: String,
    val workspace: String,
    val foundIn: String,
    val connection: String? = null,
    val serial: Long? = null,
    val terraformVersion: String? = null,
    val lineage: String? = null,
    val resources: List<TerraformStateResource> = emptyList(),
    val outputs: List<TerraformStateOutput> = emptyList(),
    val hidden: Int = 0,
    val readAt: Long,
)
