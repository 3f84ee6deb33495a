/*
 * Immutable value describing a titled item with related ints and names, plus chart data.
 */
package com.altatix.client.response.github

/**
 * Without those arguments, chart is "none", unit is "count" and every list is empty; values and
 * labels are separate lists whose sizes nothing here keeps equal.
 */
public data class RetroPattern(
    val id: String,
    val kind: String,
    val tone: String,
    val title: String,
    val detail: String,
    val pulls: List<Int> = emptyList(),
    val people: List<String> = emptyList(),
    val chart: String = "none",
    val values: List<Double> = emptyList(),
    val labels: List<String> = emptyList(),
    val unit: String = "count",
)
