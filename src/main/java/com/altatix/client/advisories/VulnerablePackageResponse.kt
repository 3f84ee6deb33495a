/*
 * A package version with its advisories; fix, written and the four position fields default to null
 * when omitted.
 */
package com.altatix.client.advisories

data class VulnerablePackageResponse(
    val name: String,
    val version: String,
    val advisories: List<AdvisoryResponse>,
    val fix: String? = null,
    val written: String? = null,
    val line: Int? = null,
    val character: Int? = null,
    val endLine: Int? = null,
    val endCharacter: Int? = null,
)
