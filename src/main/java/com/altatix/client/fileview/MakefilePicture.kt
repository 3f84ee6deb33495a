package com.altatix.client.fileview

/** A Makefile's targets, variables and findings. */
data class MakefilePicture(
    val targets: List<MakeRule>,
    val variables: List<MakeVariable>,
    val findings: List<FileFinding>,
    val defaultTarget: String? = null,
    val readable: Boolean = true
)
