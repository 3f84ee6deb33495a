/*
 * Immutable weekly summary keyed by a start string, with headline, story and categorized point
 * lists that default empty.
 */
package com.altatix.client.timeline

data class WeekSummary(
    val start: String,
    val headline: String,
    val story: String,
    val product: List<SummaryPoint> = emptyList(),
    val engineering: List<SummaryPoint> = emptyList(),
    val decisions: List<SummaryPoint> = emptyList(),
    val concepts: List<SummaryPoint> = emptyList(),
    val impact: List<SummaryPoint> = emptyList(),
    val risks: List<SummaryPoint> = emptyList(),
    val people: List<WeekPerson> = emptyList(),
    val readNext: List<ReadNext> = emptyList(),
    val model: String = "",
    val createdAt: Long = 0L,
    val notes: List<String> = emptyList(),
)
