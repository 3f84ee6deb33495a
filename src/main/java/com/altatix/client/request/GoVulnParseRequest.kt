package com.altatix.client.request

/**
 * Wraps one required output string, with no default and no nullability.
 */
data class GoVulnParseRequest(val output: String)
