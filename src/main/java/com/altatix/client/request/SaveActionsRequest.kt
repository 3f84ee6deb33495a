/*
 * Pairs a file with its text, both required, plus an action list that defaults to empty.
 */
package com.altatix.client.request

data class SaveActionsRequest(
    val file: String,
    val text: String,
    val actions: List<String> = emptyList(),
)
