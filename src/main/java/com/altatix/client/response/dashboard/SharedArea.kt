package com.altatix.client.response.dashboard

/** A shared area — {id,label,path,left,right,areaCommits}. */
data class SharedArea(
    val id: String,
    val label: String,
    val path: String? = null,
    val left: Int,
    val right: Int,
    val areaCommits: Int,
)
