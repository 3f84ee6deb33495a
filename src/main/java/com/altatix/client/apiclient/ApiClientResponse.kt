package com.altatix.client.apiclient

/**
 * One request run: what was sent and what came back.
 */
data class ApiClientResponse(
    val id: String,
    val at: Long,
    // --- what was sent ---
    val method: String,
    val url: String,
    val sentHeaders: List<NameValue> = emptyList(),
    val sentBody: String? = null,
    // --- what we got back ---
    val status: Int = 0,
    val reason: String = "",
    val headers: List<NameValue> = emptyList(),
    val body: String = "",
    /** `text` or `base64`. */
    val encoding: String = TEXT,
    val contentType: String = "",
    val size: Long = 0,
    val truncated: Boolean = false,
    val timeMs: Long = 0,
    val checks: List<CheckResult> = emptyList(),
    /** Values pulled out of this run by the extract rules. */
    val extracted: Map<String, String> = emptyMap(),
    /** Error message, or null. */
    val error: String? = null,
) {
    companion object {
        /**
         * The two values encoding may hold. TEXT is its default, so a run built without an
         * encoding is read as plain text.
         */
        const val TEXT = "text"
        const val BASE64 = "base64"
    }
}
