/*
 * Carries a list of id strings, kept in order and empty by default.
 */
package com.altatix.client.request

data class RunOrderRequest(
    val ids: List<String> = emptyList(),
)
