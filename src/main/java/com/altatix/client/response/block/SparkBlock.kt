package com.altatix.client.response.block

/**
 * Compact numeric series for inline use. [values] are the points
 * in order; [unit] is an optional short unit label.
 */
data class SparkBlock(
    val label: String,
    val values: List<Int>,
    val unit: String? = null,
) : Block {
    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore it.
     */
    override val kind: String get() = "spark"
}
