/*
 * Carries an evaluation of one symbol at a numbered revision. The slots, steps and notes lists
 * default to empty, and the outcome defaults to null.
 */
package com.altatix.client.response

data class WalkEvaluation(
    val revision: Long,
    val symbolId: String,
    val file: String,
    val language: String,
    val supported: Boolean,
    val evaluator: String,
    val slots: List<EvalSlot> = emptyList(),
    val steps: List<EvalStep> = emptyList(),
    val outcome: EvalOutcome? = null,
    val notes: List<String> = emptyList(),
)
