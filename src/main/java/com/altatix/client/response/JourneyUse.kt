/*
 * Carries one line-numbered use; omitted note, next and unresolved default to blank, null and
 * false.
 */
package com.altatix.client.response

data class JourneyUse(
    val line: Int,
    val kind: String,
    val text: String,
    val note: String = "",
    val next: ValueJourney? = null,
    val unresolved: Boolean = false,
)
