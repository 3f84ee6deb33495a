/*
 * Carries only a file string, as a one-field immutable data value.
 */
package com.altatix.client.request

data class LiveForgetRequest(val file: String)
