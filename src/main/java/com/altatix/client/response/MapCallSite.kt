package com.altatix.client.response

/** A call site a flow traverses into another file, with the resolved callee target. */
data class MapCallSite(
    val file: String,
    val line: Int,
    val caller: String,
    val callee: String,
    val calleeFile: String = "",
    val calleeLine: Int = 0,
)
