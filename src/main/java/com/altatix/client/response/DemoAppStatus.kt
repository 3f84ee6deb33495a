/*
 * Reports an origin's state as plain strings; url and problem default to null when omitted.
 */
package com.altatix.client.response

data class DemoAppStatus(val origin: String, val state: String, val url: String? = null, val problem: String? = null)
