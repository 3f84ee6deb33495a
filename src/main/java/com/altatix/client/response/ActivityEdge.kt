/*
 * Joins a from and a to string under an id; label and kind have defaults.
 */
package com.altatix.client.response

data class ActivityEdge(
    val id: String,
    val from: String,
    val to: String,
    val label: String = "",
    val kind: String = "next",
)
