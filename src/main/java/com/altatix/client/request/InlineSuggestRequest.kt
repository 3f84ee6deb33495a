/*
 * Pairs a BufferSync and an offset with an invoked flag and indentation settings that default to
 * four spaces.
 */
package com.altatix.client.request

data class InlineSuggestRequest(
    val buffer: BufferSync,
    val offset: Int,
    val invoked: Boolean = false,
    val tabSize: Int = 4,
    val insertSpaces: Boolean = true,
)
