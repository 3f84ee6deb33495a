/*
 * Pairs a file string with an id string; neither field has a default.
 */
package com.altatix.client.request

data class CompletionResolveRequest(val file: String, val id: String)
