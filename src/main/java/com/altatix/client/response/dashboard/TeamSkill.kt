/*
 * One skill entry whose lines field maps each String key to an Int.
 */
package com.altatix.client.response.dashboard

data class TeamSkill(val kind: String, val id: String, val label: String, val lines: Map<String, Int>)
