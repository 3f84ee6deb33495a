package com.altatix.client.workflow

/** A declared name and where it appears. */
data class WorkflowName(val name: String, val kind: String, val line: Int)
