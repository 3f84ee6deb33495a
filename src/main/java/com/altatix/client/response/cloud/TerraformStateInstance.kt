/*
 * One instance entry with optional key and id; attributes default empty.
 */
package com.altatix.client.response.cloud

data class TerraformStateInstance(
    val key: String? = null,
    val id: String? = null,
    val attributes: Map<String, String> = emptyMap(),
)
