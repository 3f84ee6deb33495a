/*
 * Groups Fact label and value entries into one block of kind "facts".
 */
package com.altatix.client.response.block

data class FactsBlock(
    val facts: List<Fact>
) : Block {
    override val kind: String
        get() = "facts"
}
