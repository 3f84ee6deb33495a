/*
 * Carries a root and an id together as one request value.
 */
package com.altatix.client.investigator

data class InvestigationIdRequest(val root: String, val id: String)
