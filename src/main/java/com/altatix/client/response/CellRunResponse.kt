/*
 * Holds one cell run's id, cell, index and state; count, started and ended default to null.
 */
package com.altatix.client.response

data class CellRunResponse(
    /** Per-cell run id. */
    val id: String,
    val cell: String,
    val index: Int,
    val state: String,
    val count: Int? = null,
    val started: Long? = null,
    val ended: Long? = null
)
