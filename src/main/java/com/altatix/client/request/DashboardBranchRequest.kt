package com.altatix.client.request

/**
 * Body for creating a dashboard branch. `name` is optional and defaults to `null`.
 */
data class DashboardBranchRequest(
    val name: String? = null,
)
