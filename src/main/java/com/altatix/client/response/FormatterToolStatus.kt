/*
 * Holds one formatter tool's name and option; builtIn defaults to false, path to null.
 */
package com.altatix.client.response

data class FormatterToolStatus(
    val name: String,
    val option: String,
    val builtIn: Boolean = false,
    val path: String? = null,
)
