/*
 * Supplies the integer constants used by the day-name row and its preview through getters that can
 * return either a fixed value or one that can change at runtime. There are six getter and field
 * groups, and all of them work the same way. A plain Int field holds the default, and a nullable
 * State field caches a live value. Each getter checks isLiveLiteralsEnabled on every call to
 * choose between them. When the flag is on, the first call creates the State from the key string
 * and the default, and later calls reuse that State and return its value.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DayNames.kt; with live literals enabled each value is read from a State that can change at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/calendar/components/DayNames.kt")
object `LiveLiterals$DayNamesKt` {
    /**
     * Each State field starts as null, which means no live value has been fetched yet. Its getter
     * fills it on the first call made with the flag on and never clears it. From then on, the
     * matching plain Int field no longer affects what that getter returns while the flag is on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DayNames`: State<Int>? = null
    private var `State$Int$arg_0$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`: State<Int>? = null
    private var `State$Int$arg_1$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`: State<Int>? = null
    private var `State$Int$arg_13$call_Text$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`: State<Int>? = null
    private var `State$Int$arg_2$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`: State<Int>? = null

    /**
     * These defaults are returned directly when live literals are off, and each is used only once
     * as the starting value of its State. For example, with the flag off the padding getter
     * returns 4. With the flag on, its first call seeds a State with 4. If that State is later set
     * to 8, the getter returns 8 while this field still holds 4.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DayNames`: Int = 4
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`: Int = 40
    private var `Int$arg_13$call_Text$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`: Int = 1
    private var `Int$arg_0$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`: Int = 6
    private var `Int$arg_1$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`: Int = 2
    private var `Int$arg_2$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`: Int = 2022

    /**
     * The key in this annotation is the same string that the getter below passes to liveLiteral.
     * Keep both copies identical when editing either one.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayNames",
        offset = 1216
    )
    /**
     * Returns 40 by default, or the current value of the State cached for this key when the flag
     * is on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`(): Int {
        // The flag is read on every call rather than once, so a getter can switch between the
        // plain field and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`
        // A null State means this is the first live read, so liveLiteral is asked for a State
        // under this key, with the plain field as its initial value.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayNames",
                `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`
            )
            // Storing the State lets later calls skip the liveLiteral lookup; without it, every
            // call would request the State again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames` = state
        }
        // Reading value from a Compose State inside a composable registers that read, so a change
        // to the State recomposes the reader with the new number.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DayNames",
        offset = 901
    )
    /**
     * Follows the same pattern as the getter above, with 4 as the default that is returned or used
     * to seed the State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DayNames`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DayNames`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DayNames`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-DayNames",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DayNames`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_DayNames` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-of\$arg-0\$call-DayNames\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DayNamesPreview",
        offset = 1577
    )
    /**
     * Default 6. This getter and the two after it, with defaults 2 and 2022, follow the same
     * lazy-State pattern, each under its own key.
     */
    fun `Int$arg_0$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`
        }
        var state = `State$Int$arg_0$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-of\$arg-0\$call-DayNames\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DayNamesPreview",
                `Int$arg_0$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`
            )
            `State$Int$arg_0$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-of\$arg-0\$call-DayNames\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DayNamesPreview",
        offset = 1580
    )
    /**
     * Default 2. Its key differs from the previous getter's key only in the argument index, so
     * each value gets its own State.
     */
    fun `Int$arg_1$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`
        }
        var state = `State$Int$arg_1$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-of\$arg-0\$call-DayNames\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DayNamesPreview",
                `Int$arg_1$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`
            )
            `State$Int$arg_1$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayNames",
        offset = 1383
    )
    /**
     * Default 1. The State is created under this key the first time the flag is on, and it stays
     * cached after that.
     */
    fun `Int$arg_13$call_Text$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`
        }
        var state = `State$Int$arg_13$call_Text$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayNames",
                `Int$arg_13$call_Text$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames`
            )
            `State$Int$arg_13$call_Text$body$loop$fun_$anonymous$$arg_3$call_Row$fun_DayNames` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-of\$arg-0\$call-DayNames\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DayNamesPreview",
        offset = 1583
    )
    /**
     * Default 2022. A State created once is kept even if the flag is later turned off, but with
     * the flag off this getter ignores the State and returns the plain field.
     */
    fun `Int$arg_2$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`
        }
        var state = `State$Int$arg_2$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-of\$arg-0\$call-DayNames\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DayNamesPreview",
                `Int$arg_2$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview`
            )
            `State$Int$arg_2$call_of$arg_0$call_DayNames$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DayNamesPreview` = state
        }
        return state.value
    }
}
