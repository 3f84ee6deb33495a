/*
 * Holds a reply with its test cases and a screen count, which default to empty and zero.
 */
package com.altatix.client.response

import com.altatix.client.request.TestCaseRequest

data class TestGenerateResponse(
    val reply: String,
    val tests: List<TestCaseRequest> = emptyList(),
    val screens: Int = 0,
)
