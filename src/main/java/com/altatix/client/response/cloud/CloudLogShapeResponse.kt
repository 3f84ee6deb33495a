/*
 * Pairs a shape string with its count, its level and one example string.
 */
package com.altatix.client.response.cloud

data class CloudLogShapeResponse(
    val shape: String,
    val count: Int,
    val level: String,
    val example: String,
)
