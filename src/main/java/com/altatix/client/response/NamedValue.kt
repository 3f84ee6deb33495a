/*
 * Pairs a name with a string value as an immutable record.
 */
package com.altatix.client.response

data class NamedValue(val name: String, val value: String)
