/*
 * Holds one finding's code, title and text, with baseLine and headLine left null unless given.
 */
package com.altatix.client.response

data class ReviewFinding(
    val code: String,
    val title: String,
    val text: String,
    val baseLine: Int? = null,
    val headLine: Int? = null,
)
