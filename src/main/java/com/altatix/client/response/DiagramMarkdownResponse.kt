/*
 * Wraps a single markdown string, and as a data class compares equal by that text.
 */
package com.altatix.client.response

data class DiagramMarkdownResponse(val markdown: String)
