/*
 * Groups four compile-time string constants, one for each kind.
 */
package com.altatix.client.liveinspect

object LiveInspectKinds {
    const val REACT_WEB = "react-web"
    const val SWIFT_IOS = "swift-ios"
    const val REACT_NATIVE_IOS = "react-native-ios"
    const val ANDROID = "android"
}
