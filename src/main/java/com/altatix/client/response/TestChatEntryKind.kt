/*
 * Holds the string values matched against TestChatEntry.kind; for example, a RUN entry carries its
 * details in its run field.
 */
package com.altatix.client.response

/**
 * The kinds of transcript entry.
 */
object TestChatEntryKind {
    const val PERSON = "person"
    const val THINKING = "thinking"
    const val SAID = "said"
    const val TOOL = "tool"
    const val QUESTION = "question"
    const val PLAN = "plan"
    const val SPEC = "spec"
    const val RUN = "run"
    const val VERDICT = "verdict"
    const val ERROR = "error"
}
