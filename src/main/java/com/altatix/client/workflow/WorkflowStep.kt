package com.altatix.client.workflow

/** A step inside a workflow job. */
data class WorkflowStep(val name: String, val line: Int, val uses: String? = null, val run: String? = null)
