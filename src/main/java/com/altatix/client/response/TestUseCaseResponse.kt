package com.altatix.client.response

/**
 * One use case record.
 */
data class TestUseCaseResponse(
    val key: String,
    val title: String,
    val persona: String? = null,
    val foundBy: String,
    val state: String,
    val verdict: String? = null,
    val approved: Boolean = false,
    val deleted: Boolean = false,
    val covered: Boolean = false,
    val similar: List<String> = emptyList(),
    val screens: List<String> = emptyList(),
    val start: String? = null,
    val asked: String? = null,
    val edit: TestUseCaseEdit? = null,
    val formerKeys: List<String> = emptyList(),
    val tests: List<String> = emptyList(),
    val explore: String? = null,
    val id: String? = null,
    val kind: String? = null,
    val pinned: String? = null,
    val sightings: List<TestUseCaseSighting> = emptyList()
)
