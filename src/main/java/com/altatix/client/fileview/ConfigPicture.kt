package com.altatix.client.fileview

/**
 * The facts the backend reads out of a config file: what it declares and where
 * code reads each key back.
 */
data class ConfigPicture(
    /** What kind of config file this is. */
    val kind: String,
    val files: List<String>,
    /** The settings the file declares. */
    val keys: List<ConfigKey>,
    /** Where any code reads those same settings from. */
    val reads: List<ConfigKey> = emptyList(),
    /** False when the file could not be parsed. */
    val readable: Boolean = true,
)
