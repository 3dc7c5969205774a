/*
 * Keeps five Int literal defaults (2, three 16s and 0). Each default has its own nullable State
 * cache and its own getter. A getter returns the plain field when isLiveLiteralsEnabled is false.
 * Otherwise, on the first call it obtains a State from liveLiteral using a fixed key seeded with
 * the default, caches that State, and from then on returns its value. The three 16s are declared
 * together, while their State caches sit beside their getters; the getters pair each field with
 * its cache by matching name.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file for the keys below; none of the getters reads this annotation.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/Section.kt")
object `LiveLiterals$SectionKt` {
    /**
     * The getter returns this default (2) directly when live literals are off, and it seeds the
     * State when they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Section`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Section`: State<Int>? = null

    /**
     * The annotation key and the key passed to liveLiteral are the same string, and the State is
     * looked up by that string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-Section", offset = 538)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Section`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Section`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Section`
        if (tmp0 == null) {
            // First enabled call: liveLiteral gets this key and 2, and the State it returns is
            // stored so the lookup happens only once.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-Section", `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Section`)
            `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Section` = tmp0
        }
        return tmp0.value
    }

    /**
     * All three defaults are 16, but each one is read by its own getter and seeded into its own
     * State under its own key, so a change to one leaves the other two at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`: Int = 16
    /**
     * Only the first of the three caches is declared here; the other two sit just before their
     * getters. None of these initializers depends on another, so this order has no effect.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Section", offset = 677)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`(): Int {
        // With live literals off this returns the field unchanged, here 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Section", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the second 16. It stays null until that getter's first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Section", offset = 710)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`
        if (tmp0 == null) {
            // Seeds this key with 16 and caches the resulting State.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Section", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the third 16. Like the others, it is set once and never cleared.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Section", offset = 743)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`
        if (tmp0 == null) {
            // Seeds this key with 16 on the first enabled call only.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Section", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0, returned directly when live literals are off and used as the seed when they are
     * on.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`: Int = 0
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Section", offset = 779)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`
        if (tmp0 == null) {
            // Traced for an enabled first call: the cache is null, liveLiteral is called with this
            // key and 0, the State is cached, and its value is returned.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-Section", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_Section` = tmp0
        }
        // Returns the State's current value, which starts at 0 and then tracks what the runtime
        // holds for this key.
        return tmp0.value
    }
}
