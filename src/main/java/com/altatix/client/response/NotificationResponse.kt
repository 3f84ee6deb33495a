/*
 * Holds one notification record; root and link default to null and read to false.
 */
package com.altatix.client.response

data class NotificationResponse(
    val id: String,
    val kind: String,
    val level: String,
    val title: String,
    val body: String,
    val at: Long,
    val tookMs: Long,
    val root: String? = null,
    val link: NotificationLinkResponse? = null,
    val read: Boolean = false,
)
