/*
 * Groups rules with two string lists; partial stays false unless a caller sets it.
 */
package com.altatix.client.fileview

data class GitignorePicture(
    val rules: List<GitignoreRule>,
    val trackedIgnored: List<String>,
    val unignored: List<String>,
    val partial: Boolean = false,
)
