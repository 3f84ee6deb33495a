/*
 * Wraps one output string, which must be given because it has no default.
 */
package com.altatix.client.request

data class SanitizerParseRequest(
    val output: String,
)
