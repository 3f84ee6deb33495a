/*
 * Immutable data holder for one edge from one string id to another; line defaults to null when
 * omitted.
 */
package com.altatix.client.response

data class GraphEdgeResponse(
    val from: String,
    val to: String,
    val kind: String,
    val scope: String,
    val exposed: Boolean,
    val file: String,
    val line: Int? = null,
) {
    /**
     * Compile-time string constants, read without an instance, as in GraphEdgeResponse.MAIN.
     */
    companion object {
        const val MAIN = "main"
        const val TEST = "test"
        const val BUILD = "build"
        const val DEV = "dev"
    }
}
