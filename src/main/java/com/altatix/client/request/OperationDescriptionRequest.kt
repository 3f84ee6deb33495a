/*
 * Pairs a method string with a path; sourceFile may be null.
 */
package com.altatix.client.request

data class OperationDescriptionRequest(
    val method: String,
    val path: String,
    val sourceFile: String? = null,
)
