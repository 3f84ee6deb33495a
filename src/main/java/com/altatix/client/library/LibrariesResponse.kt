package com.altatix.client.library

/** The grouped libraries payload. */
data class LibrariesResponse(val groups: List<LibraryGroupResponse>)
