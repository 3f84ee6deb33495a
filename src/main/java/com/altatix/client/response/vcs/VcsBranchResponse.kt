package com.altatix.client.response.vcs

/** One branch, trimmed to what a picker shows and a command acts on. */
data class VcsBranchResponse(
    val name: String,
    val remote: Boolean,
    val current: Boolean = false,
    val upstream: String? = null,
    /** Unpushed commits. */
    val ahead: Int = 0,
    /** Commits on its upstream you do not have. */
    val behind: Int = 0,
    /** Subject of the tip commit. */
    val subject: String = "",
    /** Time of the tip commit. */
    val time: Long = 0,
)
