package com.altatix.client.response

/** Profile summary: a frame tree plus the hottest-function table. */
data class ProfileResponse(
    val id: String,
    val runId: String,
    val name: String,
    val sampler: String,
    val state: String,
    val unit: String = "seconds",
    val root: ProfileFrameResponse? = null,
    val hottest: List<ProfileFunctionResponse> = emptyList(),
    val hottestRest: Int = 0,
    val hottestRestShare: Double = 0.0,
    val processes: Int = 0,
    val note: String? = null,
    val startedAt: Long,
    val endedAt: Long? = null,
)
