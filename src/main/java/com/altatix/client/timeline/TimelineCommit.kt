/*
 * Holds one commit's index, sha, time, author, subject and change counts; merge defaults to false.
 */
package com.altatix.client.timeline

data class TimelineCommit(
    val index: Int,
    val sha: String,
    val time: Long,
    val author: String,
    val subject: String,
    val files: Int,
    val added: Int,
    val removed: Int,
    val merge: Boolean = false,
)
