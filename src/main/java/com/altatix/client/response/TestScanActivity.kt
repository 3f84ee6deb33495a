/*
 * Records one activity entry by an agent; at defaults to zero when omitted.
 */
package com.altatix.client.response

data class TestScanActivity(
    val agent: String,
    val kind: String,
    val text: String,
    val tool: String? = null,
    val at: Long = 0,
    val session: String? = null,
    val charter: String? = null
)
