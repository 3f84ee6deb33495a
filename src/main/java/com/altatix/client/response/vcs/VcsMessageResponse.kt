/*
 * Pairs a message string with a style string; neither field has a default.
 */
package com.altatix.client.response.vcs

data class VcsMessageResponse(
    val message: String,
    val style: String,
)
