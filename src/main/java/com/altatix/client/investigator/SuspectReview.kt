package com.altatix.client.investigator

/** The investigator's review state for one suspect. */
data class SuspectReview(
    val read: Boolean = false,
    val checked: Boolean = false,
    val voiced: Boolean = false,
    val verdict: String? = null,
    val note: String = "",
    val finish: String? = null,
    val decidedAt: Long? = null,
)
