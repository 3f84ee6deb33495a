/*
 * Pairs a person with three integer lists: commits, added and removed.
 */
package com.altatix.client.response.dashboard

data class Contributor(
    val person: Person,
    val commits: List<Int>,
    val added: List<Int>,
    val removed: List<Int>,
)
