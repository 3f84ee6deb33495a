package com.altatix.client.response.dashboard

/**
 * Two authors, put beside each other on the same ground.
 *
 * [sharedFiles] defaults to 0 and [areas] to an empty list.
 */
data class AuthorCompareResponse(
    val covers: DashboardCoverage,
    val left: CompareSide,
    val right: CompareSide,
    val sharedFiles: Int = 0,
    val areas: List<SharedArea> = emptyList(),
)
