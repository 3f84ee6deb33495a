/*
 * Immutable data record of a path, a status, two Int counts, two text fields and a skip flag.
 */
package com.altatix.client.response

data class CanvasFile(
    val path: String,
    val status: String,
    val added: Int,
    val removed: Int,
    val area: String,
    val why: String,
    val skip: Boolean,
)
