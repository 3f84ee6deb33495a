package com.altatix.client.response

/**
 * A folder listing. `entries` are the folder's listed children; `more` is how many further
 * entries were left out (0 when all fit).
 */
data class TerminalFolderResponse(
    val path: String,
    val entries: List<TerminalFolderEntry>,
    val more: Int = 0,
)
