/*
 * Describes one file within a group, adding a kind and a function count that defaults to zero.
 */
package com.altatix.client.response

data class BriefingGroupFile(
    val path: String,
    val status: String,
    val added: Int,
    val removed: Int,
    val kind: String,
    val functions: Int = 0,
)
