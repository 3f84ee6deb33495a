/*
 * Carries a single job id string as an immutable value.
 */
package com.altatix.client.response.quiz

data class QuizPrepareStarted(val jobId: String)
