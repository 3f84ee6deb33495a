package com.altatix.client.response

/**
 * Both scores are nullable Doubles, so either may be absent, while the counts and charges are
 * always required.
 */
data class FileScoreResponse(
    val file:      String,
    val before:    Double?,
    val after:     Double?,
    val charges:   List<ChargeResponse>,
    val lines:     Int,
    val changes90: Int,
    val authors:   Int,
    val version:   String? = null
)
