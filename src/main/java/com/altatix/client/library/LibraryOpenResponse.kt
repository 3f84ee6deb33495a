/*
 * Wraps a single non-null path string, which makes up the whole response.
 */
package com.altatix.client.library

data class LibraryOpenResponse(val path: String)
