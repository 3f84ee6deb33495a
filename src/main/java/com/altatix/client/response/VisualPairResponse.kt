/*
 * Immutable before/after pair record: afterFile is required, while the before side, URLs and
 * dimensions default to null.
 */
package com.altatix.client.response

data class VisualPairResponse(
    val id: String,
    val label: String,
    val route: String,
    val beforeFile: String? = null,
    val afterFile: String,
    val beforeUrl: String? = null,
    val afterUrl: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val autoRedacted: Int = 0
)
