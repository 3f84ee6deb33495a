/*
 * Immutable value pairing a required path with a required list of package strings.
 */
package com.altatix.client.request

data class NotebookAddPackagesRequest(
    val path: String,
    val packages: List<String>
)
