package com.altatix.client.fileview

/** A block inside the file that holds dependencies, like `dependencies { ... }`. */
data class DependencyGroup(
    val name: String,
    val items: List<DependencyItem>,
)
