package com.altatix.client.migration

import com.altatix.client.response.DatabaseEdge

/** The tables, edges, steps and indexes of a migration chain. */
data class MigrationPicture(
    val root: String,
    val file: String,
    val order: Int?,
    val count: Int,
    val previous: String?,
    val next: String?,
    val tables: List<MigrationTable>,
    val edges: List<DatabaseEdge>,
    val steps: List<MigrationStep>,
    /** Dialects seen in the chain. */
    val dialects: List<String> = emptyList(),
    val indexes: List<MigrationIndex> = emptyList(),
)
