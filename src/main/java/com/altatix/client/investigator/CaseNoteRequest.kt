/*
 * Plain value holder pairing note text with a root and an id.
 */
package com.altatix.client.investigator

data class CaseNoteRequest(val root: String, val id: String, val note: String)
