/*
 * Carries a widget's id, component, title and props; prop values may be null.
 */
package com.altatix.client.response

data class WidgetResponse(
    val id: String,
    val component: String,
    val title: String,
    val props: Map<String, Any?>
)
