package com.altatix.client.response.block

/**
 * Plain prose. [markdown] holds the text; [source] tags where the
 * block came from and defaults to `"code"`.
 *
 * [model] is set when the text was produced by a model.
 *
 * [stale] flags the content as outdated; [file], when non-null,
 * anchors the block to a file.
 */
data class TextBlock(
    val markdown: String,
    val source: String = "code",
    val model: String? = null,
    val stale: Boolean = false,
    val file: String? = null,
) : Block {
    /**
     * Same tag for every TextBlock; source, model, stale and file never change the kind.
     */
    override val kind: String get() = "text"
}
