/*
 * One labelled place; file, line and detail each default to null if not given.
 */
package com.altatix.client.response

data class PythonPagePlaceResponse(
    val label: String,
    val file: String? = null,
    val line: Int? = null,
    val detail: String? = null
)
