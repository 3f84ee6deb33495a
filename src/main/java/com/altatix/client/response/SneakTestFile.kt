/*
 * Pairs a file path with a chapter number and names, empty by default.
 */
package com.altatix.client.response

data class SneakTestFile(val path: String, val chapter: Int, val names: List<String> = emptyList())
