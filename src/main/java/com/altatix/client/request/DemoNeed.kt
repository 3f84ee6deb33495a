package com.altatix.client.request

/** One thing the app leans on, with the command that starts it. */
data class DemoNeed(
    val name: String,
    val why: String = "",
    val command: String,
    val cwd: String = ".",
    val ready: String,
)
