package com.altatix.client.fileview

/** A place in the codebase: [file], [line] and the [text] found there. */
data class CodeUse(val file: String, val line: Int, val text: String)
