package com.altatix.client.fileview

/** A named volume, plus the services that use it. */
data class ComposeVolume(val name: String, val line: Int, val usedBy: List<String>)
