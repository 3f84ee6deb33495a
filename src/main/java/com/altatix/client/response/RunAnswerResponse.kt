package com.altatix.client.response

import com.altatix.client.request.RunConfigurationRequest

/** An answer with an optional [definition]. */
data class RunAnswerResponse(
    val answer: String,
    val definition: RunConfigurationRequest? = null,
)
