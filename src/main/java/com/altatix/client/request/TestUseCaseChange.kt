/*
 * Carries one change to the use case at key; every other field is optional and defaults to null.
 */
package com.altatix.client.request

import com.altatix.client.response.TestUseCaseEdit

data class TestUseCaseChange(
    val key: String,
    val title: String? = null,
    val approved: Boolean? = null,
    val deleted: Boolean? = null,
    val edit: TestUseCaseEdit? = null,
    val pinned: String? = null,
)
