/*
 * Describes one quiz topic by id, label, domain and source, with file and question counts.
 */
package com.altatix.client.response.quiz

data class QuizTopic(
    val id: String,
    val label: String,
    val domain: String,
    val source: String,
    val files: Int,
    val questions: Int,
)
