/*
 * Groups a list of problems under one root string.
 */
package com.altatix.client.response

data class ProblemsResponse(
    val root: String,
    val problems: List<ProblemResponse>,
)
