package com.altatix.client.response

/**
 * Scene status strings.
 */
object SceneStatus {
    /**
     * SCRIPTED, DONE and WRITTEN are left out of DIFFERS below.
     */
    const val SCRIPTED = "scripted"

    const val DONE = "done"

    const val SKIPPED = "skipped"

    const val REORDERED = "reordered"

    const val EXTRA = "extra"

    const val WRITTEN = "written"

    /** Statuses that count as differing. */
    val DIFFERS = setOf(SKIPPED, REORDERED, EXTRA)
}
