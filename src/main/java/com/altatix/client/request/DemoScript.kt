/*
 * Describes a whole demo script as one immutable value; only title and scenes must be given, while
 * every list defaults to empty and surface defaults to web.
 */
package com.altatix.client.request

/** A demo script. */
data class DemoScript(
    val title: String,
    val surface: String = WEB,
    val origin: String? = null,
    val summary: String = "",
    val files: List<String> = emptyList(),
    val data: List<DemoDatum> = emptyList(),
    val setup: List<DemoStep> = emptyList(),
    val mocks: List<DemoMock> = emptyList(),
    val needs: List<DemoNeed> = emptyList(),
    val scenes: List<DemoScene>,
) {
    /**
     * Named surface values, with WEB as surface's default; surface is a plain String, so it is not
     * held to these three.
     */
    companion object {
        const val WEB = "web"
        const val TERMINAL = "terminal"
        const val MOBILE = "mobile"
    }
}
