package com.altatix.client.workflow

import com.altatix.client.response.OverviewWorkflow

/**
 * The whole-workflow picture: the workflow structure plus its steps, names and findings.
 *
 * @property workflow The workflow overview, if there is one.
 * @property steps Steps grouped by key.
 * @property names Names and where they appear.
 * @property findings Everything found.
 */
data class WorkflowPicture(
    val workflow: OverviewWorkflow?,
    val steps: Map<String, List<WorkflowStep>> = emptyMap(),
    val names: List<WorkflowName> = emptyList(),
    val findings: List<WorkflowFinding> = emptyList(),
    val checked: Int = 0,
)
