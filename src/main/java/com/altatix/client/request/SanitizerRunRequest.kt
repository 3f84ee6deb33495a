/*
 * Gathers run settings: the sanitizer defaults to "asan", the target is optional and the args
 * default to empty.
 */
package com.altatix.client.request

data class SanitizerRunRequest(
    val project: String = "",
    val sanitizer: String = "asan",
    val target: String? = null,
    val args: List<String> = emptyList(),
)
