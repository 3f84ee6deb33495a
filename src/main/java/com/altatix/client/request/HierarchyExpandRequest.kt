package com.altatix.client.request

/** Walk a hierarchy from the item `id` in `direction`. */
data class HierarchyExpandRequest(val id: String, val direction: String)
