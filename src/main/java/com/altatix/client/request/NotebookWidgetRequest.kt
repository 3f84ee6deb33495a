/*
 * Names a notebook path and model, with optional JSON state and event.
 */
package com.altatix.client.request

import tools.jackson.databind.node.ObjectNode

data class NotebookWidgetRequest(
    val path: String,
    val model: String,
    val state: ObjectNode? = null,
    val event: ObjectNode? = null,
)
