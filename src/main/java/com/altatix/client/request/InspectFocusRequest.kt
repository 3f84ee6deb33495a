/*
 * An immutable value holding a path, a folder flag and focus text, each with a default.
 */
package com.altatix.client.request

data class InspectFocusRequest(val path: String = "", val folder: Boolean = false, val focus: String = "")
