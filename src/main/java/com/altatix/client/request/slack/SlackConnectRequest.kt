/*
 * Carries a single token string, which is empty when none is passed.
 */
package com.altatix.client.request.slack

data class SlackConnectRequest(val token: String = "")
