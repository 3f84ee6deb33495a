/*
 * Pairs an asset path with a byte count and a sha256 string.
 */
package com.altatix.client.response

data class DemoAsset(val path: String, val bytes: Long, val sha256: String)
