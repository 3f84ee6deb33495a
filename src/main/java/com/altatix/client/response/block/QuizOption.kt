/*
 * Plain data record that does not implement Block; detail defaults to null when omitted.
 */
package com.altatix.client.response.block

data class QuizOption(
    val id: String,
    val label: String,
    val detail: String? = null,
)
