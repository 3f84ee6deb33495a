package com.altatix.client.response

/** Class diagram of a scope: its classes, the relations between them and the patterns found. */
data class ClassDiagram(
  val scope: String,
  val focus: String? = null,
  val classes: List<ClassBox>,
  val relations: List<ClassRelation>,
  val patterns: List<ClassPattern> = emptyList(),
  val files: Int,
  val omitted: Int = 0,
  val skippedFiles: Int = 0
)
