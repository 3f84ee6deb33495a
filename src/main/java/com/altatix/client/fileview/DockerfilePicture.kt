/*
 * Value type grouping stages with findings; readable stays true unless a caller passes false.
 */
package com.altatix.client.fileview

data class DockerfilePicture(
    val stages: List<DockerStage>,
    val findings: List<FileFinding>,
    val readable: Boolean = true,
)
