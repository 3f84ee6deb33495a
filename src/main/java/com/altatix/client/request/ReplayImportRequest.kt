/*
 * Carries a single id string, the only field this request holds.
 */
package com.altatix.client.request

data class ReplayImportRequest(val id: String = "")
