package com.altatix.client.fileview

/** A build stage: one `FROM`, everything until the next one. */
data class DockerStage(
    val index: Int,
    val line: Int,
    val base: String,
    /** The stage's name as written after `AS`. */
    val name: String? = null,
    /** The earlier stage this one builds on, when it builds on one. */
    val after: Int? = null,
    /** Earlier stages this one copies files from. */
    val copiesFrom: List<Int> = emptyList(),
    val exposes: List<String> = emptyList(),
    /** What the stage runs, when known. */
    val runs: String? = null,
    val instructions: List<DockerInstruction> = emptyList(),
)
