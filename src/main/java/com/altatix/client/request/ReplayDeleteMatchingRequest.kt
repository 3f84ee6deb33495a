/*
 * Holds two optional filters, agent and words, both defaulting to null.
 */
package com.altatix.client.request

data class ReplayDeleteMatchingRequest(
    val agent: String? = null,
    val words: String? = null,
)
