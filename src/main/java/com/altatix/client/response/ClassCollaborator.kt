package com.altatix.client.response

/** A class this one leans on and the members of it it actually calls. */
data class ClassCollaborator(
  val owner: String,
  val calls: Int,
  val members: List<String>,
  val file: String,
  val line: Int
)
