/*
 * Carries a list of id strings, which is empty when none are given.
 */
package com.altatix.client.request

data class RunStartRequest(
    val ids: List<String> = emptyList(),
)
