package com.altatix.client.response.block

/**
 * One row of a [ListBlock]. All fields beyond `label` are optional.
 */
data class ListRow(
    val label: String,
    val detail: String? = null,
    val file: String? = null,
    val line: Int? = null,
    val endLine: Int? = null,
    val symbolId: String? = null,
    val icon: String? = null,
    val count: Int? = null,
    val bar: Double? = null,
    val badge: String? = null,
    val depth: Int = 0,
    val id: String? = null,
    val href: String? = null,
    val note: String? = null
)
