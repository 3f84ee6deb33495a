/*
 * Every field has a default, so a bare constructor call gives empty lists and null problem and
 * root.
 */
package com.altatix.client.fileview

data class EditorConfigPreview(
    val sections: List<EditorConfigSection> = emptyList(),
    val settings: List<EditorConfigSetting> = emptyList(),
    val problem: String? = null,
    val root: EditorConfigSetting? = null,
)
