/*
 * Usage summary with totals, rows by day, model and purpose, recent calls, prices and their
 * source.
 */
package com.altatix.client.response

/**
 * byAgent and registeredAgents default to empty lists, so a caller may leave them out when
 * constructing.
 */
data class UsageResponse(
    val totals: UsageTotals,
    val byDay: List<UsageRow>,
    val byModel: List<UsageRow>,
    val byPurpose: List<UsageRow>,
    val recent: List<ModelCallResponse>,
    val prices: List<ModelPriceResponse>,
    val priceSource: String,
    val since: String,
    val byAgent: List<AgentUsageRow> = emptyList(),
    val registeredAgents: List<String> = emptyList(),
)
