/*
 * Immutable value pairing a title with an ordered list of NarratedScene entries, both required.
 */
package com.altatix.client.request

data class NarratedScript(
    val title: String,
    val scenes: List<NarratedScene>
)
