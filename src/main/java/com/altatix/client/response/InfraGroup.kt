/*
 * Immutable group record with identity, label and source line range.
 */
package com.altatix.client.response

/**
 * Equality covers every field; service and provider default to empty strings.
 */
public data class InfraGroup(
    val id: String,
    val kind: String,
    val label: String,
    val parent: String? = null,
    val service: String = "",
    val provider: String = "",
    val file: String,
    val line: Int,
    val endLine: Int,
    val icon: String? = null,
    val registry: RegistryModuleRef? = null,
)
