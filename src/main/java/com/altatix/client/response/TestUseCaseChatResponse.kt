/*
 * Pairs a reply string with proposals, which default to an empty list.
 */
package com.altatix.client.response

data class TestUseCaseChatResponse(
    val reply: String,
    val proposals: List<TestUseCaseProposal> = emptyList(),
)
