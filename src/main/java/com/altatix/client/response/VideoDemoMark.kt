/*
 * Places a box against a viewport between two millisecond timestamps.
 */
package com.altatix.client.response

import com.altatix.client.request.ChromeViewport

data class VideoDemoMark(
    val atMs: Long,
    val untilMs: Long,
    val box: DemoBox,
    val viewport: ChromeViewport,
)
