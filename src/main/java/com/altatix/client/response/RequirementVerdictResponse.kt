/*
 * Holds a verdict string with its reason, optionally placed by file, line and CommentEvidence.
 */
package com.altatix.client.response

data class RequirementVerdictResponse(
    val id: String,
    val verdict: String,
    val why: String = "",
    val file: String? = null,
    val line: Int? = null,
    val evidence: CommentEvidence? = null,
) {
    companion object {
        const val MET = "met"
        const val UNMET = "unmet"
        const val UNCLEAR = "unclear"

        /**
         * Holds the three verdict constants in the order MET, UNMET, UNCLEAR.
         */
        val VERDICTS = listOf(MET, UNMET, UNCLEAR)
    }
}
