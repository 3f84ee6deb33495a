/*
 * Seven immutable integer counts, compared by value as a data class.
 */
package com.altatix.client.response

data class BriefStats(
    val files: Int,
    val added: Int,
    val removed: Int,
    val code: Int,
    val test: Int,
    val docs: Int,
    val generated: Int,
)
