/*
 * Wraps a single id string, defaulted so the class can be built with no arguments.
 */
package com.altatix.client.request

data class KnowledgeHideRequest(val id: String = "")
