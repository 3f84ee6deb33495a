/*
 * Carries a table name (default empty), page (default 0), optional order with a desc flag (default
 * false), and an optional column and value.
 */
package com.altatix.client.request.cloud.usage

data class CloudUsageRowsRequest(
    val table: String = "",
    val page: Int = 0,
    val order: String? = null,
    val desc: Boolean = false,
    val column: String? = null,
    val value: String? = null
)
