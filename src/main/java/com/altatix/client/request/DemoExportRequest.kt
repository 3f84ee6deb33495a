/*
 * Lists the export formats for a demo, defaulting to html alone.
 */
package com.altatix.client.request

data class DemoExportRequest(
    val formats: List<String> = listOf("html"),
)
