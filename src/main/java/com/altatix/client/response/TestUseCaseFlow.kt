package com.altatix.client.response

/**
 * A use case's drawn flow: the [placed] positions, the [added] screens and the [links] between
 * screens.
 */
data class TestUseCaseFlow(
    val placed: Map<String, TestFlowPoint> = emptyMap(),
    val added: List<TestFlowScreen> = emptyList(),
    val links: List<TestFlowLink> = emptyList()
) {
    /**
     * True only when placed, added and links are all empty; any single entry makes it non-empty.
     */
    val empty: Boolean get() = placed.isEmpty() && added.isEmpty() && links.isEmpty()
}
