package com.altatix.client.response

/**
 * Change impact between two refs. Buckets the changed files into the touched layers, the affected files and the affected tests.
 * [notes] carries human-readable caveats.
 */
public data class ImpactResponse(
    val label: String,
    val base: String? = null,
    val head: String? = null,
    val changed: List<ImpactFile>,
    val affected: List<ImpactFile>,
    val tests: List<String>,
    val layers: List<ImpactCount>,
    val notes: List<String> = emptyList(),
)
