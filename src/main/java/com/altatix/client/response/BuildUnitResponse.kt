/*
 * Immutable record of one unit; id through manifest must be supplied. With every later field left
 * at its default, the unit reads not_built, with zero errors, warnings and revision and an empty
 * command.
 */
package com.altatix.client.response

public data class BuildUnitResponse(
    val id: String,
    val tool: String,
    val label: String,
    val icon: String,
    val name: String,
    val dir: String,
    val manifest: String,
    val state: String = "not_built",
    val errors: Int = 0,
    val warnings: Int = 0,
    val startedAt: Long? = null,
    val endedAt: Long? = null,
    val runId: String? = null,
    val command: List<String> = emptyList(),
    val error: String? = null,
    val hint: String? = null,
    val revision: Long = 0,
    val setup: BuildSetupResponse? = null,
    val measuredAt: Long? = null,
)
