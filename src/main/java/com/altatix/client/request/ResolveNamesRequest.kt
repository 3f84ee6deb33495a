/*
 * Carries two string lists, names and near, each defaulting to empty when omitted.
 */
package com.altatix.client.request

data class ResolveNamesRequest(
    val names: List<String> = emptyList(),
    val near: List<String> = emptyList()
)
