/*
 * Immutable data record of eight required Int totals, with value equality and copy from the data
 * class.
 */
package com.altatix.client.response

data class CanvasStats(
    val files: Int,
    val added: Int,
    val removed: Int,
    val changes: Int,
    val needCare: Int,
    val untested: Int,
    val comments: Int,
    val minutes: Int,
)
