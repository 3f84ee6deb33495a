/*
 * Pairs a required name with its text; neither field has a default.
 */
package com.altatix.client.request

data class ApiSpecImportRequest(val name: String, val text: String)
