package com.altatix.client.response

/** Whether a real ffmpeg binary is available, where it came from, and whether one can be installed. */
data class FfmpegStatusResponse(
    val installed: Boolean,
    /** Where the configured binary came from: 'machine', 'installed', or null. */
    val source: String? = null,
    /** True when ffmpeg can be installed. */
    val installable: Boolean = false,
    /** Size of that download, when known. */
    val bytes: Long? = null,
    /** The installed ffmpeg's version, when detected. */
    val version: String? = null,
) {
    /**
     * The two non-null values `source` is documented to hold; null is also possible, so
     * comparisons must allow for it.
     */
    companion object {
        const val MACHINE = "machine"
        const val INSTALLED = "installed"
    }
}
