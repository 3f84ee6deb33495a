package com.altatix.client.response

/**
 * Lint result for a notebook. [state] is one of [LINTED], [NONE] or [FAILED].
 */
data class NotebookLintResponse(
    val state: String,
    val findings: List<NotebookFindingResponse> = emptyList(),
    val tool: String? = null,
    val message: String? = null,
) {
    /**
     * [state] is a plain String, so compare it against these constants; nothing stops other text
     * from arriving.
     */
    companion object {
        const val LINTED: String = "linted"

        const val NONE: String = "none"

        const val FAILED: String = "failed"
    }
}
