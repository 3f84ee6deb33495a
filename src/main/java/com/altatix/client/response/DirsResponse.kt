/*
 * Lists directory names under a path, with a nullable parent, a home path and a flag for whether
 * the path is a project.
 */
package com.altatix.client.response

data class DirsResponse(
    val path: String,
    val parent: String?,
    val home: String,
    val dirs: List<String>,
    val isProject: Boolean
)
