/*
 * Describes one plugin installer entry, as listed in the status response's plugins; optional paths
 * default to null and text fields to empty.
 */
package com.altatix.client.liveinspect

data class LiveInspectPluginInstall(
    val kind: String,
    val title: String,
    val installed: Boolean,
    val pluginDir: String? = null,
    val entryPath: String? = null,
    val files: List<String> = emptyList(),
    val snippet: String = "",
    val instructions: String = "",
    val unavailable: String? = null,
)
