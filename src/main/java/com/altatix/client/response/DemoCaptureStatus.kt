/*
 * Lists the three values a capture status can take: succeeded, failed or cancelled.
 */
package com.altatix.client.response

enum class DemoCaptureStatus { SUCCEEDED, FAILED, CANCELLED }
