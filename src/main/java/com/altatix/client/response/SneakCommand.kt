/*
 * Holds two strings, toolchain and line, both required because neither has a default.
 */
package com.altatix.client.response

data class SneakCommand(
    val toolchain: String,
    val line: String,
)
