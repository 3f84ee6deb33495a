/*
 * Carries a document as a string-keyed map with its source string; other fields default to null.
 */
package com.altatix.client.response

data class TestApiDocumentResponse(
    val source: String,
    val target: String? = null,
    val origin: String? = null,
    val document: Map<String, Any?>,
    val problem: String? = null
)
