package com.altatix.client.response

/** The states of a file in a `sweep` run. */
object SweepFileState {
    /**
     * SweepFileResponse.state holds these as plain strings, so other values are not rejected.
     */
    const val WAITING = "waiting"

    const val FIXING = "fixing"

    const val WRITTEN = "written"

    const val SKIPPED = "skipped"

    const val UNDONE = "undone"
}
