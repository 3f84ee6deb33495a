/*
 * Immutable commit record whose body defaults to empty when not supplied.
 */
package com.altatix.client.response.quiz

data class QuizCommit(
    val sha: String,
    val author: String,
    val time: Long,
    val subject: String,
    val body: String = "",
)
