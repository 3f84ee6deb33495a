package com.altatix.client.response.dashboard

/** A per-team ownership area — {id,label,path,commits,people,busFactor,top,topName,by}. */
data class TeamArea(
    val id: String,
    val label: String,
    val path: String?,
    val commits: Int,
    val people: Int,
    val busFactor: Int,
    val top: String,
    val topName: String,
    val by: Map<String, Int>,
)
