/*
 * Wraps a presentation bundle to publish; page id, expiry and change note are optional and default
 * to null.
 */
package com.altatix.client.request

import com.altatix.client.response.PresentationBundle

data class PublishPageRequest(
    val bundle: PresentationBundle,
    val pageId: String? = null,
    val expiresAt: String? = null,
    val changeNote: String? = null,
)
