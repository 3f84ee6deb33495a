package com.altatix.client.response

/**
 * One health card: the work kind, the `<layer> · <project>` context line, the
 * title, what this work prevents, the value, the proof, and an optional ruling.
 */
data class HealthCard(
    /** Finding this card belongs to. */
    val id: String,
    /** Work kind. */
    val kind: String,
    /** Context line first segment. */
    val layer: String,
    /** Context line second segment. */
    val project: String,
    /** The title line naming the change. */
    val title: String,
    /** What this work prevents. */
    val prevents: String,
    /** Optional stage. */
    val stage: String? = null,
    /** Optional top label. */
    val top: String? = null,
    /** The card's value. */
    val value: Double,
    /** Whether the change counts. */
    val counts: Boolean = true,
    /** Optional count, rendered as `count: N`. */
    val count: Int? = null,
    /** Proof strips. */
    val evidence: List<HealthEvidence> = emptyList(),
    /** Optional text the card adds. */
    val add: String? = null,
    /** The next step. */
    val next: String? = null,
    /** Optional ruling attached to the card. */
    val ruling: HealthRuling? = null,
)
