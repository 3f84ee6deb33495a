/*
 * Holds day, contributor and commit totals, plus a string-keyed map of app entries.
 */
package com.altatix.client.response

data class OverviewPeople(
    val days: Int,
    val contributors: Int,
    val commits: Int,
    val apps: Map<String, OverviewAppPeople>,
)
