/*
 * Immutable data class holding url, route, title and tree text; cut and signIn default to false,
 * failed to empty.
 */
package com.altatix.client.response

data class DemoLookResponse(
    val url: String,
    val route: String,
    val title: String,
    val tree: String,
    val cut: Boolean = false,
    val signIn: Boolean = false,
    val failed: List<String> = emptyList(),
)
