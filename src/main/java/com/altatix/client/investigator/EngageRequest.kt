/*
 * Value holder pairing a suspect number and a way string with root and id.
 */
package com.altatix.client.investigator

data class EngageRequest(val root: String, val id: String, val suspect: Int, val way: String)
