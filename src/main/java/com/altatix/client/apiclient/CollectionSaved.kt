/*
 * Pairs an ApiCollection with left-out strings, by default none.
 */
package com.altatix.client.apiclient

data class CollectionSaved(
    val collection: ApiCollection,
    val leftOut: List<String> = emptyList(),
)
