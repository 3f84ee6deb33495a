/*
 * Lists people; you defaults to null, and more and total to zero.
 */
package com.altatix.client.response.dashboard

data class AuthorsResponse(
    val covers: DashboardCoverage,
    val you: String? = null,
    val people: List<Person>,
    val more: Int = 0,
    val total: Int = 0,
)
