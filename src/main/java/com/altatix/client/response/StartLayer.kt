/*
 * Immutable layer record holding an id, name, description, evidence text and a part count.
 */
package com.altatix.client.response

data class StartLayer(
    val id: String,
    val name: String,
    val description: String,
    val evidence: String,
    val parts: Int,
)
