package com.altatix.client.request

/** The file, and optionally its body, to scan for inactive regions. */
data class InactiveRegionsRequest(val file: String, val body: String? = null)
