/*
 * Holds the fields of one capture-pair request. Only base, head and url are required; size
 * defaults to 1280 by 800 with redactEmails off.
 */
package com.altatix.client.request

data class CapturePairRequest(
    val base: String,
    val head: String,
    val url: String,
    val baseUrl: String? = null,
    val label: String? = null,
    val width: Int = 1280,
    val height: Int = 800,
    val redactEmails: Boolean = false,
)
