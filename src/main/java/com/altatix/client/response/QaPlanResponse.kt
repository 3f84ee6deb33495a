/*
 * Groups cases, hunk lists and a hunk count; only raw and notExercised have defaults, null and
 * empty.
 */
package com.altatix.client.response

data class QaPlanResponse(
  val cases: List<QaCaseResponse>,
  val unexercised: List<UnexercisedHunkResponse>,
  val unmentioned: List<String>,
  val hunks: Int,
  val dropped: List<String>,
  val raw: String? = null,
  val notExercised: List<UnexercisedHunkResponse> = emptyList(),
)
