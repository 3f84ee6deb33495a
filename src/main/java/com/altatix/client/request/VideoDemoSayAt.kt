/*
 * Pairs a voice string with a position given by atMs; both are required.
 */
package com.altatix.client.request

data class VideoDemoSayAt(
    val atMs: Long,
    val voice: String,
)
