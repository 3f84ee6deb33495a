package com.altatix.client.response.git

/** A shared dependency between two repositories. */
data class CrossRepoLinkResponse(
    val fromRepo: String,
    val toRepo: String,
    val kind: String,
    val ecosystem: String,
    val coordinate: String,
    val manifest: String,
)
