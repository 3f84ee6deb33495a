package com.altatix.client.response.github

/** A feature group: its merged and open PR counts, the PR numbers and their authors. */
data class GitHubWeekFeature(
    val key: String,
    val name: String,
    val source: String,
    val status: String,
    val merged: Int,
    val open: Int,
    val numbers: List<Int>,
    val authors: List<String>,
)
