/*
 * Holds a list of branch names plus three single names, each nullable and so possibly absent.
 */
package com.altatix.client.response.dashboard

data class DashboardBranchesResponse(
    val branches: List<String>,
    val chosen: String?,
    val main: String?,
    val checkedOut: String?,
)
