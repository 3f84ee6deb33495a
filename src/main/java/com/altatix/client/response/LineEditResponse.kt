/*
 * Holds a start and a line count for base and for head.
 */
package com.altatix.client.response

data class LineEditResponse(val baseStart: Int, val baseLines: Int, val headStart: Int, val headLines: Int)
