/*
 * Immutable record of one item's type, provider, service, category and source line range.
 */
package com.altatix.client.response

/**
 * Only group, repeat, icon and registry are nullable; details defaults to an empty list.
 */
public data class InfraNode(
    val id: String,
    val kind: String,
    val type: String,
    val name: String,
    val provider: String,
    val service: String,
    val category: String,
    val minor: Boolean,
    val group: String? = null,
    val repeat: String? = null,
    val details: List<NamedValue> = emptyList(),
    val file: String,
    val line: Int,
    val endLine: Int,
    val icon: String? = null,
    val registry: RegistryModuleRef? = null,
)
