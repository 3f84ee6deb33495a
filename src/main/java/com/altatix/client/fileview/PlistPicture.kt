/*
 * Bundles a kind with its entry groups and findings; readable defaults to true.
 */
package com.altatix.client.fileview

data class PlistPicture(
    val kind: String,
    val groups: List<PlistGroup>,
    val findings: List<FileFinding>,
    val readable: Boolean = true,
)
