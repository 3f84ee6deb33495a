/*
 * Holds push options: acknowledged defaults to false, and base and head default to null.
 */
package com.altatix.client.request

data class PushRequest(
    val acknowledged: Boolean = false,
    val base: String? = null,
    val head: String? = null,
)
