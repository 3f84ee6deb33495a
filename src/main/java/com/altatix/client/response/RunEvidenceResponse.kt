/*
 * Holds the evidence attached to a run as one immutable data class: media and log references as
 * strings, paired visuals, pictures, chapters, steps, diagnostics, device and live-session
 * details.
 */
package com.altatix.client.response

/**
 * Every parameter has a default, so an instance can be built with no arguments: platform falls
 * back to "unknown", aspect to "landscape", most lists to empty and the rest to null. Files,
 * traceHosts, traceRequests and rows are nullable, so a null value stays distinct from an empty
 * list.
 */
data class RunEvidenceResponse(
    val platform: String = "unknown",
    val video: String? = null,
    val videoMime: String? = null,
    val clip: String? = null,
    val clipDurationSec: Double? = null,
    val poster: String? = null,
    val prVideo: String? = null,
    val prVideoPoster: String? = null,
    val prVideoGif: String? = null,
    val pairs: List<VisualPairResponse> = emptyList(),
    val aspect: String = "landscape",
    val trace: String? = null,
    val junit: String? = null,
    val iosLog: String? = null,
    val pictures: List<String> = emptyList(),
    val chapters: List<RunChapterResponse> = emptyList(),
    val steps: List<RunStepResponse> = emptyList(),
    val diagnostics: List<RunDiagnosticResponse> = emptyList(),
    val device: RunEvidenceDeviceResponse? = null,
    val live: RunLiveResponse? = null,
    /** Untyped raw payload; omitted when absent. */
    val sequence: Any? = null,
    /** Untyped raw row objects; omitted when absent. */
    val rows: List<Any>? = null,
    val files: List<RunOfferedFileResponse>? = null,
    val traceHosts: List<String>? = null,
    val traceRequests: List<TraceRequestResponse>? = null,
)
