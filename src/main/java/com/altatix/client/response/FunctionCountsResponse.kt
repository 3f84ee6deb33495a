/*
 * Wraps a map from string keys to integer counts.
 */
package com.altatix.client.response

data class FunctionCountsResponse(val counts: Map<String, Int>)
