/*
 * Bundles changes to existing use cases with added ones; both lists default to empty.
 */
package com.altatix.client.request

import com.altatix.client.response.TestUseCaseAdded

data class TestUseCaseEditRequest(
    val changes: List<TestUseCaseChange> = emptyList(),
    val added: List<TestUseCaseAdded> = emptyList(),
)
