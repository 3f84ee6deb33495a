package com.altatix.client.fileview

/** A location block: who it matches and where it sends the request. */
data class NginxLocation(val line: Int, val match: String, val kind: String, val target: String? = null)
