package com.altatix.client.fileview

/** A Makefile variable assignment. */
data class MakeVariable(val name: String, val line: Int, val value: String)
