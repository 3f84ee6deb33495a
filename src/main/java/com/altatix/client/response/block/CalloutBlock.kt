/*
 * Callout text with a tone that defaults to "note", plus an optional reason and file line span.
 */
package com.altatix.client.response.block

data class CalloutBlock(
    val text: String,
    val tone: String = "note",
    val reason: String? = null,
    val file: String? = null,
    val line: Int? = null,
    val endLine: Int? = null
) : Block {
    /**
     * Must stay "callout" to match Block's subtype name, or reading it back fails.
     */
    override val kind: String
        get() = "callout"
}
