/*
 * Immutable response that pairs a person with a Collaborator list, where more defaults to 0 when
 * omitted.
 */
package com.altatix.client.response.dashboard

data class AuthorCollaboratorsResponse(
    val covers: DashboardCoverage,
    val person: Person,
    val people: List<Collaborator>,
    val more: Int = 0,
    val aloneFiles: Int,
    val files: Int,
)
