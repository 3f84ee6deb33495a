/*
 * One-line value type; examplePath may be null, while pattern, line and matches are always set.
 */
package com.altatix.client.fileview

data class EditorConfigSection(val pattern: String, val line: Int, val matches: Boolean, val examplePath: String?)
