/*
 * Holds a named link from one string to another; all fields are required.
 */
package com.altatix.client.response

data class TestScreenLinkResponse(
    val from: String,
    val to: String,
    val name: String,
)
