package com.altatix.client.response

/**
 * One requirement observed in a review, with its behavior before and after.
 */
data class ReviewRequirement(
    val id: String = "",
    val title: String = "",
    val kind: String = CHANGED,
    val `when`: String = "",
    /** The behavior at the base revision. */
    val before: String = "",
    /** The behavior at the head revision. */
    val after: String = "",
    val check: String = "",
    val quote: String? = null,
) {
    companion object {
        /**
         * Default value of kind when none is given.
         */
        const val CHANGED = "changed"
        const val NEW = "new"
        const val KEPT = "kept"
        /**
         * Lists the three kind constants, with the default CHANGED first.
         */
        val KINDS = listOf(CHANGED, NEW, KEPT)
    }
}
