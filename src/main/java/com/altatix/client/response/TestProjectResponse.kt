/*
 * Holds project fields where both timestamps are required and only path has a default.
 */
package com.altatix.client.response

data class TestProjectResponse(
    val id: String,
    val root: String,
    val name: String,
    val path: String = "",
    val createdAt: Long,
    val updatedAt: Long,
)
