/*
 * Describes one area with counts, a top entry and its share, and a list of AuthorShare owners;
 * moreOwners defaults to zero and topId to null.
 */
package com.altatix.client.response.dashboard

data class AreaOwnership(
    val id: String,
    val label: String,
    val path: String,
    val commits: Int,
    val authors: Int,
    val top: String,
    val topShare: Int,
    val owners: List<AuthorShare>,
    val moreOwners: Int = 0,
    val topId: String? = null,
)
