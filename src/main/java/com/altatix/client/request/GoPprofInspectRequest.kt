/*
 * Names a pprof file to inspect, with an optional metric and an empty default project.
 */
package com.altatix.client.request

data class GoPprofInspectRequest(
    val project: String = "",
    val file: String,
    val metric: String? = null,
)
