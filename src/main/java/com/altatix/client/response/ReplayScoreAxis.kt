/*
 * Holds one score axis: its id, label, nullable value and why text.
 */
package com.altatix.client.response

data class ReplayScoreAxis(
    val id: String,
    val label: String,
    val value: Int?,
    val why: String,
)
