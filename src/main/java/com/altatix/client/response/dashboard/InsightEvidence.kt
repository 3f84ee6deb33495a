/*
 * Evidence entry; path and value are nullable and default to null when omitted.
 */
package com.altatix.client.response.dashboard

data class InsightEvidence(val kind: String, val label: String, val path: String? = null, val value: String? = null)
