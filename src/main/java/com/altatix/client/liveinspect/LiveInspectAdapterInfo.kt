/*
 * Describes one adapter by kind, platform and display name; capabilities default to an empty list.
 */
package com.altatix.client.liveinspect

data class LiveInspectAdapterInfo(
    val kind: String,
    val platform: String,
    val displayName: String,
    val capabilities: List<String> = emptyList(),
)
