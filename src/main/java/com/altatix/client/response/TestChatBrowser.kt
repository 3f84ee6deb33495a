package com.altatix.client.response

/**
 * The two browsers a chat session can drive.
 */
object TestChatBrowser {
    /**
     * Only these two values are defined; a plain String can hold others.
     */
    const val APP = "app"
    const val CHROME = "chrome"
}
