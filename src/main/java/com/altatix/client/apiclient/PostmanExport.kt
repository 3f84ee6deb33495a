/*
 * Groups a named list of requests with variables and auth, where the lists default empty and auth
 * defaults to kind NONE.
 */
package com.altatix.client.apiclient

data class PostmanExport(
    val name: String,
    val requests: List<ApiClientRequest> = emptyList(),
    val variables: List<NameValue> = emptyList(),
    val auth: RequestAuth = RequestAuth(),
)
