/*
 * Record of one area's counts, busFactor and top-entry details; path is the only nullable field,
 * and no field has a default.
 */
package com.altatix.client.response.dashboard

data class AreaRisk(
    val id: String,
    val label: String,
    val path: String?,
    val commits: Int,
    val authors: Int,
    val busFactor: Int,
    val top: String,
    val topId: String,
    val topShare: Int,
    val topLast: Long,
    val topQuiet: Boolean,
)
