/*
 * One use with required from and to integers and a kind string.
 */
package com.altatix.client.response

data class HighlightUseResponse(val from: Int, val to: Int, val kind: String)
