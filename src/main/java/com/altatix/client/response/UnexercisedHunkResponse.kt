/*
 * Immutable record pairing one hunk text with its why text.
 */
package com.altatix.client.response

data class UnexercisedHunkResponse(val hunk: String, val why: String)
