package com.altatix.client.response

/**
 * What the review diff screen needs: the refs it ran against, the line-level edits between
 * them, the touched functions and the findings ([notes]).
 */
data class ReviewDiffResponse(
    val base: String?,
    val head: String?,
    val edits: List<LineEditResponse>,
    /** Touched functions of the diff. */
    val functions: List<DiffFunction> = emptyList(),
    /**
     * Review findings over the shown diff. [unreadable] carries a whole-diff note when the diff
     * couldn't be read; empty [edits] plus a null [unreadable] is an empty diff.
     */
    val notes: List<DiffNote> = emptyList(),
    val unreadable: String? = null,
)
