/*
 * Holds one video request's parameters; only base and head lack defaults, silent defaults to true
 * and aspect to 16:9.
 */
package com.altatix.client.request

data class PrVideoRequest(
    val base: String,
    val head: String,
    val pullRequest: Int? = null,
    val provider: String? = null,
    val model: String? = null,
    val effort: String? = null,
    val silent: Boolean = true,
    val aspect: String = "16:9",
)
