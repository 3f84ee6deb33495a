/*
 * Groups libraries under one ecosystem and label; the hint is optional and defaults to null.
 */
package com.altatix.client.library

data class LibraryGroupResponse(
    val ecosystem: String,
    val label: String,
    val libraries: List<LibraryResponse>,
    val hint: String? = null,
)
