/*
 * Describes one build directory: path, label, and separate active and selected flags.
 */
package com.altatix.client.response

data class NativeBuildDirResponse(
    val path: String,
    val label: String,
    val active: Boolean,
    val selected: Boolean
)
