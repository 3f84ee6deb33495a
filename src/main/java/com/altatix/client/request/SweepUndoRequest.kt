/*
 * Holds an optional path that stays null unless the caller supplies one.
 */
package com.altatix.client.request

data class SweepUndoRequest(val path: String? = null)
