/*
 * One scan finding; only file and line may be null.
 */
package com.altatix.client.response

data class TestScanFinding(
    val at: String,
    val text: String,
    val file: String? = null,
    val line: Int? = null,
    val kind: String
)
