/*
 * Holds one commit's sha, subject and time with integer counts for added, reworked, byOthers,
 * fixed and share; parent, firstAfterDays and ai are optional and default to null.
 */
package com.altatix.client.response.dashboard

data class ReworkedCommit(
    val sha: String,
    val parent: String? = null,
    val subject: String,
    val time: Long,
    val added: Int,
    val reworked: Int,
    val byOthers: Int,
    val fixed: Int,
    val share: Int,
    val firstAfterDays: Int? = null,
    val ai: String? = null,
)
