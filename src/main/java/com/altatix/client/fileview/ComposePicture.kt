package com.altatix.client.fileview

/**
 * A structural view of a Docker Compose file: its services, named volumes and findings.
 */
data class ComposePicture(
    val services: List<ComposeService>,
    val volumes: List<ComposeVolume>,
    val findings: List<FileFinding>,
    val readable: Boolean = true,
)
