package com.altatix.client.response

/** Full transcript of an agent session. */
data class AgentSessionDetailResponse(
    val session: AgentSessionResponse,
    val items: List<AgentItemResponse>,
    val approvals: List<AgentApprovalResponse> = emptyList(),
)
