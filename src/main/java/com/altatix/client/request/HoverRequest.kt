package com.altatix.client.request

/** The buffer to hover into plus the caret offset to hover at. */
data class HoverRequest(val buffer: BufferSync, val offset: Int)
