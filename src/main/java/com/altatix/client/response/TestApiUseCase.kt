/*
 * Describes a use case by id and title; every other field defaults to null or an empty list.
 */
package com.altatix.client.response

data class TestApiUseCase(
    val id: String,
    val title: String,
    val persona: String? = null,
    val calls: List<String> = emptyList(),
    val expected: String? = null,
    val trace: List<String> = emptyList(),
    val verdict: String? = null,
    val notes: String? = null
)
