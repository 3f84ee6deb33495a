/*
 * Immutable per-file result that sorts findings into fixed, introduced and still-present lists,
 * plus an integer elsewhere count.
 */
package com.altatix.client.response

/**
 * Only oldFile may be omitted, and it defaults to null.
 */
data class FileDeltaResponse(
    val file:        String,
    val oldFile:     String? = null,
    val status:      String,
    val fixed:       List<DeltaFindingResponse>,
    val introduced:  List<DeltaFindingResponse>,
    val stillThere:  List<DeltaFindingResponse>,
    val elsewhere:   Int
)
