/*
 * Keeps current and deleted use cases in separate lists; every field defaults to null or an empty
 * list.
 */
package com.altatix.client.response

data class TestUseCasesResponse(
    val latest: String? = null,
    val useCases: List<TestUseCaseResponse> = emptyList(),
    val other: List<String> = emptyList(),
    val deleted: List<TestUseCaseResponse> = emptyList(),
)
