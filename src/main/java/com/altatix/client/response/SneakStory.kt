/*
 * Groups titled chapters under an id, and checks defaults to SneakChecks() when omitted.
 */
package com.altatix.client.response

data class SneakStory(
    val id: String,
    val title: String,
    val chapters: List<SneakChapter>,
    val checks: SneakChecks = SneakChecks(),
)
