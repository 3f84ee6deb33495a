/*
 * Groups the error sites reported for one file into five lists, each of which is empty when
 * omitted at construction.
 */
package com.altatix.client.response

data class GoErrorChainResponse(
    val file: String,
    val sentinels: List<GoErrorSiteResponse> = emptyList(),
    val customTypes: List<GoErrorSiteResponse> = emptyList(),
    val wraps: List<GoErrorSiteResponse> = emptyList(),
    val checks: List<GoErrorSiteResponse> = emptyList(),
    val warnings: List<GoErrorSiteResponse> = emptyList(),
)
