/*
 * Checks the pause each pace sets: FAST none, WATCH 400 milliseconds and SLOW a full second.
 */
package com.altatix.client.response

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TestChatPaceTest {

    @Test
    fun paceSetsThePause() {
        assertEquals(0L, TestChatPace.millis(TestChatPace.FAST))
        assertEquals(1000L, TestChatPace.millis(TestChatPace.SLOW))
        assertEquals(400L, TestChatPace.millis(TestChatPace.WATCH))
    }
}
