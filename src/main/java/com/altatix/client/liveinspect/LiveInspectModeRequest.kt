package com.altatix.client.liveinspect

/** Request to change inspect/follow mode; null leaves a flag unset. */
data class LiveInspectModeRequest(
    val inspect: Boolean? = null,
    val follow: Boolean? = null,
)
