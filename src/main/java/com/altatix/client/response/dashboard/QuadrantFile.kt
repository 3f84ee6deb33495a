/*
 * Holds one file's path, change count, line count, fan-in and owning module.
 */
package com.altatix.client.response.dashboard

data class QuadrantFile(
    val path: String,
    val changes: Int,
    val lines: Int,
    val fanIn: Int,
    val module: String,
)
