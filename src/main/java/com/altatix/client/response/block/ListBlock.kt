package com.altatix.client.response.block

/** A list of rows, each a [ListRow]. */
data class ListBlock(
    val rows: List<ListRow>,
    val more: Int = 0,
    val moreHint: String? = null
) : Block {
    /**
     * Always "list", whatever the rows; not a constructor field, so equals ignores it.
     */
    override val kind: String
        get() = "list"
}
