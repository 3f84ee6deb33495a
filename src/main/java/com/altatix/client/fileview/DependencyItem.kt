package com.altatix.client.fileview

/** One dependency as written in the file, in its own words. */
data class DependencyItem(
    val name: String,
    val line: Int,
    /** The version as written (`5.2.0`) or a reference (`libs.versions.webflux`). */
    val version: String? = null,
    /** Where the code uses this dependency. Empty means nothing was found. */
    val uses: List<CodeUse> = emptyList(),
    /** False when the entry carries no artifact of its own. */
    val counted: Boolean = true,
    val registry: String? = null,
)
