package com.altatix.client.response

/** A field or method of a class shown in the diagram. */
data class ClassMember(
  val name: String,
  val signature: String,
  val visibility: String,
  val kind: String,
  val line: Int
)
