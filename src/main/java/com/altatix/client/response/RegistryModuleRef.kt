/*
 * Pairs a module source with a constraint and an installed value, either of which may be null.
 */
package com.altatix.client.response

data class RegistryModuleRef(
    val source: String,
    val constraint: String?,
    val installed: String?,
)
