/*
 * Wraps one required id string; as a data class, two instances are equal exactly when their ids
 * are equal.
 */
package com.altatix.client.request

data class TerminalKillRequest(val id: String)
