/*
 * Describes one stress step, the request it sends plus load settings that default to 2 threads, 10
 * connections, 10 seconds and a 2-second timeout.
 */
package com.altatix.client.stresstest

import com.altatix.client.apiclient.ApiClientRequest

data class StressStep(
    val id: String = "",
    val name: String = "",
    val why: String = "", // intent of the step
    val request: ApiClientRequest = ApiClientRequest(),
    val threads: Int = 2,
    val connections: Int = 10,
    val durationSeconds: Int = 10,
    val timeoutSeconds: Int = 2,
)
