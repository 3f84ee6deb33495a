/*
 * Checks that place() keeps the path, symbol, line and column of a hierarchy request and drops its
 * CALL and INCOMING choices.
 */
package com.altatix.client.request

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class HierarchyRequestTest {

    @Test
    fun placeIsTheCursorAtTheSymbol() {
        val request = HierarchyRequest("src/A.kt", "run", 12, 4, HierarchyRequest.CALL, HierarchyRequest.INCOMING)
        assertEquals(NavigationRequest("src/A.kt", "run", 12, 4), request.place())
    }
}
