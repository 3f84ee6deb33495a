package com.altatix.client.request

/**
 * One replacement region: the range [from]..[to] is replaced by [insert].
 */
data class BufferChange(
    val from: Int,
    val to: Int,
    val insert: String,
)
