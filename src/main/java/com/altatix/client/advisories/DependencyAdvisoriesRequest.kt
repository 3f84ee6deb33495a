/*
 * Pairs a file value with its full text for one advisories request.
 */
package com.altatix.client.advisories

data class DependencyAdvisoriesRequest(
    val file: String,
    val text: String,
)
