/*
 * Immutable value carrying a nullable verdict for an integer suspect, with a note that defaults to
 * empty.
 */
package com.altatix.client.investigator

data class VerdictRequest(
    val root: String,
    val id: String,
    val suspect: Int,
    val verdict: String?,
    val note: String = "",
)
