/*
 * Wraps one required id string; equality and copy come from the data class.
 */
package com.altatix.client.request

data class ConversationIdRequest(val id: String)
