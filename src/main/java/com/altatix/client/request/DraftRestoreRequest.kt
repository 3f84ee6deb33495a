/*
 * Holds base, head and id, all required; as a data class it compares by value and supports copy.
 */
package com.altatix.client.request

data class DraftRestoreRequest(
    val base: String,
    val head: String,
    val id: String,
)
