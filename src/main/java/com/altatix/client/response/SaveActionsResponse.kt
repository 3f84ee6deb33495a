package com.altatix.client.response

/**
 * If from is left out, it is SETTINGS. If steps is left out, it is an empty list.
 */
data class SaveActionsResponse(
    val text: String,
    val steps: List<SaveActionStep> = emptyList(),
    /** Where [steps] came from, such as [SETTINGS]. */
    val from: String = SETTINGS,
) {
    companion object {
        const val SETTINGS = "settings"
    }
}
