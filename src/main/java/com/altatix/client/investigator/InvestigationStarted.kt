/*
 * Wraps a single job id string in an immutable data class, compared by value.
 */
package com.altatix.client.investigator

data class InvestigationStarted(val jobId: String)
