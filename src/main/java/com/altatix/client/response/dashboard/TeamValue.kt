/*
 * One labelled value. Because value is nullable, a missing value stays distinct from zero.
 */
package com.altatix.client.response.dashboard

data class TeamValue(val id: String, val label: String, val value: Int?)
