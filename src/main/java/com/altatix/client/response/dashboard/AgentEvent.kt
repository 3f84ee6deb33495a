/*
 * Models one agent event as a type string plus an optional turn id and optional step, review,
 * answer or error payloads.
 */
package com.altatix.client.response.dashboard

import com.altatix.client.response.ErrorResponse

data class AgentEvent(
    val type: String,
    val turnId: String? = null,
    val step: AgentStep? = null,
    val review: AuthorReviewResponse? = null,
    val answer: AuthorChatResponse? = null,
    val error: ErrorResponse? = null,
) {
    /**
     * These name type values, though the class never checks type against them.
     */
    companion object {
        const val STARTED = "started"
        const val STEP = "step"
        const val REVIEW = "review"
        const val ANSWER = "answer"
        const val ERROR = "error"
        const val DONE = "done"
    }
}
