package com.altatix.client.request

/**
 * A repo fact.
 *
 * @property kind fact type (see [TestFactKind]).
 * @property file source file of the entry.
 * @property line line of the entry.
 * @property text human-readable summary.
 * @property detail optional extra.
 */
data class TestFact(
    val kind: String,
    val file: String,
    val line: Int,
    val text: String,
    val detail: String? = null,
)
