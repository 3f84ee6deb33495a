package com.altatix.client.response.dashboard

/**
 * The shape of [person]'s work across the system's modules and layers.
 */
data class AuthorFootprintResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val modules: List<AuthorArea>,
    val layers: List<AuthorArea>,
    val soleAreas: Int,
    val topAreas: Int,
)
