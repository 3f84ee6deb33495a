/*
 * Holds coverage plus area changes split into modules and layers.
 */
package com.altatix.client.response.dashboard

data class CodebaseAreasResponse(
    val covers: DashboardCoverage,
    val modules: List<AreaChange>,
    val layers: List<AreaChange>,
)
