/*
 * Immutable per-file score record whose stale flag defaults to false when omitted.
 */
package com.altatix.client.response.quiz

data class QuizFileScore(
    val path: String,
    val mastery: Int,
    val weight: Long,
    val answered: Int,
    val stale: Boolean = false,
)
