/*
 * Wraps a single id string; the generated equals and hashCode compare only that id.
 */
package com.altatix.client.request

data class TraceSessionRequest(val id: String)
