/*
 * Immutable data class describing one export by format, name, byte size and URL.
 */
package com.altatix.client.response

data class DemoExportResponse(
    val format: String,
    val name: String,
    val bytes: Long,
    val url: String,
)
