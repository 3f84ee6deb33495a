/*
 * Holds a root plus an optional connection, which stays null unless supplied.
 */
package com.altatix.client.request.cloud

data class TerraformStateRequest(
    val root: String = "",
    val connection: String? = null,
)
