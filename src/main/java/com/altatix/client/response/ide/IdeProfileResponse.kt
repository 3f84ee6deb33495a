/*
 * Holds one profile's id, source and kind, plus editor settings and two lists of key mappings that
 * all default to empty.
 */
package com.altatix.client.response.ide

data class IdeProfileResponse(
    val id: String,
    val source: String,
    val kind: String,
    val editor: IdeEditorSettingsResponse = IdeEditorSettingsResponse(),
    val keymaps: List<IdeKeymapResponse> = emptyList(),
    val vsCodeKeybindings: List<IdeVsCodeKeybindingResponse> = emptyList(),
)
