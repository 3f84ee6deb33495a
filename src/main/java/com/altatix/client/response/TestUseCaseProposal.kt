package com.altatix.client.response

/**
 * A proposed use case.
 *
 * @property similar Keys of the stored use cases this one is similar to.
 * @property notInCode True when the proposal is not found in the code.
 */
data class TestUseCaseProposal(
    val title: String,
    val persona: String? = null,
    val start: String? = null,
    val notes: String? = null,
    val similar: List<String> = emptyList(),
    val notInCode: Boolean = false
)
