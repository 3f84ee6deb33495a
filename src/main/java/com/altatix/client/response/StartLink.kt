/*
 * Immutable record that pairs two string endpoints with integer call and reference counts.
 */
package com.altatix.client.response

data class StartLink(
    val from: String,
    val to: String,
    val calls: Int,
    val references: Int,
)
