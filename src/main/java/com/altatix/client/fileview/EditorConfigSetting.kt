/*
 * Name and value pair tagged with its line; data class equality compares all three fields.
 */
package com.altatix.client.fileview

data class EditorConfigSetting(val name: String, val value: String, val line: Int)
