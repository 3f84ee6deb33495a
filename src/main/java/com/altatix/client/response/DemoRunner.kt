/*
 * Immutable data class of a runner's name, command, folder, saved flag and state, with addresses
 * defaulting to empty.
 */
package com.altatix.client.response

data class DemoRunner(
    val name: String,
    val command: String,
    val folder: String,
    val saved: Boolean,
    val state: String,
    val addresses: List<String> = emptyList(),
)
