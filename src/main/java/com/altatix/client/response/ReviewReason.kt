/*
 * Holds a review reason's code and label, plus optional detail defaulting to an empty string.
 */
package com.altatix.client.response

data class ReviewReason(
    val code: String,
    val label: String,
    val detail: String = "",
)
