/*
 * Pairs a path with its text; as with any data class, equality covers both fields.
 */
package com.altatix.client.fileview

data class FileText(val path: String, val text: String)
