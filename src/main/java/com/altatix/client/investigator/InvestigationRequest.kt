/*
 * Carries the inputs for starting an investigation; only root and issue must be given, and the
 * rest default to empty or null.
 */
package com.altatix.client.investigator

import com.altatix.client.request.MediaAttachment

data class InvestigationRequest(
    val root: String,
    val issue: String,
    val deployment: String = "",
    val attachments: List<MediaAttachment> = emptyList(),
    val pointed: List<PointedCode> = emptyList(),
    val model: String? = null,
    val thinking: String? = null,
)
