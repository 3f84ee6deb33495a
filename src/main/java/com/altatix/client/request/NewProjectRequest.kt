/*
 * Immutable value with parent and name, both defaulting to empty, so no-argument construction
 * compiles.
 */
package com.altatix.client.request

data class NewProjectRequest(
    val parent: String = "",
    val name: String = ""
)
