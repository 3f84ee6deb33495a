/*
 * Describes one keymap; only source and name are required, flags default to false.
 */
package com.altatix.client.response.ide

data class IdeKeymapResponse(
    val source: String,
    val name: String,
    val parent: String? = null,
    val active: Boolean = false,
    val stock: Boolean = false,
    val actions: List<IdeKeymapActionResponse> = emptyList(),
)
