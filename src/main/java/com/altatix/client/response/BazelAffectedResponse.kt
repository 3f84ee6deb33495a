/*
 * Carries one project's changed files alongside lists of direct targets, targets and tests, plus
 * an optional run configuration.
 */
package com.altatix.client.response

import com.altatix.client.request.RunConfigurationRequest

/**
 * The counts are their own fields and are not computed from the list sizes.
 */
data class BazelAffectedResponse(
    val project: String,
    val files: List<BazelChangedFileResponse>,
    val direct: List<BazelTargetRefResponse>,
    val targets: List<BazelTargetRefResponse>,
    val targetCount: Int,
    val tests: List<BazelTargetRefResponse>,
    val testCount: Int,
    val run: RunConfigurationRequest? = null,
    val everything: Boolean = false,
    val source: String,
    val partial: Boolean = false,
)
