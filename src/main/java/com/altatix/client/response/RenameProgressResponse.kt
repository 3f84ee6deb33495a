/*
 * Reports rename progress as a nullable plan and a pending count, with an error that defaults to
 * null.
 */
package com.altatix.client.response

data class RenameProgressResponse(
    val plan: RefactorPlanResponse?,
    val pending: Int,
    val error: String? = null,
)
