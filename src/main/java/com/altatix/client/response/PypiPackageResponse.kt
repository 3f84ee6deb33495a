/*
 * Immutable package record holding its version list as nested version records.
 */
package com.altatix.client.response

data class PypiPackageResponse(
    val name: String,
    val version: String,
    val summary: String?,
    val page: String,
    val versions: List<PypiVersionResponse>,
)
