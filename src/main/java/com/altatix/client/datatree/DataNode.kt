/*
 * Recursive tree node: optional key, line, type, optional value, and child nodes.
 */
package com.altatix.client.datatree

data class DataNode(
    val key: String?,
    val line: Int,
    val type: String,
    val value: String? = null,
    val children: List<DataNode> = emptyList(),
)
