/*
 * Per-lockfile result: its manager, checked count and the vulnerable packages listed.
 */
package com.altatix.client.advisories

data class LockfileAdvisoriesResponse(
    val lockfile: String,
    val manager: String,
    val checked: Int,
    val vulnerable: List<VulnerablePackageResponse>,
)
