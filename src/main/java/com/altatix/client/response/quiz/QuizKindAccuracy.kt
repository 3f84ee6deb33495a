/*
 * Answer counts for one kind; right over answered gives its accuracy.
 */
package com.altatix.client.response.quiz

data class QuizKindAccuracy(
  val kind: String,
  val answered: Int,
  val right: Int,
)
