/*
 * Gathers the two string constants "outdated" and "bug" as compile-time values.
 */
package com.altatix.client.response

object TestDiagnosisKind {
    const val OUTDATED = "outdated"
    const val BUG = "bug"
}
