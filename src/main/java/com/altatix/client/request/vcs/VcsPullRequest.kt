package com.altatix.client.request.vcs

/**
 * Pull, choosing the strategy via [how] (`rebase` / `merge`).
 */
internal data class VcsPullRequest(val how: String? = null) {

    /**
     * The values [how] takes; a null [how] names no strategy.
     */
    companion object {
        /**
         * Rebase strategy.
         */
        const val REBASE: String = "rebase"

        /**
         * Merge strategy.
         */
        const val MERGE: String = "merge"
    }
}
