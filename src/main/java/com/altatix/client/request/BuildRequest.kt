/*
 * Holds a list of unit strings that defaults to an empty list.
 */
package com.altatix.client.request

data class BuildRequest(
    val units: List<String> = emptyList(),
)
