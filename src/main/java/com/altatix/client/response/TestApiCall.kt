package com.altatix.client.response

/**
 * One recorded Test API call. Request and answer bodies are not part of it; they are kept in
 * [TestApiCallBodies].
 */
data class TestApiCall(
    val id: String,
    val method: String,
    val path: String,
    val operation: String? = null,
    val status: Int,
    val ms: Long,
    val at: Long,
    val intent: String? = null,
    val shape: String? = null,
    val contentType: String? = null,
    val sent: Int = 0,
    val answered: Int = 0,
    val source: String? = null,
    val error: String? = null
)
