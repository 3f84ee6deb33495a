/*
 * Collects the places tied to one subject, split into routes, views, templates and models, plus
 * notes that default to empty.
 */
package com.altatix.client.response

data class PythonPageResponse(
    val subject: String,
    val routes: List<PythonPagePlaceResponse>,
    val views: List<PythonPagePlaceResponse>,
    val templates: List<PythonPagePlaceResponse>,
    val models: List<PythonPagePlaceResponse>,
    val notes: List<String> = emptyList()
)
