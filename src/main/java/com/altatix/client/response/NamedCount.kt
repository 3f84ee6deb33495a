/*
 * Pairs a name with an integer count in one immutable value.
 */
package com.altatix.client.response

data class NamedCount(val name: String, val count: Int)
