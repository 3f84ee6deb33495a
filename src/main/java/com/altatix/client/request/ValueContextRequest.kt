/*
 * Bundles one value with its SQL, column, type and row; table and length are optional.
 */
package com.altatix.client.request

data class ValueContextRequest(
    val connection: String,
    val engine: String,
    val sql: String,
    val column: String,
    val type: String,
    val table: String? = null,
    val row: Int,
    val value: String?,
    val length: Long? = null,
)
