/*
 * Describes one field by name and label, marked secret only if a caller passes true.
 */
package com.altatix.client.response.cloud

data class CloudKeyFieldResponse(
    val name: String,
    val label: String,
    val secret: Boolean = false,
)
