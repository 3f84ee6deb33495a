/*
 * Carries one video demo's full state for the client, including scenes, changes, timeline and
 * exports. Only id, title, origin and both timestamps lack defaults. Effect defaults to zoom and
 * state defaults to ready.
 */
package com.altatix.client.response

data class VideoDemoResponse(
    val id: String,
    val title: String,
    val origin: String,
    val createdAt: Long,
    val updatedAt: Long,
    val source: String = "",
    val recording: String? = null,
    val video: ChromeVideoResponse? = null,
    val scenes: List<VideoDemoScene> = emptyList(),
    val changes: List<VideoDemoChange> = emptyList(),
    val note: String? = null,
    val timeline: VideoDemoTimeline? = null,
    val lengthMs: Long = 0,
    val limitMs: Long = LIMIT_MS,
    val voice: String? = null,
    /** "none" | "highlight" | "spotlight" | "zoom". */
    val effect: String = ZOOM,
    val waiting: Boolean = false,
    val state: String = READY,
    val phase: String? = null,
    val problem: String? = null,
    val exports: List<DemoExportResponse> = emptyList(),
    val page: String? = null,
    val download: String? = null,
    val thumbnail: String? = null,
    val rev: Long = 0,
) {
    companion object {
        /**
         * Named values for the state field; ready is its default.
         */
        const val READY = "ready"
        const val WRITING = "writing"
        const val FITTING = "fitting"
        const val SPEAKING = "speaking"
        const val CHECKING = "checking"
        const val EXPORTING = "exporting"

        const val NONE: String = "none"
        const val HIGHLIGHT: String = "highlight"
        const val SPOTLIGHT: String = "spotlight"
        const val ZOOM: String = "zoom"
        /**
         * Lists the four effect names in order, from none to zoom.
         */
        val EFFECTS: List<String> = listOf(NONE, HIGHLIGHT, SPOTLIGHT, ZOOM)

        /**
         * 240,000 ms is four minutes, and this is the default for limitMs.
         */
        const val LIMIT_MS: Long = 240_000
    }
}
