package com.altatix.client.investigator

/** A code location, optionally tied to a symbol; the label defaults to the path. */
data class PointedCode(val path: String, val symbolId: String? = null, val label: String = path)
