package com.altatix.client.fileview

/** One Makefile rule: a target, its prerequisites, and the shell commands it runs. */
data class MakeRule(
    val name: String,
    val line: Int,
    val prerequisites: List<String> = emptyList(),
    val recipe: List<MakeCommand> = emptyList(),
    val note: String? = null,
    val phony: Boolean = false
)
