package com.altatix.client.apiclient

/**
 * A saved API client request: method, URL, headers, params, body, auth,
 * checks and extract rules.
 */
data class ApiClientRequest(
    val id: String = "",
    val name: String = "",
    val method: String = "GET",
    val url: String = "",
    val pathParams: List<NameValue> = emptyList(),
    val headers: List<NameValue> = emptyList(),
    val body: RequestBody = RequestBody(),
    val auth: RequestAuth = RequestAuth(),
    /** Assertions evaluated against the response. */
    val checks: List<RequestCheck> = emptyList(),
    /** Response fields to capture. */
    val extract: List<RequestExtract> = emptyList(),
    /** Operation the request is tied to, or null. */
    val operation: String? = null,
    /** Collection folder. */
    val folder: String = "",
    val timeoutMs: Long = DEFAULT_TIMEOUT_MS,
    val followRedirects: Boolean = true,
) {
    companion object {
        const val DEFAULT_TIMEOUT_MS = 30_000L
        /**
         * Ten minutes: 10 * 60 * 1000 = 600,000 ms, twenty times the 30,000 ms default; the L
         * suffix keeps the product a Long, like timeoutMs.
         */
        const val MAX_TIMEOUT_MS = 10 * 60 * 1000L

        /**
         * Upper-case names, matching the "GET" default of method.
         */
        val METHODS = listOf("GET", "POST", "PUT", "PATCH", "DELETE", "HEAD", "OPTIONS")
    }
}
