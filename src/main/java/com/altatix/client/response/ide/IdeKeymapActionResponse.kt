/*
 * Pairs a required action id with shortcuts, empty by default.
 */
package com.altatix.client.response.ide

data class IdeKeymapActionResponse(
    val id: String,
    val shortcuts: List<IdeShortcutResponse> = emptyList(),
)
