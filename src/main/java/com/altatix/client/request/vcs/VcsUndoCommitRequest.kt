/*
 * Wraps a single sha string, whose default lets callers omit it.
 */
package com.altatix.client.request.vcs

data class VcsUndoCommitRequest(val sha: String = "")
