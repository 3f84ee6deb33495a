package com.altatix.client.fileview

/** A single command line in a rule's recipe. */
data class MakeCommand(val line: Int, val text: String)
