/*
 * Holds one author's name, commit count and share, and id defaults to null when omitted.
 */
package com.altatix.client.response.dashboard

data class AuthorShare(
    val name: String,
    val commits: Int,
    val share: Int,
    val id: String? = null
)
