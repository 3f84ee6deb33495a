/*
 * Describes a recorder launch as an immutable value; kind, title and shell are required, and the
 * rest default to empty, false or null.
 */
package com.altatix.client.response

data class RecorderLaunchResponse(
    val kind: String,
    val title: String,
    val shell: String,
    val env: Map<String, String> = emptyMap(),
    val note: String = "",
    val alternative: String? = null,
    val unavailable: String? = null,
    val whole: Boolean = false,
    val example: String = "",
    val alternativeTitle: String? = null,
    val alternativeNote: String? = null,
)
