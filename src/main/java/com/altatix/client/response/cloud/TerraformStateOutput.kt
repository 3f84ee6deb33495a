/*
 * Holds one named output value, with sensitive defaulting to false.
 */
package com.altatix.client.response.cloud

data class TerraformStateOutput(
    val name: String,
    val value: String,
    val sensitive: Boolean = false,
)
