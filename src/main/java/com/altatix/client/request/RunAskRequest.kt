package com.altatix.client.request

/**
 * A question about a run configuration.
 *
 * [field] optionally names the field the question is about. [form] is the run configuration
 * being asked about, and [history] holds earlier question/answer turns.
 */
data class RunAskRequest(
    val question: String = "",
    val form: RunConfigurationRequest? = null,
    val field: String? = null,
    val mentions: List<String> = emptyList(),
    val history: List<RunAskTurn> = emptyList(),
)
