/*
 * Bundles candidates and origins with the scanned file count; truncated defaults to false.
 */
package com.altatix.client.response

data class DemoCandidatesResponse(
    val candidates: List<DemoCandidate>,
    val origins: List<DemoOrigin>,
    val scannedFiles: Int,
    val truncated: Boolean = false,
)
