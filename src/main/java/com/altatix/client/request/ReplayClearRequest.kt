/*
 * Single-flag request; all defaults to false when not given.
 */
package com.altatix.client.request

data class ReplayClearRequest(
    val all: Boolean = false
)
