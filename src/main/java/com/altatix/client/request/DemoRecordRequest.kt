package com.altatix.client.request

/** Request to record a demo from [script], exporting it in the given [exports] formats. */
data class DemoRecordRequest(
    val script: DemoScript,
    val exports: List<String> = listOf("html"),
    val conversation: String? = null,
)
