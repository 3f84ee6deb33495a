/*
 * Lists notification ids, defaulting to an empty list rather than null.
 */
package com.altatix.client.request

data class NotificationReadRequest(
    val ids: List<String> = emptyList(),
)
