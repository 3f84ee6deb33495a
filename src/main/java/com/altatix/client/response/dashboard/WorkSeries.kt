/*
 * Pairs an id and label with a list of counts and a separate total.
 */
package com.altatix.client.response.dashboard

data class WorkSeries(
    val id: String,
    val label: String,
    val counts: List<Int>,
    val total: Int,
)
