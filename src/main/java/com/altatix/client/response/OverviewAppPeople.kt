package com.altatix.client.response

/**
 * An app's people: who built it and who owns a piece of it.
 */
public data class OverviewAppPeople(
    /** Commits behind the share. */
    val commits: Int,
    /** Newest change. Null when there is none. */
    val lastChange: Long?,
    val experts: List<OverviewPerson>,
)
