/*
 * Immutable value describing one change; only id, name, what, status, kind, file and caseId must
 * be given.
 */
package com.altatix.client.response

data class BriefingChange(
    val id: String,
    val name: String,
    val what: String,
    val status: String,
    val kind: String,
    val concerns: List<String> = emptyList(),
    val file: String,
    val baseFile: String? = null,
    val base: BriefingLines? = null,
    val head: BriefingLines? = null,
    val baseSignature: String? = null,
    val headSignature: String? = null,
    val findings: List<String> = emptyList(),
    val callers: Int? = null,
    val caseId: String,
    val symbolId: String? = null,
    val rank: Int = 0,
)
