package com.altatix.client.response

/** One filesystem entry in a folder listing (a child row of [TerminalFolderResponse]). */
data class TerminalFolderEntry(val name: String, val folder: Boolean)
