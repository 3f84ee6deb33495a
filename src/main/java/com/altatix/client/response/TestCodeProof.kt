/*
 * Ties a text excerpt to a file, line, optional symbol, a from/to pair and a part number.
 */
package com.altatix.client.response

data class TestCodeProof(
    val file: String,
    val line: Int,
    val symbol: String? = null,
    val from: Int,
    val to: Int,
    val excerpt: String,
    val part: Int,
)
