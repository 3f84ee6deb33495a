/*
 * Wraps one required output string; there is no default, so callers must pass it.
 */
package com.altatix.client.request

data class TemplateErrorsRequest(val output: String)
