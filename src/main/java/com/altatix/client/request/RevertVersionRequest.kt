/*
 * Wraps a single required id string, with no default, as its only field.
 */
package com.altatix.client.request

data class RevertVersionRequest(val id: String)
