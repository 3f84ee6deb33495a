/*
 * Records an nginx upstream by name and line, with its server entries.
 */
package com.altatix.client.fileview

data class NginxUpstream(
    val name: String,
    val line: Int,
    val servers: List<String>,
)
