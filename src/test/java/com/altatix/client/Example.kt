package com.altatix.client

import com.altatix.client.response.InspectResponse

/** Reads an `inspect` reply from standard input and prints its path and the kind of each block. */
fun main() {
    val reply = Json.read<InspectResponse>(System.`in`.bufferedReader().readText())
    println(reply.path)
    reply.blocks.forEach { println("  ${it.kind}") }
}
