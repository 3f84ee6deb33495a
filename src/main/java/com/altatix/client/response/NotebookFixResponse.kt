package com.altatix.client.response

/** A quick fix result made of [edits]; [safe] flags whether it is safe to apply. */
public data class NotebookFixResponse(
    val title: String,
    val safe: Boolean,
    val edits: List<NotebookEditResponse>,
)
