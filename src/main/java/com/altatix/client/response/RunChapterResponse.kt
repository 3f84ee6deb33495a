package com.altatix.client.response

/** A chapter: the case it opens and a time. */
data class RunChapterResponse(val caseId: String, val at: Double)
