/*
 * Wraps one required output string; it has no default, so every caller must pass it.
 */
package com.altatix.client.request

data class GoRaceParseRequest(val output: String)
