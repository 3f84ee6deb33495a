/*
 * Holds the single required source string for an API docs check.
 */
package com.altatix.client.request

data class TestApiDocsCheckRequest(
    val source: String,
)
