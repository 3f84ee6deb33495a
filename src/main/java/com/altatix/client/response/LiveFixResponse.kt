/*
 * Holds one fix entry; kind and command default to null, and preferred defaults to false.
 */
package com.altatix.client.response

data class LiveFixResponse(
    val id: String,
    val title: String,
    val kind: String? = null,
    val preferred: Boolean = false,
    val command: String? = null,
)
