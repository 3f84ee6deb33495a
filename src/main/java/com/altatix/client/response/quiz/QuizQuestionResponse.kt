/*
 * Models one quiz question as text fields plus a Block body and optional lead blocks.
 */
package com.altatix.client.response.quiz

import com.altatix.client.response.block.Block

/**
 * Defaults let callers omit the last four fields: again false, track "code", author "facts", lead
 * empty.
 */
data class QuizQuestionResponse(
  val id: String,
  val kind: String,
  val subject: String,
  val chapter: String,
  val block: Block,
  val again: Boolean = false,
  val track: String = "code",
  val author: String = "facts",
  val lead: List<Block> = emptyList()
)
