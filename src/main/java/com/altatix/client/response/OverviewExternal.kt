/*
 * Identified item with a role, optional icon and related app names.
 */
package com.altatix.client.response

data class OverviewExternal(
    val id: String,
    val name: String,
    val role: String,
    val icon: String?,
    val apps: List<String>,
)
