package com.altatix.client.investigator

/**
 * Every field defaults to empty or zero; appFrames is recomputed per read and left out of
 * equality.
 */
data class InvestigationScene(
    val frames: List<SceneFrame> = emptyList(),
    val exceptions: List<String> = emptyList(),
    val messages: List<String> = emptyList(),
    val terms: List<String> = emptyList(),
    val framesOmitted: Int = 0,
) {
    /** Number of frames that have a matched symbol. */
    val appFrames: Int get() = frames.count { it.matched != null }
}
