package com.altatix.client.response.block

import com.altatix.client.response.WidgetResponse

/**
 * Wraps a pre-built [WidgetResponse] envelope as a block.
 */
data class WidgetBlock(val widget: WidgetResponse) : Block {
    /**
     * Always "widget", whatever the wrapped WidgetResponse holds.
     */
    override val kind: String get() = "widget"
}
