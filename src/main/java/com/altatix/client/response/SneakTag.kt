/*
 * Identifies a tag by id and label, with a risk flag and a why text.
 */
package com.altatix.client.response

data class SneakTag(
    val id: String,
    val label: String,
    val risk: Boolean,
    val why: String,
)
