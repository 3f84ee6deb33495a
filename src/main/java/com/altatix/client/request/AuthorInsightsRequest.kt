/*
 * Carries a single optional prompt that stays null when not supplied.
 */
package com.altatix.client.request

data class AuthorInsightsRequest(val prompt: String? = null)
