/*
 * Pairs a labelled learning resource with its source and URL.
 */
package com.altatix.client.response.quiz

data class QuizLearn(
  val label: String,
  val source: String,
  val url: String,
)
