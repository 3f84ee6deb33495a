/*
 * Holds a path and two optional strings; all three fields have defaults.
 */
package com.altatix.client.request.vcs

data class VcsResolveRequest(
    val path: String = "",
    val text: String? = null,
    val side: String? = null,
)
