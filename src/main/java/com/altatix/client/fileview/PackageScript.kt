/*
 * Pairs a package script's name and command with a line number.
 */
package com.altatix.client.fileview

data class PackageScript(
    val name: String,
    val line: Int,
    val command: String,
)
