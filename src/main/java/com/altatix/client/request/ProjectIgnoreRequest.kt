/*
 * Pairs a directory with a flag that sets it as ignored or not.
 */
package com.altatix.client.request

data class ProjectIgnoreRequest(
    val dir: String,
    val ignored: Boolean,
)
