package com.altatix.client.request

/** The buffer to highlight plus the caret offset. */
data class HighlightRequest(val buffer: BufferSync, val offset: Int)
