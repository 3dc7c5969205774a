/*
 * Supplies three literals used by the plugin class: a Boolean passed to enableLights while a
 * notification channel is created, the default of the startedFromConsumerApp parameter of
 * launchRootActivity, and a class-level Int. Each getter returns its private default while live
 * literals are off; otherwise it returns a State created on the first enabled call and cached.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.olo.plugin

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OloPlugin; each getter returns the default value unless
 * live literals are enabled, in which case it reads a lazily created Compose [State].
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/olo/plugin/OloPlugin.kt")
object `LiveLiterals$OloPluginKt` {
    /**
     * The default value passed to enableLights, true.
     */
    private var enableLightsEnabledDefault: Boolean = true

    /**
     * Default of false for the startedFromConsumerApp parameter.
     */
    private var startedFromConsumerAppDefault: Boolean = false

    /**
     * Class-level Int, 0 by default.
     */
    private var pluginLiteralDefault: Int = 0
    /**
     * Null until the matching getter first runs with live literals enabled.
     */
    private var enableLightsEnabledState: State<Boolean>? = null
    private var startedFromConsumerAppState: State<Boolean>? = null
    private var pluginLiteralState: State<Int>? = null

    /**
     * These two member annotations carry the positive offsets 6290 and 4601, while the class-level
     * Int below keeps -1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-createOloNotificationChannel\$class-OloPlugin", offset = 6290)
    fun `Boolean$arg-0$call-enableLights$fun-$anonymous$$arg-0$call-apply$branch$if$fun-createOloNotificationChannel$class-OloPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableLightsEnabledDefault
        }
        var state = enableLightsEnabledState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableLights\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-createOloNotificationChannel\$class-OloPlugin",
                enableLightsEnabledDefault,
            )
            enableLightsEnabledState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$param-startedFromConsumerApp\$fun-launchRootActivity\$class-OloPlugin", offset = 4601)
    fun `Boolean$param-startedFromConsumerApp$fun-launchRootActivity$class-OloPlugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startedFromConsumerAppDefault
        }
        var state = startedFromConsumerAppState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-startedFromConsumerApp\$fun-launchRootActivity\$class-OloPlugin",
                startedFromConsumerAppDefault,
            )
            startedFromConsumerAppState = state
        }
        return state.value
    }

    /**
     * Class-scoped Int whose key names no function, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-OloPlugin", offset = -1)
    fun `Int$class-OloPlugin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pluginLiteralDefault
        }
        var state = pluginLiteralState
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OloPlugin",
                pluginLiteralDefault,
            )
            pluginLiteralState = state
        }
        return state.value
    }
}
