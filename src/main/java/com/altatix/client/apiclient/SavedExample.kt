/*
 * Immutable saved response example; content type and body default empty, timestamp zero.
 */
package com.altatix.client.apiclient

data class SavedExample(
    val name: String,
    val status: Int,
    val contentType: String = "",
    val body: String = "",
    val at: Long = 0L,
)
