/*
 * A kind and label identify each evidence item; path, parent, value and line default to null.
 */
package com.altatix.client.response.dashboard

data class ReviewEvidence(
    val kind: String,
    val label: String,
    val path: String? = null,
    val parent: String? = null,
    val value: String? = null,
    val line: Int? = null,
)
