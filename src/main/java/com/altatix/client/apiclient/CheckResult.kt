package com.altatix.client.apiclient

/** Whether a check held, and a message about it. */
data class CheckResult(
    val check: RequestCheck,
    val passed: Boolean,
    val message: String,
)
