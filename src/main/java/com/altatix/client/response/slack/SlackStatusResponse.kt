/*
 * Snapshot of a Slack connection in which connected, manifest and settings must always be
 * supplied, while team, user, token hint, connection and inbox fields default to null and both
 * scope lists to empty.
 */
package com.altatix.client.response.slack

data class SlackStatusResponse(
    val connected: Boolean,
    val team: String? = null,
    val teamUrl: String? = null,
    val user: String? = null,
    val userId: String? = null,
    val tokenHint: String? = null,
    val scopes: List<String> = emptyList(),
    val missingScopes: List<String> = emptyList(),
    val manifest: String,
    val settings: SlackSettingsResponse,
    val connectionId: String? = null,
    val savedInbox: SlackInboxResponse? = null,
)
