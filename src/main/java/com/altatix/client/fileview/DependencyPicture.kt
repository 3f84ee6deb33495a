package com.altatix.client.fileview

/**
 * The facts the backend reads out of a dependency file.
 */
data class DependencyPicture(
    /** What kind of dependency file this is. */
    val kind: String,
    val groups: List<DependencyGroup>,
    /** npm `scripts` — what the project can run. */
    val scripts: List<PackageScript> = emptyList(),
    /** The package manager named in `packageManager`, when the file declares one. */
    val manager: String? = null,
    /** False when the file could not be parsed. */
    val readable: Boolean = true,
)
