/*
 * Holds a base and head pair; both are required, with no defaults.
 */
package com.altatix.client.request

data class AnalysisTriageRequest(
    val base: String,
    val head: String,
)
