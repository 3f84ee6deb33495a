/*
 * Describes one screen with optional details, its actions and requests, and the steps that reached
 * it.
 */
package com.altatix.client.response

import com.altatix.client.request.TestWebStep

/**
 * Only index, path and title must be given; depth and status default to zero and the lists to
 * empty.
 */
data class TestScreenResponse(
    val index: Int,
    val path: String,
    val title: String,
    val heading: String? = null,
    val purpose: String? = null,
    val actions: List<TestScreenAction> = emptyList(),
    val requests: List<TestScreenCall> = emptyList(),
    val depth: Int = 0,
    val status: Int = 0,
    val code: String? = null,
    /** The steps that reached this screen. */
    val reachedBy: List<TestWebStep> = emptyList(),
)
