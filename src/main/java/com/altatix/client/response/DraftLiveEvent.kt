package com.altatix.client.response

/**
 * A drafting-progress event. Only seq, kind and title are required; the other
 * fields are nullable or defaulted.
 */
data class DraftLiveEvent(
    val seq: Int,
    val kind: String,
    val title: String,
    val chapter: String? = null,
    val text: String? = null,
    val file: String? = null,
    val line: Int? = null,
    val endLine: Int? = null,
    val side: String? = null,
    val tag: String? = null,
    val items: List<String> = emptyList(),
)
