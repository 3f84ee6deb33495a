/*
 * Immutable record holding a token, kind, title, subject, a focus text range and form fields.
 */
package com.altatix.client.response

data class OperationInspectionResponse(
    val token: String,
    val kind: String,
    val title: String,
    val subject: String,
    val focus: TextRangeResponse,
    val fields: List<FormFieldResponse>,
)
