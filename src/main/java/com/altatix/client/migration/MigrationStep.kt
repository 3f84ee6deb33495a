package com.altatix.client.migration

/** One top-level step the chain performs, in order. */
data class MigrationStep(val line: Int, val kind: String, val text: String)
