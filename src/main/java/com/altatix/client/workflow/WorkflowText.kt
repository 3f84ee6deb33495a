package com.altatix.client.workflow

/**
 * One workflow file as text.
 *
 * - Parameters:
 *   - path: Path of the file.
 *   - text: The file content.
 */
data class WorkflowText(val path: String, val text: String)
