/*
 * Holds the list of test API documentation options returned to the client.
 */
package com.altatix.client.response

data class TestApiDocsResponse(
    val options: List<TestApiDocsOption>
)
