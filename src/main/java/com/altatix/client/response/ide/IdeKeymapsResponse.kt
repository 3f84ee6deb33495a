/*
 * Wraps the keymap list; a missing list becomes empty, never null.
 */
package com.altatix.client.response.ide

data class IdeKeymapsResponse(
    val keymaps: List<IdeKeymapResponse> = emptyList(),
)
