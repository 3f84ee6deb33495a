package com.altatix.client.response.vcs

/** One file's merge conflict. */
data class VcsConflictResponse(
    val path: String,
    val kind: String,
    val ours: VcsSideResponse,
    val theirs: VcsSideResponse,
    val segments: List<VcsSegmentResponse>,
    val binary: Boolean = false,
)
