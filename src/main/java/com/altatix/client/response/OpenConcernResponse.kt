/*
 * Holds one open concern; caseId, file and line may be null.
 */
package com.altatix.client.response

data class OpenConcernResponse(
    val kind: String,
    val title: String,
    val detail: String = "",
    val caseId: String? = null,
    val file: String? = null,
    val line: Int? = null,
)
