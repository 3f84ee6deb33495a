/*
 * Holds one name and email with an integer commit count.
 */
package com.altatix.client.response

data class OverviewPerson(
    val name: String,
    val email: String,
    val commits: Int,
)
