/*
 * Holds one required id string, with no default value, as its only field.
 */
package com.altatix.client.request

data class ReviewRuleDeleteRequest(val id: String)
