/*
 * Every field is required: a file string, its text and a Long revision.
 */
package com.altatix.client.request

data class LiveCheckRequest(val file: String, val text: String, val revision: Long)
