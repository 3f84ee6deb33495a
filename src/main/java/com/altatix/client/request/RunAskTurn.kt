package com.altatix.client.request

/**
 * One earlier question and its answer in a conversation about a run configuration.
 */
data class RunAskTurn(
    val question: String = "",
    val answer: String = "",
)
