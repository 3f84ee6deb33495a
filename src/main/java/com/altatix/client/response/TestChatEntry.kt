package com.altatix.client.response

/**
 * One entry in a session's transcript. Only the fields its [kind] needs are set.
 */
data class TestChatEntry(
    val id: Int,
    val kind: String,
    val text: String? = null,
    /** For TOOL — which tool ran. */
    val tool: String? = null,
    /** For TOOL — a short outcome. */
    val outcome: String? = null,
    /** For TOOL — extra detail about the step. */
    val detail: String? = null,
    /** For person messages — attachment names. */
    val attachments: List<String> = emptyList(),
    /** For person messages — the file names behind [attachments]. */
    val files: List<String> = emptyList(),
    /** For QUESTION. */
    val question: TestChatQuestion? = null,
    /** For PLAN. */
    val plan: TestChatPlan? = null,
    /** For SPEC. */
    val spec: String? = null,
    /** For RUN. */
    val run: TestChatRun? = null,
    /** For VERDICT. */
    val verdict: String? = null,
    val at: Long = 0L,
)
