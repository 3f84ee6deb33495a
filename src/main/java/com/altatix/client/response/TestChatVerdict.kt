package com.altatix.client.response

/** Verdict values of a test chat. */
object TestChatVerdict {
    const val PASSED = "passed"

    const val BUG = "bug"

    /**
     * The string value is hyphenated, unlike the constant's name.
     */
    const val COULD_NOT_RUN = "could-not-run"

    const val UNRESOLVED = "unresolved"
}
