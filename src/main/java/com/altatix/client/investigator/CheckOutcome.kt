package com.altatix.client.investigator

/** Whether a check was done, and what it observed. */
data class CheckOutcome(val done: Boolean = false, val observed: String = "")
