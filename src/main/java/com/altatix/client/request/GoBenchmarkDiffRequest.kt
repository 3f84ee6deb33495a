/*
 * Pairs two required strings, before and after, for a benchmark diff.
 */
package com.altatix.client.request

data class GoBenchmarkDiffRequest(
    val before: String,
    val after: String,
)
