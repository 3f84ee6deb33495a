/*
 * Groups usage sites under one file path.
 */
package com.altatix.client.response

/**
 * test stays false unless the caller sets it.
 */
data class FileUsageGroup(
    val file:  String,
    val sites: List<FileUsageSite>,
    val test:  Boolean = false
)
