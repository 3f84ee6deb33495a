/*
 * Holds the string names of build states as constants, and nothing here links or orders them.
 */
package com.altatix.client.response

object BuildState {
    const val NOT_BUILT = "not_built"
    const val WAITING = "waiting"
    const val INSTALLING = "installing"
    const val BUILDING = "building"
    const val PASSED = "passed"
    const val FAILED = "failed"
    const val STOPPED = "stopped"
}
