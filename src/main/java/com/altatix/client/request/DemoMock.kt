package com.altatix.client.request

/** A mocked endpoint with its response. */
data class DemoMock(
    val method: String = "GET",
    val path: String,
    val status: Int = 200,
    val body: String = "",
    val contentType: String = "application/json",
    val source: String? = null,
)
