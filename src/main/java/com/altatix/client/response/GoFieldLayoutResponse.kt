/*
 * Holds one field's name, type, size, alignment, offset and the padding placed before it.
 */
package com.altatix.client.response

data class GoFieldLayoutResponse(val name: String, val type: String, val size: Int, val align: Int, val offset: Int, val paddingBefore: Int)
