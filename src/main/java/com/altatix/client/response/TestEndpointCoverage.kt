/*
 * Records one endpoint, identified by method, path, file and line, and whether it was reached.
 */
package com.altatix.client.response

/**
 * The status, by, note and why fields are nullable and default to null.
 */
data class TestEndpointCoverage(
    val method: String,
    val path: String,
    val file: String,
    val line: Int,
    val reached: Boolean,
    val status: Int? = null,
    val by: String? = null,
    val note: String? = null,
    val why: String? = null,
)
