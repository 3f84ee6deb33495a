package com.altatix.client.response

/** Notification inbox with the unread count. */
public data class InboxResponse(
    val notifications: List<NotificationResponse>,
    val unread: Int,
)
