package com.altatix.client.response

/** One class with its members. */
data class ClassBox(
  val id: String,
  val name: String,
  val kind: String,
  val language: String,
  val file: String,
  val line: Int,
  val endLine: Int,
  val signature: String,
  val members: List<ClassMember>,
  val external: Boolean = false
)
