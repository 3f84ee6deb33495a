/*
 * Holds a root string and a list of file strings, with a flag for when that list is truncated.
 */
package com.altatix.client.response

data class TreeResponse(val root: String, val files: List<String>, val truncated: Boolean)
