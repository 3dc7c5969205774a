/*
 * Declares read-only build information: a debug flag and a build type name.
 */
package com.cylerix.featureconfig

interface BuildConfigProvider {
    val isDebug: Boolean
    val buildType: String
}
