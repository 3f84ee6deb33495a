/*
 * One plan step: a title, with optional expect and source strings.
 */
package com.altatix.client.response

data class TestChatPlanStep(val title: String, val expect: String? = null, val source: String? = null)
