package com.altatix.client.response

/**
 * One app in the overview.
 */
public data class OverviewApp(
    val id: String,
    val name: String,
    val path: String,
    val kind: String,
    val group: String?,
    val buildFile: String,
    val languages: List<StartLanguage>,
    val stack: List<OverviewTech>,
    val libraries: List<String>,
    val routes: Int,
    val sockets: Int,
    val archetype: String = "",
    val decidedBy: KnowledgeEvidence? = null,
    /** The app's icon. `null` when there is none. */
    val icon: String? = null,
    /** A cover / hero image. `null` when there isn't one. */
    val cover: String? = null,
    /**
     * What this app does, in one line. `null` when nothing was stated.
     */
    val role: String? = null,
    /**
     * A sentence about the app. `null` when there is none.
     */
    val `what`: String? = null,
    val saidBy: KnowledgeEvidence? = null,
    /**
     * The container recipe for the app. `null` when there is none.
     */
    val container: OverviewContainer? = null,
)
