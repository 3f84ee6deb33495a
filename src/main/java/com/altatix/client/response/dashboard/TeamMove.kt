/*
 * Immutable team move record; area, areaLabel and path are optional and default to null.
 */
package com.altatix.client.response.dashboard

data class TeamMove(
    val kind: String,
    val title: String,
    val why: String,
    val people: List<String>,
    val area: String? = null,
    val areaLabel: String? = null,
    val path: String? = null
)
