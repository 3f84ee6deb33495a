/*
 * Only why has a default; path, status, the two counts and area must be given.
 */
package com.altatix.client.response

data class SneakFile(
    val path: String,
    val status: String,
    val added: Int,
    val removed: Int,
    val area: String,
    val why: String = "",
)
