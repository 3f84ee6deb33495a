/*
 * Records a move from one value to another, with an optional group that is null by default.
 */
package com.altatix.client.response

data class PlanMoveResponse(
    val from: String,
    val to: String,
    val group: String? = null,
)
