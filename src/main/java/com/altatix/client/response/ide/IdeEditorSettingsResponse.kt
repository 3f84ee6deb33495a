/*
 * Holds editor display, editing and vim settings as nullable fields defaulting to null, so an
 * absent setting reads as null, not false or zero; save actions nest as a separate response.
 */
package com.altatix.client.response.ide

data class IdeEditorSettingsResponse(
    val theme: String? = null,
    val themeName: String? = null,
    val fontFamily: String? = null,
    val fontSize: Int? = null,
    val fontWeight: Int? = null,
    val wordWrap: Boolean? = null,
    val lineNumbers: Boolean? = null,
    val minimap: Boolean? = null,
    val indentGuides: Boolean? = null,
    val rightMargin: Boolean? = null,
    val marginColumn: Int? = null,
    val autoSave: Boolean? = null,
    val tabLimit: Int? = null,
    val saveActions: IdeSaveActionsResponse? = null,
    val vim: Boolean? = null,
    val vimSource: String? = null,
)
