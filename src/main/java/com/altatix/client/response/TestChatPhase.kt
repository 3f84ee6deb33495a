package com.altatix.client.response

/**
 * The active phase of a chat session.
 */
object TestChatPhase {
    /** Understanding the request. */
    const val UNDERSTAND = "understand"

    /** A plan awaits confirmation. */
    const val PLANNED = "planned"

    /** The plan is confirmed. */
    const val CONFIRMED = "confirmed"

    /** The run is done. */
    const val RAN = "ran"
}
