package com.altatix.client.fileview

/**
 * One configuration key. [presentIn] = the config files the key appears in; [uses] = places in the code
 * that use it.
 */
data class ConfigKey(
    val name: String,
    val line: Int,
    val note: String? = null,
    val presentIn: List<String> = emptyList(),
    val uses: List<CodeUse> = emptyList(),
)
