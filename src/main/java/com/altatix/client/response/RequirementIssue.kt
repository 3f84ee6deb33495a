/*
 * Ties a text to one requirement and one field, all held as strings.
 */
package com.altatix.client.response

data class RequirementIssue(
    val requirement: String,
    val field: String,
    val text: String,
)
