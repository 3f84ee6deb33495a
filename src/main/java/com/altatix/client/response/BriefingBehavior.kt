/*
 * Immutable value tying a case id to a kind, title, reasons and files.
 */
package com.altatix.client.response

data class BriefingBehavior(
    val caseId: String,
    val kind: String,
    val title: String,
    val reasons: List<String>,
    val files: List<String>,
)
