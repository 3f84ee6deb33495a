/*
 * Finding data as a Block; places and links default empty, count null.
 */
package com.altatix.client.response.block

/** One anchored passage. */
data class FindingBlock(
    val topic: String,
    val domain: String,
    val title: String,
    val here: String,
    val why: String,
    val places: List<FindingPlace> = emptyList(),
    val source: String = "structure",
    val links: List<ListRow> = emptyList(),
    val count: Int? = null,
) : Block {
    /**
     * Body property, so excluded from equals, copy and toString.
     */
    override val kind: String get() = "finding"
}
