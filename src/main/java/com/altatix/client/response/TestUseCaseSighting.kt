/*
 * Holds one sighting of a use case; verdict defaults to null and covered to false.
 */
package com.altatix.client.response

data class TestUseCaseSighting(
    val explore: String,
    val kind: String,
    val id: String,
    val at: Long,
    val title: String,
    val state: String,
    val verdict: String? = null,
    val covered: Boolean = false,
)
