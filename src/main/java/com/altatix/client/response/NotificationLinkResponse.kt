/*
 * Pairs a view string with string parameters, empty by default.
 */
package com.altatix.client.response

data class NotificationLinkResponse(
    val view: String,
    val params: Map<String, String> = emptyMap(),
)
