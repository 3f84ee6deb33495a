package com.altatix.client.migration

/** An index declared inside a migration. */
data class MigrationIndex(val name: String?, val columns: List<String>, val unique: Boolean, val dropped: Boolean, val line: Int)
