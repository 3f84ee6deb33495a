/*
 * Groups the modes, personas and lenses into three lists, none of which has a default.
 */
package com.altatix.client.response

data class ReviewOptionsResponse(
    val modes: List<ReviewModeResponse>,
    val personas: List<ReviewPersonaResponse>,
    val lenses: List<ReviewLensResponse>,
)
