package com.altatix.client.fileview

/** One instruction inside a stage. The payload lives in `text`, kept whole. */
data class DockerInstruction(
    val kind: String,
    val line: Int,
    val text: String,
)
