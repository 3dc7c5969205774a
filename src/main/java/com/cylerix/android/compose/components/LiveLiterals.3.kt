@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ButtonTertiary.kt")
object `LiveLiterals$ButtonTertiaryKt` {
    // Boolean literals
    private var `booleanArg3Tertiary1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: Boolean = false
    /**
     * Two entries from the same preview use different argument positions: the -1 call uses arg 3
     * with false, and the -2 call uses arg 4 with true. Each has its own key, so editing one never
     * changes the other.
     */
    private var `booleanArg4Tertiary2$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: Boolean = true
    private var `booleanWhenEquals$branch$when$fun-equals$class-ButtonTertiaryStyles`: Boolean = true
    private var `booleanWhenEquals-1$branch$when-1$fun-equals$class-ButtonTertiaryStyles`: Boolean = false
    private var `booleanWhenEquals-2$branch$when-2$fun-equals$class-ButtonTertiaryStyles`: Boolean = false
    private var `booleanWhenEquals-3$branch$when-3$fun-equals$class-ButtonTertiaryStyles`: Boolean = false
    private var `booleanWhenEquals-4$branch$when-4$fun-equals$class-ButtonTertiaryStyles`: Boolean = false
    private var `booleanEquals$fun-equals$class-ButtonTertiaryStyles`: Boolean = true
    /**
     * These are the starting values for the enabled (true) and underlined (false) keys. One State
     * per key backs every read through its accessor.
     */
    private var `booleanParamEnabled$param-enabled$fun-ButtonTertiary`: Boolean = true
    private var `booleanParamUnderlined$param-underlined$fun-ButtonTertiary`: Boolean = false
    // Int literals
    private var `intHashResult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonTertiaryStyles`: Int = 31
    /**
     * Both hashCode multipliers start at 31, one per result update. With field hashes 7 and 3, for
     * example, 7 * 31 + 3 = 220. Int overflow simply wraps, as it does with any Kotlin Int
     * multiply.
     */
    private var `intHashResult-1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonTertiaryStyles`: Int = 31
    private var `intDefaults$class-ButtonTertiaryDefaults`: Int = 0
    // State object for each literal
    private var `booleanArg3Tertiary1State`: State<Boolean>? = null
    /**
     * A null entry means no State exists yet for that literal. Each entry is filled the first time
     * its accessor runs while live literals are enabled, and it is never cleared here.
     */
    private var `booleanArg4Tertiary2State`: State<Boolean>? = null
    private var `booleanWhenEqualsState`: State<Boolean>? = null
    private var `booleanWhenEquals-1State`: State<Boolean>? = null
    private var `booleanWhenEquals-2State`: State<Boolean>? = null
    private var `booleanWhenEquals-3State`: State<Boolean>? = null
    private var `booleanWhenEquals-4State`: State<Boolean>? = null
    private var `booleanEqualsState`: State<Boolean>? = null
    private var `booleanParamEnabledState`: State<Boolean>? = null
    private var `booleanParamUnderlinedState`: State<Boolean>? = null
    private var `intHashResultState`: State<Int>? = null
    private var `intHashResult-1State`: State<Int>? = null
    private var `intDefaultsState`: State<Int>? = null
    /**
     * The toString State entries use a "$state" suffix instead of the "State" suffix used above.
     * Each accessor names its own field explicitly, so either form works as long as it matches.
     */
    private var `String$0$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$1$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$3$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$4$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$6$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$7$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$9$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`: State<String>? = null
    private var `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`: State<String>? = null
    private var `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`: State<String>? = null
    // String literals
    private var `String$0$str$fun-toString$class-ButtonTertiaryStyles`: String = "ButtonTertiaryStyles("
    /**
     * These pieces join in index order to "ButtonTertiaryStyles(textColor=…, disabledTextColor=…,
     * textStyle=…)". Indices 2, 5 and 8 have no entry, and the field values sit in those slots.
     * The separator ", " is stored twice (3 and 6) under separate keys, so each can be edited on
     * its own.
     */
    private var `String$1$str$fun-toString$class-ButtonTertiaryStyles`: String = "textColor="
    private var `String$3$str$fun-toString$class-ButtonTertiaryStyles`: String = ", "
    private var `String$4$str$fun-toString$class-ButtonTertiaryStyles`: String = "disabledTextColor="
    private var `String$6$str$fun-toString$class-ButtonTertiaryStyles`: String = ", "
    private var `String$7$str$fun-toString$class-ButtonTertiaryStyles`: String = "textStyle="
    private var `String$9$str$fun-toString$class-ButtonTertiaryStyles`: String = ")"
    /**
     * The three preview labels all read "Button", but each has its own key. Changing one label
     * live leaves the other two as they were.
     */
    private var `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: String = "Button"
    private var `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: String = "Button"
    private var `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: String = "Button"
    // Each accessor returns the compiled literal, or its cached live-editable state when live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 2920)
    fun `Boolean$arg_3$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): Boolean {
        // This flag is checked on every call, not once. If it turns off, the accessor goes back to
        // the plain field and ignores any cached State. If it turns back on, the cached State is
        // reused, along with any edits it already holds.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg3Tertiary1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        // The cache is read into a local first, so the null check and the later use see the same
        // reference.
        val cached = `booleanArg3Tertiary1State`
        // The backing field is passed only here, as the State's starting value. After the State
        // exists, later writes to the field are not seen while live literals are enabled.
        val state = cached ?: liveLiteral(
            "Boolean\$arg-3\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `booleanArg3Tertiary1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        )
        // This write happens on every enabled call. Once cached, it stores the same object back,
        // so later reads keep hitting one State for this key.
        `booleanArg3Tertiary1State` = state
        // Reading value during composition records the read, so a change pushed into this State
        // makes the readers recompose.
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ButtonTertiary-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 3041)
    fun `Boolean$arg_4$call_ButtonTertiary_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg4Tertiary2$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        val cached = `booleanArg4Tertiary2State`
        val state = cached ?: liveLiteral(
            "Boolean\$arg-4\$call-ButtonTertiary-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `booleanArg4Tertiary2$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        )
        `booleanArg4Tertiary2State` = state
        return state.value
    }
    /**
     * Five accessors share the equals when under distinct keys (when, when-1 … when-4). Swapping
     * keys between them would attach edits to the wrong branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals$branch$when$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEqualsState`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals$branch$when$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEqualsState` = state
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals-1$branch$when-1$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEquals-1State`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals-1$branch$when-1$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEquals-1State` = state
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals-2$branch$when-2$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEquals-2State`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals-2$branch$when-2$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEquals-2State` = state
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals-3$branch$when-3$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEquals-3State`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals-3$branch$when-3$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEquals-3State` = state
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals-4$branch$when-4$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEquals-4State`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals-4$branch$when-4$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEquals-4State` = state
        return state.value
    }
    /**
     * This is the last boolean in equals, after the when branches. Its default, true, is the only
     * one among the six equals literals that matches the first branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanEquals$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanEqualsState`
        val state = cached ?: liveLiteral(
            "Boolean\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanEquals$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanEqualsState` = state
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ButtonTertiary", offset = 1038)
    fun `Boolean$param_enabled$fun_ButtonTertiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanParamEnabled$param-enabled$fun-ButtonTertiary`
        }
        val cached = `booleanParamEnabledState`
        val state = cached ?: liveLiteral(
            "Boolean\$param-enabled\$fun-ButtonTertiary",
            `booleanParamEnabled$param-enabled$fun-ButtonTertiary`
        )
        `booleanParamEnabledState` = state
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$param-underlined\$fun-ButtonTertiary", offset = 1070)
    fun `Boolean$param_underlined$fun_ButtonTertiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanParamUnderlined$param-underlined$fun-ButtonTertiary`
        }
        val cached = `booleanParamUnderlinedState`
        val state = cached ?: liveLiteral(
            "Boolean\$param-underlined\$fun-ButtonTertiary",
            `booleanParamUnderlined$param-underlined$fun-ButtonTertiary`
        )
        `booleanParamUnderlinedState` = state
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonTertiaryStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonTertiaryStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intHashResult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonTertiaryStyles`
        }
        val cached = `intHashResultState`
        val state = cached ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonTertiaryStyles",
            `intHashResult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonTertiaryStyles`
        )
        `intHashResultState` = state
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonTertiaryStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonTertiaryStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intHashResult-1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonTertiaryStyles`
        }
        val cached = `intHashResult-1State`
        val state = cached ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonTertiaryStyles",
            `intHashResult-1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonTertiaryStyles`
        )
        `intHashResult-1State` = state
        return state.value
    }
    /**
     * The only class-level literal here. Its key names the class rather than a function or
     * parameter.
     */
    @LiveLiteralInfo(key = "Int\$class-ButtonTertiaryDefaults", offset = -1)
    fun `Int$class_ButtonTertiaryDefaults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDefaults$class-ButtonTertiaryDefaults`
        }
        val cached = `intDefaultsState`
        val state = cached ?: liveLiteral(
            "Int\$class-ButtonTertiaryDefaults",
            `intDefaults$class-ButtonTertiaryDefaults`
        )
        `intDefaultsState` = state
        return state.value
    }
    /**
     * Each toString piece is fetched on its own, so a full toString call passes the enabled check
     * seven times. It creates up to seven States the first time.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$0$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$0$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$0$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$0$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$1$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$1$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$1$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$1$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$3$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$3$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$3$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$3$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$4$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$4$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$4$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$4$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$6$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$6$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$6$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$6$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$7$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$7$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$7$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$7$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$9$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$9$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$9$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$9$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    /**
     * The first preview call has no numeric suffix in its key, while the next two use -1 and -2.
     * Adding another call in between would need new keys, not a shift of these.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 2773)
    fun `String$arg_1$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        val cached = `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`
        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
         )
        `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state` = state
        return state.value
     }
    @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 2874)
    fun `String$arg_1$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        val cached = `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`
        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
         )
        `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state` = state
        return state.value
     }
    /**
     * This matches the pattern of every accessor above: a direct field read when disabled, and
     * otherwise a State created once per key and cached in its own field.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonTertiary-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 2992)
    fun `String$arg_1$call_ButtonTertiary_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        val cached = `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`
        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-ButtonTertiary-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
            )
       `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state` = state
        return state.value
    }
}
