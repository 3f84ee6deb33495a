/*
 * Holds cwd and name strings, each an empty string when omitted.
 */
package com.altatix.client.request

data class TerminalFolderRequest(val cwd: String = "", val name: String = "")
