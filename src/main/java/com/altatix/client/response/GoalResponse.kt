/*
 * Immutable data holder for one goal, where file and by may be null.
 */
package com.altatix.client.response

data class GoalResponse(
    val id: String,
    val file: String?,
    val target: Double,
    val by: Long?,
    val state: String,
)
