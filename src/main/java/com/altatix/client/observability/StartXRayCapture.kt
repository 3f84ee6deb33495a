/*
 * Immutable value holding an id, connection, region, target and list of service names.
 */
package com.altatix.client.observability

data class StartXRayCapture(
    val id: String,
    val connection: String,
    val region: String,
    val services: List<String>,
    val target: String,
)
