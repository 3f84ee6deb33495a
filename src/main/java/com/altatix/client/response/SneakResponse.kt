/*
 * Holds one response: base and head strings, a readiness flag, stories, areas, flag and file
 * lists, and integer totals.
 */
package com.altatix.client.response

data class SneakResponse(
    val base: String,
    val head: String,
    val casesReady: Boolean,
    val stories: List<SneakStory>,
    val areas: List<SneakArea>,
    val watch: List<SneakFlag>,
    val skim: List<SneakFile>,
    val skip: List<SneakFile>,
    val files: Int,
    val added: Int,
    val removed: Int,
    val minutes: Int,
    val captionModel: String? = null,
    val testing: SneakTesting = SneakTesting(),
    val diagrams: List<DiagramChoice> = emptyList(),
    val links: List<SneakLink> = emptyList(),
)
