package com.altatix.client.libraryupdates

/**
 * Lists update notices for one file, along with checked and unanswered counts.
 */
data class LibraryUpdatesResponse(
    val file: String,
    val updates: List<LibraryUpdateResponse>,
    val checked: Int,
    val unanswered: Int,
)
