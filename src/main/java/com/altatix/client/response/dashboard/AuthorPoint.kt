/*
 * Plain data row of integer counts tied to a Long start value.
 */
package com.altatix.client.response.dashboard

data class AuthorPoint(
    val start: Long,
    val commits: Int,
    val added: Int,
    val removed: Int,
    val everyone: Int,
)
