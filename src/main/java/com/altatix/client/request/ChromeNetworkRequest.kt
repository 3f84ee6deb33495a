package com.altatix.client.request

// A recorded network request.
data class ChromeNetworkRequest(
    val method: String, // HTTP method, e.g. "GET" or "POST".
    val host: String, // Host part of the request url.
    val path: String, // Path part of the request url.
    val status: Int, // HTTP status of the response.
    val at: Long, // Time of the request.
)
