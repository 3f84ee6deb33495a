/*
 * Immutable value wrapping one required path string, with no defaults.
 */
package com.altatix.client.request

data class NotebookKernelRequest(
    val path: String
)
