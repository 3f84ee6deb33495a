/*
 * String constants naming the two modes, observe and test.
 */
package com.altatix.client.response

object TestMode {
    const val OBSERVE = "observe"
    const val TEST = "test"
}
