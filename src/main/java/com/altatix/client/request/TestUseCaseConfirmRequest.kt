/*
 * Wraps the use cases to confirm; the list defaults to empty when omitted.
 */
package com.altatix.client.request

import com.altatix.client.response.TestUseCaseAdded

data class TestUseCaseConfirmRequest(
    val useCases: List<TestUseCaseAdded> = emptyList(),
)
