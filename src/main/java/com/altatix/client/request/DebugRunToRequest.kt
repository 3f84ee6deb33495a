/*
 * Pairs a file string with a line number; both are required.
 */
package com.altatix.client.request

data class DebugRunToRequest(val file: String, val line: Int)
