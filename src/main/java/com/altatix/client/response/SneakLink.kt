/*
 * Pairs from and to strings with a list of names; all three are required.
 */
package com.altatix.client.response

data class SneakLink(
    val from: String,
    val to: String,
    val names: List<String>,
)
