/*
 * Both flags are nullable and default to null, so either can be omitted.
 */
package com.altatix.client.request

data class ReplaySettingsRequest(val recording: Boolean? = null, val alwaysConnect: Boolean? = null)
