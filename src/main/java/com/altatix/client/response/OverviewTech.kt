/*
 * Records a named item with its file and line location; icon may be null but must be passed, and
 * only share defaults to null.
 */
package com.altatix.client.response

data class OverviewTech(
    val id: String,
    val name: String,
    val role: String,
    val icon: String?,
    val file: String,
    val line: Int,
    val share: Double? = null,
)
