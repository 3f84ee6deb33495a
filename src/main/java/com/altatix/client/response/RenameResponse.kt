/*
 * Holds a required rename plan and an applied change set that defaults to null.
 */
package com.altatix.client.response

data class RenameResponse(
    val plan: RefactorPlanResponse,
    val applied: ChangeSetResponse? = null,
)
