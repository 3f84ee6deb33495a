/*
 * Wraps a batch of completion items with a status string, version, start offset and server info;
 * only status lacks a default.
 */
package com.altatix.client.response

data class CompletionResponse(
    val status: String,
    val version: Int = 0,
    val from: Int = 0,
    val items: List<CompletionItemResponse> = emptyList(),
    val incomplete: Boolean = false,
    val language: String? = null,
    val server: CompletionServerResponse = CompletionServerResponse("none"),
    val triggers: List<String> = emptyList(),
    val context: String = "",
) {
    /**
     * Known status strings; status is a plain String, so other values are not rejected here.
     */
    companion object {
        const val OK: String = "ok"
        const val SUPERSEDED: String = "superseded"
        const val RESYNC: String = "resync"
    }
}
