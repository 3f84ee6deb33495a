/*
 * Records a named site by kind, direction and position, with a receiver that defaults to null.
 */
package com.altatix.client.response

public data class GoInterfaceSiteResponse(
    val name: String,
    val kind: String,
    val direction: String,
    val line: Int,
    val character: Int,
    val receiver: String? = null,
)
