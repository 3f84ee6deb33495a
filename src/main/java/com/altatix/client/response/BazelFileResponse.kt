/*
 * Describes one file path with its project, owning targets, package, build, tests and an optional
 * run configuration.
 */
package com.altatix.client.response

import com.altatix.client.request.RunConfigurationRequest

/**
 * Every field except path has a default, so absent values arrive as null, empty lists or zero
 * counts.
 */
data class BazelFileResponse(
    val path: String,
    val project: String? = null,
    val how: String? = null,
    val owners: List<BazelTargetRefResponse> = emptyList(),
    val pkg: String? = null,
    val build: String? = null,
    val tests: List<BazelTargetRefResponse> = emptyList(),
    val testCount: Int = 0,
    val affected: Int = 0,
    val run: RunConfigurationRequest? = null,
    val source: String? = null,
    val partial: Boolean = false,
)
