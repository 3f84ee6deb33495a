/*
 * Holds a newly added test use case: its id, its title and an optional persona, notes and start.
 */
package com.altatix.client.response

data class TestUseCaseAdded(
    val id: String,
    val title: String,
    val persona: String? = null,
    val notes: String? = null,
    val start: String? = null,
)
