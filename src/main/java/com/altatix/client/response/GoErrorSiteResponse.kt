/*
 * Holds one error site with its kind, line, name and detail, plus a warning flag that defaults to
 * false.
 */
package com.altatix.client.response

data class GoErrorSiteResponse(
    val kind: String,
    val line: Int,
    val name: String,
    val detail: String,
    val warning: Boolean = false,
)
