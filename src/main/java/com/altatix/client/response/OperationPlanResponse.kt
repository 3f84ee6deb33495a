/*
 * The plan may be null; warnings default to empty, while blocked and fields default to null.
 */
package com.altatix.client.response

data class OperationPlanResponse(
    val plan: RefactorPlanResponse?,
    val title: String,
    val warnings: List<String> = emptyList(),
    val blocked: String? = null,
    val fields: List<FormFieldResponse>? = null,
)
