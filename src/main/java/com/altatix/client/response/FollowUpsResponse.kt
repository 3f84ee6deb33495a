/*
 * Wraps a list of suggestion strings; data-class equality compares the whole list.
 */
package com.altatix.client.response

data class FollowUpsResponse(
    val suggestions: List<String>,
)
