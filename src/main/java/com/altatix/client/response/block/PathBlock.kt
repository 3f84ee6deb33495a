package com.altatix.client.response.block

/** An ordered flow of steps. */
data class PathBlock(
    val steps: List<PathStep>
) : Block {
    /**
     * Fixed "path" tag, identical for every instance, even one with no steps.
     */
    override val kind: String
        get() = "path"
}
