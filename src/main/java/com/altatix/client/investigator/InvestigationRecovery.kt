/*
 * Describes one recovery step with its risk and verification.
 */
package com.altatix.client.investigator

data class InvestigationRecovery(
    val title: String,
    val detail: String,
    val risk: String,
    val verification: String,
)
