/*
 * Immutable pull request record that nests its label records and keeps requested reviewers as
 * plain strings.
 */
package com.altatix.client.response

/**
 * Fields from reviewBase onward have defaults, so callers need pass only the first eleven; author,
 * reviewBase, reviewHead, timestamps and repositoryName accept null.
 */
data class PullRequestResponse(
    val number: Int,
    val title: String,
    val url: String,
    val state: String,
    val draft: Boolean,
    val author: String?,
    val baseRef: String,
    val headRef: String,
    val baseSha: String,
    val headSha: String,
    val headLocal: Boolean,
    val reviewBase: String? = null,
    val reviewHead: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val labels: List<PullRequestLabelResponse> = emptyList(),
    val requestedReviewers: List<String> = emptyList(),
    val repository: String = "",
    val repositoryName: String? = null,
    val reviewable: Boolean = true,
)
