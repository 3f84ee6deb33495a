package com.altatix.client.request

/** Project root plus an optional address, file and line range. */
data class TerraformContextRequest(
    val root: String,
    val address: String? = null,
    val file: String? = null,
    val line: Int? = null,
    val endLine: Int? = null,
)
