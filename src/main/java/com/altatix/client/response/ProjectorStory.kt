/*
 * Immutable data-class record for one story: its id, its title and a list of group strings.
 */
package com.altatix.client.response

data class ProjectorStory(val id: String, val title: String, val groups: List<String>)
