/*
 * Describes one nginx server block: line, listen values, names, SSL flag, locations.
 */
package com.altatix.client.fileview

data class NginxServer(
    val line: Int,
    val listen: List<String>,
    val names: List<String>,
    val ssl: Boolean,
    val locations: List<NginxLocation>,
)
