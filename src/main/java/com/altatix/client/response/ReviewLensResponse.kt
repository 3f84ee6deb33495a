/*
 * Holds one lens as an id, a label and a description, all required.
 */
package com.altatix.client.response

data class ReviewLensResponse(
    val id: String,
    val label: String,
    val description: String
)
