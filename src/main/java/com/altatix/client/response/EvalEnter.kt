/*
 * Symbol id, label, named inputs and result, held in EvalStep.enter.
 */
package com.altatix.client.response

data class EvalEnter(
    val symbolId: String,
    val label: String,
    val inputs: List<NamedValue>,
    val result: String,
)
