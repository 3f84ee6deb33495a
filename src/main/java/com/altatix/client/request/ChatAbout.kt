package com.altatix.client.request

/** What a chat is *about*. */
data class ChatAbout(val kind: String = "", val id: String = "")
