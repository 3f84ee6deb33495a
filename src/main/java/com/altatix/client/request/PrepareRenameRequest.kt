package com.altatix.client.request

/**
 * Request body used to prepare a rename at a source position.
 *
 * @property file Source file path.
 * @property text Source text.
 * @property line Line number.
 * @property character Character offset.
 */
data class PrepareRenameRequest(
    val file: String,
    val text: String,
    val line: Int,
    val character: Int,
)
