/*
 * Defines plain string constants for warning row states; SweepWarningResponse.state defaults to
 * FOUND, so rows built without a state read as found.
 */
package com.altatix.client.response

/**
 * Warning row state identifiers.
 */
object SweepWarningState {
    const val FOUND = "found"
    const val WAITING = "waiting"
    const val FIXING = "fixing"
    const val WRITTEN = "written"
    const val FIXED = "fixed"
    const val REMAINS = "remains"
    const val SKIPPED = "skipped"
    const val UNDONE = "undone"
}
