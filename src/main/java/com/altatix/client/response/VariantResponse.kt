package com.altatix.client.response

/** Available variant options, the one chosen and the one actually used. */
data class VariantResponse(
    val options: List<String>,
    val chosen: String?,
    val used: String?,
) {
    companion object {
        /**
         * Compile-time constant, so usable in annotations and when branches.
         */
        const val KIND = "android-variant"
    }
}
