/*
 * Gathers plist entries under one group name, in list order.
 */
package com.altatix.client.fileview

data class PlistGroup(val name: String, val entries: List<PlistEntry>)
