/*
 * Data class bundling adapter, runtime, shell and note strings with a string-to-string env map.
 */
package com.altatix.client.response

data class TraceLaunchResponse(
    val adapter: String,
    val runtime: String,
    val env: Map<String, String>,
    val shell: String,
    val note: String
)
