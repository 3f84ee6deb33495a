/*
 * Holds one build target's details: identity strings, a run request, optional source location,
 * flags, related target references, counts and outputs.
 */
package com.altatix.client.response

import com.altatix.client.request.RunConfigurationRequest

/**
 * Only project, label, kind, verb, run and source are required; every other field defaults to
 * null, an empty list, false or zero.
 */
data class BazelTargetResponse(
  val project: String,
  val label: String,
  val kind: String,
  val verb: String,
  val run: RunConfigurationRequest,
  val file: String? = null,
  val line: Int? = null,
  val macro: String? = null,
  val tags: List<String> = emptyList(),
  val visibility: List<String> = emptyList(),
  val testOnly: Boolean = false,
  val flaky: Boolean = false,
  val size: String? = null,
  val sources: List<BazelSourceResponse> = emptyList(),
  val needs: List<BazelTargetRefResponse> = emptyList(),
  val outside: List<BazelTargetRefResponse> = emptyList(),
  val neededBy: List<BazelTargetRefResponse> = emptyList(),
  val dependents: Int = 0,
  val dependencies: Int = 0,
  val tests: List<BazelTargetRefResponse> = emptyList(),
  val testCount: Int = 0,
  val outputs: List<String> = emptyList(),
  val source: String,
  val partial: Boolean = false,
)
