/*
 * Holds a `last` string and `from`/`to` longs, all null by default.
 */
package com.altatix.client.request.cloud.board

data class CloudBoardWindow(
    val last: String? = null,
    val from: Long? = null,
    val to: Long? = null,
)
