/*
 * All four fields have defaults, so ApiDocRequest() with no arguments is valid, and sourceFile
 * stays null unless given.
 */
package com.altatix.client.request

data class ApiDocRequest(
    val title: String = "API documentation",
    val version: String = "0.1.0",
    val enrich: Boolean = false,
    val sourceFile: String? = null,
)
