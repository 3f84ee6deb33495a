/*
 * Holds a migration number with a file, line and text; no field has a default.
 */
package com.altatix.client.response

data class DatabaseChange(
    val migration: Int,
    val file: String,
    val line: Int,
    val text: String,
)
