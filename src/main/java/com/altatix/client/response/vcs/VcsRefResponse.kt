/*
 * Holds a ref's name and kind; current defaults to false when not given.
 */
package com.altatix.client.response.vcs

data class VcsRefResponse(
    val name: String,
    val kind: String,
    val current: Boolean = false,
)
