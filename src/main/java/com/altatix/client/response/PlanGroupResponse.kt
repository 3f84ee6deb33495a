/*
 * Describes a plan group by id, kind, label and a related flag.
 */
package com.altatix.client.response

data class PlanGroupResponse(
    val id: String,
    val kind: String,
    val label: String,
    val related: Boolean,
)
