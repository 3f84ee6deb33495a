/*
 * Pairs a list of items of any type with an optional next string.
 */
package com.altatix.client.observability

public data class ObservationPage<T>(
    val items: List<T>,
    val next: String?,
)
