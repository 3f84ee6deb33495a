/*
 * Carries paths and a message; push and acknowledged default to false, and base and head default
 * to null.
 */
package com.altatix.client.request

data class CommitRequest(val paths: List<String>, val message: String, val push: Boolean = false, val acknowledged: Boolean = false, val base: String? = null, val head: String? = null)
