package com.altatix.client.response

/** Rectangle given by x/y/width/height. */
data class DemoBox(val x: Double, val y: Double, val width: Double, val height: Double)
