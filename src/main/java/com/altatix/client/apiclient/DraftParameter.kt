package com.altatix.client.apiclient

/** One parameter of a [DraftOperation]. */
data class DraftParameter(
    val name: String,
    val place: String,
    val type: String = "",
    val required: Boolean = false,
)
