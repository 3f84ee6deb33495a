/*
 * Immutable value pairing a name with a free-text description.
 */
package com.altatix.client.timeline

data class WeekPerson(val name: String, val about: String)
