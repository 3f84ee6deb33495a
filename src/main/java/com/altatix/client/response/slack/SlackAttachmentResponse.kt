package com.altatix.client.response.slack

/**
 * Description of an attachment by its link.
 *
 * [markup] is empty unless it has been filled in.
 */
data class SlackAttachmentResponse(
    val title: String? = null,
    val url: String? = null,
    val source: String? = null,
    val markup: String = "",
)
