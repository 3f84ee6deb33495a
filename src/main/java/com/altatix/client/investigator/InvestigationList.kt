/*
 * Wraps a list of summaries together with a hasMore flag.
 */
package com.altatix.client.investigator

data class InvestigationList(val items: List<InvestigationSummary>, val hasMore: Boolean)
