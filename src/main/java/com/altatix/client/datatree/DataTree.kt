/*
 * Holds root DataNode documents alongside a flag stating whether the input was readable.
 */
package com.altatix.client.datatree

data class DataTree(
    val documents: List<DataNode>,
    val readable: Boolean,
)
