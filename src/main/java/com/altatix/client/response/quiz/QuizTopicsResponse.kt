/*
 * Wraps a list of quiz topics in a single response object.
 */
package com.altatix.client.response.quiz

data class QuizTopicsResponse(val topics: List<QuizTopic>)
