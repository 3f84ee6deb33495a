/*
 * Holds three string lists of names, split into interfaces, enums and objects.
 */
package com.altatix.client.response

data class TypeSortNamesResponse(
    val interfaces: List<String>,
    val enums: List<String>,
    val objects: List<String>,
)
