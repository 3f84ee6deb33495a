/*
 * Holds a named entry that is enabled by default and not a file unless told so.
 */
package com.altatix.client.apiclient

data class NameValue(
    val name: String,
    val value: String = "",
    val enabled: Boolean = true,
    val file: Boolean = false,
)
