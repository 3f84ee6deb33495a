package com.altatix.client.response

/** State of a test-chat session: the conversation, the busy and phase flags, the plan, the spec and
 *  its per-step ranges, the fixes left, the title, the model, and the watch. */
data class TestChatResponse(
    val id: String,
    val project: String,
    val origin: String,
    val phase: String,
    val busy: Boolean,
    val entries: List<TestChatEntry>,
    val plan: TestChatPlan? = null,
    val spec: String? = null,
    val specSteps: List<TestChatSpecStep> = emptyList(),
    val fixesLeft: Int = 0,
    val title: String? = null,
    val model: String? = null,
    val watch: TestChatWatch = TestChatWatch(),
)
