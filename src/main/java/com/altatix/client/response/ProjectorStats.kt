/*
 * Holds seven integer counts: files, added, removed, code, test, docs and generated.
 */
package com.altatix.client.response

data class ProjectorStats(
    val files: Int,
    val added: Int,
    val removed: Int,
    val code: Int,
    val test: Int,
    val docs: Int,
    val generated: Int,
)
