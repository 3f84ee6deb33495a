/*
 * Wraps one required string that holds a goroutine dump to parse.
 */
package com.altatix.client.request

data class GoGoroutinesParseRequest(val dump: String)
