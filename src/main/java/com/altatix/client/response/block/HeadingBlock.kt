package com.altatix.client.response.block

/** Section heading with optional count and detail line. */
data class HeadingBlock(
    val title: String,
    val count: Int? = null,
    val detail: String? = null
) : Block {
    /**
     * Constant tag for this block type; as a getter it stays out of equals and copy.
     */
    override val kind: String
        get() = "heading"
}
