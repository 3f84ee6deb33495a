/*
 * Holds one reviewed quiz question, setting the given answers beside the key, with optional
 * explanation and evidence.
 */
package com.altatix.client.response.quiz

import com.altatix.client.response.block.CodeBlock

/**
 * Only question and answered must be passed; all others have defaults.
 */
data class QuizReviewQuestion(
    val question:    QuizQuestionResponse,
    val answered:    Boolean,
    val correct:     Boolean = false,
    val given:       List<String> = emptyList(),
    val key:         List<String> = emptyList(),
    val explanation: String? = null,
    val evidence:    CodeBlock? = null,
    val commit:      QuizCommit? = null,
    val learn:       QuizLearn? = null
)
