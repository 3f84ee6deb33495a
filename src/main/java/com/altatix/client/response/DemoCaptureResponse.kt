/*
 * Wraps a job response; skipped defaults to an empty list and failure to null.
 */
package com.altatix.client.response

data class DemoCaptureResponse(
    val job: DemoJobResponse,
    val skipped: List<String> = emptyList(),
    val failure: DemoSceneFailure? = null,
)
