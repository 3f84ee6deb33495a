/*
 * Holds a path and a folder flag, both defaulted so the class builds with no arguments.
 */
package com.altatix.client.request

data class InspectSummarizeRequest(val path: String = "", val folder: Boolean = false)
