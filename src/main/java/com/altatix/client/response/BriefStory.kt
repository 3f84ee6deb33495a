/*
 * Immutable story record that lists its groups as plain strings, not group objects.
 */
package com.altatix.client.response

data class BriefStory(
    val id: String,
    val title: String,
    val groups: List<String>,
)
