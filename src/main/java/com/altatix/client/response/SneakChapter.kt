package com.altatix.client.response

/** A chapter with its tags, files, symbols and tests. */
data class SneakChapter(
  val number: Int,
  val title: String,
  val area: String,
  val tags: List<SneakTag>,
  val why: String,
  val files: List<SneakFile>,
  val symbols: List<SneakSymbol>,
  val tests: List<SneakFile>,
  val untested: Boolean,
  val uses: List<Int>,
  val caseId: String? = null,
  val caption: String? = null,
  val captionAt: CodeLocation? = null,
  val parent: Int? = null,
  val depth: Int = 0,
  val diagrams: List<DiagramChoice> = emptyList(),
)
