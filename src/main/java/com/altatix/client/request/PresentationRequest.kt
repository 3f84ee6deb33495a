package com.altatix.client.request

/**
 * Request body for a presentation between two revisions.
 *
 * @property base Base revision.
 * @property head Head revision.
 */
data class PresentationRequest(val base: String, val head: String)
