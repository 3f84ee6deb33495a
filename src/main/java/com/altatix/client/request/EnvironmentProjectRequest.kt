/*
 * Describes a project by id, kind, dir and manifest strings, and the other request classes embed
 * it.
 */
package com.altatix.client.request

data class EnvironmentProjectRequest(
    val id: String,
    val kind: String,
    val dir: String,
    val manifest: String
)
