/*
 * Carries a single required muted flag as an immutable data class.
 */
package com.altatix.client.request

data class DebugMuteRequest(val muted: Boolean)
