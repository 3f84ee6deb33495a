/*
 * Holds one planned change for a text range: its old and new text, with a group that defaults to
 * "usages".
 */
package com.altatix.client.response

data class PlanChangeResponse(
    val id: String,
    val range: TextRangeResponse,
    val old: String,
    val new: String,
    val kind: String,
    val certainty: String,
    val origin: String,
    val before: String,
    val after: String,
    val group: String = "usages",
)
