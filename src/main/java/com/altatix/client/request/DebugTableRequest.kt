/*
 * Names a table plus two start-and-count windows, which default to 0/100 and 0/50 (columns).
 */
package com.altatix.client.request

data class DebugTableRequest(
    val table: String,
    val start: Long = 0,
    val count: Int = 100,
    val columnStart: Int = 0,
    val columnCount: Int = 50,
)
