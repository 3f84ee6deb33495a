package com.altatix.client.response

/** Full sweep state. */
data class WarningSweepResponse(
    val root: String,
    val id: String = "",
    val scope: String = "",
    val units: List<String> = emptyList(),
    val phase: String = "idle",
    val warnings: List<SweepWarningResponse> = emptyList(),
    val files: List<SweepFileResponse> = emptyList(),
    val scanned: Boolean = false,
    val listedAt: Long? = null,
    val notes: List<String> = emptyList(),
    val error: String? = null,
    val newErrors: Int? = null,
    val revision: Long = 0L,
    val restored: Boolean = false,
)
