/*
 * Each state is a lowercase String constant, and multi-word states are joined by underscores; as
 * const val they can appear in when branches and annotations.
 */
package com.altatix.client.response

/**
 * Run lifecycle-state values.
 */
object RunState {
    const val STARTING = "starting"
    const val RUNNING = "running"
    const val STOPPING = "stopping"
    const val STOP_FAILED = "stop_failed"
    const val EXITED = "exited"
    const val FAILED = "failed"
    const val STOPPED = "stopped"
    const val LAUNCH_FAILED = "launch_failed"
}
