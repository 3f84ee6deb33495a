/*
 * Immutable value holding project, language and an on flag, all three required.
 */
package com.altatix.client.request

data class ServerRunRequest(val project: String, val language: String, val on: Boolean)
