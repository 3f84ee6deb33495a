package com.altatix.client.fileview

/** A .gitignore rule with the counts and examples of what it matches. */
data class GitignoreRule(
    val line: Int,
    val pattern: String,
    val negation: Boolean,
    val files: Int,
    val folders: Int,
    val examples: List<String>
)
