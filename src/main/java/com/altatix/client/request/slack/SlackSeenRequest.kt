/*
 * Holds a single Long value at, which is zero unless one is given.
 */
package com.altatix.client.request.slack

data class SlackSeenRequest(val at: Long = 0)
