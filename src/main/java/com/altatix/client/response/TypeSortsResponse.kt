/*
 * Wraps a list of groups, each pairing languages with names split by sort.
 */
package com.altatix.client.response

data class TypeSortsResponse(val groups: List<TypeSortGroupResponse>)
