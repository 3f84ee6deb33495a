/*
 * Holds cwd and names, defaulting to an empty string and an empty list.
 */
package com.altatix.client.request

data class TerminalFoldersRequest(val cwd: String = "", val names: List<String> = emptyList())
