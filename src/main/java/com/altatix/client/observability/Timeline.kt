/*
 * Immutable value with string-typed range, bucket width and population fields plus its ordered
 * bucket list.
 */
package com.altatix.client.observability

data class Timeline(
    val fromNs: String,
    val toNs: String,
    val bucketNs: String,
    val population: String,
    val buckets: List<TimelineBucket>,
)
