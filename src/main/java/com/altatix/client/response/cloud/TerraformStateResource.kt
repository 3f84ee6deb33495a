/*
 * Groups one resource's identifying fields with its list of instances.
 */
package com.altatix.client.response.cloud

/**
 * Only module is optional, defaulting to null.
 */
data class TerraformStateResource(
    val address: String,
    val mode: String,
    val type: String,
    val name: String,
    val module: String? = null,
    val provider: String,
    val instances: List<TerraformStateInstance>,
)
