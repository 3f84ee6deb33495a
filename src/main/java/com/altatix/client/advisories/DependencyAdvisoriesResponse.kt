/*
 * Per-file result: optional lockfile, checked count, answered flag and vulnerable packages.
 */
package com.altatix.client.advisories

data class DependencyAdvisoriesResponse(
    val file: String,
    val lockfile: String?,
    val checked: Int,
    val answered: Boolean,
    val vulnerable: List<VulnerablePackageResponse>,
)
