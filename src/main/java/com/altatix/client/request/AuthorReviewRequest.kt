/*
 * An optional prompt plus a fresh flag that defaults to false.
 */
package com.altatix.client.request

data class AuthorReviewRequest(val prompt: String? = null, val fresh: Boolean = false)
