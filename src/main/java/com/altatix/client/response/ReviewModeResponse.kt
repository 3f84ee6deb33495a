/*
 * Holds one mode as an id, a label and a description, all required.
 */
package com.altatix.client.response

data class ReviewModeResponse(
    val id: String,
    val label: String,
    val description: String
)
