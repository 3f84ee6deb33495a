/*
 * Holds only a list of path strings, and equality compares the list contents.
 */
package com.altatix.client.request

data class CommitMessageRequest(val paths: List<String>)
