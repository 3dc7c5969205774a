package com.cylerix.android.compose.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Theme.kt; each one is read from live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
    /**
     * These plain fields hold the literal values. They are returned as-is while live literals are
     * disabled, and once enabled they only seed the State created on the first call.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ThemeParameters`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ThemeParameters`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ThemeParameters`: Boolean = false
    private var `Boolean$param_darkTheme$fun_getThemeParameters`: Boolean = false
    private var `Int$class_OloTheme`: Int = 0
    /**
     * Each State starts null and is created once by its getter, on the first call made with live
     * literals enabled. Every later call reuses it, so from then on callers get the State's value,
     * not the plain field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ThemeParameters`: State<Boolean>? = null
    private var `State$Boolean$param_darkTheme$fun_getThemeParameters`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`: State<Int>? = null
    private var `State$Int$class_OloTheme`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ThemeParameters`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ThemeParameters`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ThemeParameters`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ThemeParameters`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ThemeParameters`: State<String>? = null
    /**
     * The numbering skips 2 and 5, so only these five fixed pieces are held. Joined in order they
     * read "ThemeParameters(typography=, colors=)".
     */
    private var `String$0$str$fun_toString$class_ThemeParameters`: String = "ThemeParameters("
    private var `String$1$str$fun_toString$class_ThemeParameters`: String = "typography="
    private var `String$3$str$fun_toString$class_ThemeParameters`: String = ", "
    private var `String$4$str$fun_toString$class_ThemeParameters`: String = "colors="
    private var `String$6$str$fun_toString$class_ThemeParameters`: String = ")"
    /**
     * Defaults to 31. Like every field here, it is only the starting value once live literals are
     * enabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`: Int = 31
    /**
     * These two default to true, while the when_1 to when_3 branches default to false. Each getter
     * returns its own default unchanged while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_ThemeParameters`: Boolean = true
    private var `Boolean$fun_equals$class_ThemeParameters`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ThemeParameters",
        offset = -2
    )
    /**
     * Every getter below follows this pattern: return the plain field when live literals are off;
     * otherwise create and cache a State under the annotation's key once, then return its current
     * value.
     */
    fun `Boolean$branch$when$fun_equals$class_ThemeParameters`(): Boolean {
        // This is checked on every call, not once, so a getter switches to State as soon as live
        // literals become enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ThemeParameters`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ThemeParameters`
        // The key passed to liveLiteral repeats the @LiveLiteralInfo key exactly, hyphens
        // included. The two are kept identical in every getter, and neither matches the Kotlin
        // member name, which uses underscores.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ThemeParameters",
                `Boolean$branch$when$fun_equals$class_ThemeParameters`
            )
            `State$Boolean$branch$when$fun_equals$class_ThemeParameters` = state
        }
        // Reading a Compose State's value during composition records the read, so a later change
        // to this State recomposes whatever read it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ThemeParameters",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ThemeParameters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ThemeParameters`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ThemeParameters",
                `Boolean$branch$when_1$fun_equals$class_ThemeParameters`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ThemeParameters",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ThemeParameters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ThemeParameters`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ThemeParameters",
                `Boolean$branch$when_2$fun_equals$class_ThemeParameters`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ThemeParameters",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ThemeParameters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ThemeParameters`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ThemeParameters",
                `Boolean$branch$when_3$fun_equals$class_ThemeParameters`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ThemeParameters", offset = -2)
    fun `Boolean$fun_equals$class_ThemeParameters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ThemeParameters`
        }
        var state = `State$Boolean$fun_equals$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ThemeParameters",
                `Boolean$fun_equals$class_ThemeParameters`
            )
            `State$Boolean$fun_equals$class_ThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-darkTheme\$fun-getThemeParameters",
        offset = 1661
    )
    /**
     * Defaults to false. This is the only getter here whose annotation offset is not negative.
     */
    fun `Boolean$param_darkTheme$fun_getThemeParameters`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_darkTheme$fun_getThemeParameters`
        }
        var state = `State$Boolean$param_darkTheme$fun_getThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-darkTheme\$fun-getThemeParameters",
                `Boolean$param_darkTheme$fun_getThemeParameters`
            )
            `State$Boolean$param_darkTheme$fun_getThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeParameters",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ThemeParameters",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-OloTheme", offset = -1)
    fun `Int$class_OloTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OloTheme`
        }
        var state = `State$Int$class_OloTheme`
        if (state == null) {
            // liveLiteral looks its state up by key, so each key must stay unique. Two getters
            // sharing a key would read and update the same value.
            state = liveLiteral("Int\$class-OloTheme", `Int$class_OloTheme`)
            `State$Int$class_OloTheme` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    /**
     * The String getters follow the same pattern. While live literals are off they return the
     * fixed piece above, with no State created.
     */
    fun `String$0$str$fun_toString$class_ThemeParameters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$0$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ThemeParameters",
                `String$0$str$fun_toString$class_ThemeParameters`
            )
            `State$String$0$str$fun_toString$class_ThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ThemeParameters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$1$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ThemeParameters",
                `String$1$str$fun_toString$class_ThemeParameters`
            )
            `State$String$1$str$fun_toString$class_ThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ThemeParameters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$3$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ThemeParameters",
                `String$3$str$fun_toString$class_ThemeParameters`
            )
            `State$String$3$str$fun_toString$class_ThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ThemeParameters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$4$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ThemeParameters",
                `String$4$str$fun_toString$class_ThemeParameters`
            )
            `State$String$4$str$fun_toString$class_ThemeParameters` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ThemeParameters",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ThemeParameters`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ThemeParameters`
        }
        var state = `State$String$6$str$fun_toString$class_ThemeParameters`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ThemeParameters",
                `String$6$str$fun_toString$class_ThemeParameters`
            )
            `State$String$6$str$fun_toString$class_ThemeParameters` = state
        }
        return state.value
    }
}
