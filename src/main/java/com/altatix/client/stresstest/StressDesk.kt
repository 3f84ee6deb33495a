package com.altatix.client.stresstest

/** The endpoints and variables available for stress testing. */
data class StressDesk(val endpoints: List<StressEndpoint> = emptyList(), val variables: List<String> = emptyList())
