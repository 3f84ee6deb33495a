/*
 * Groups per-lockfile results together with a single answered flag for the set.
 */
package com.altatix.client.advisories

data class ProjectAdvisoriesResponse(
    val lockfiles: List<LockfileAdvisoriesResponse>,
    val answered: Boolean,
)
