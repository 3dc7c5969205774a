@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of TotalSummarySectionViewState; while live literals are enabled each value
// is read through a lazily created State so it can be updated at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/totalsummary/ui/TotalSummarySectionViewState.kt")
object `LiveLiterals$TotalSummarySectionViewStateKt` {
    /**
     * Defaults for the equals entries: the first holds true and the seven after it hold false.
     * Each is returned as is while live literals are off, and it becomes the starting value of its
     * State when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`: Boolean = false
    /**
     * This equals entry holds true, like the first branch entry above. It is kept under its own
     * key, so updating it at runtime leaves the branch entries unchanged.
     */
    private var `Boolean$fun_equals$class_TotalSummarySectionViewState`: Boolean = true
    /**
     * The three parameter entries all start false. They play the same default and starting-value
     * role as the entries above.
     */
    private var `Boolean$param_loading$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`: Boolean = false
    private var `Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`: Boolean = false
    /**
     * Each of the five entries holds 31. The key names place them as the argument of a times call
     * inside a plus in hashCode, which is the shape result = result * 31 + next. For example,
     * result 7 and next hash 3 give 7 * 31 + 3 = 220. Int arithmetic wraps on overflow rather than
     * throwing, so large intermediate results stay valid Int values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`: Int = 31
    private var `Int$class_TotalSummarySectionViewState`: Int = 8
    /**
     * Pieces of toString. Joined in index order they read "TotalSummarySectionViewState(loading=",
     * ", ", "items=", and so on, up to ")". The indices skip 2, 5, 8, 11, 14 and 17. Each key
     * embeds its index, so renumbering these entries would detach them from their keys.
     */
    private var `String$0$str$fun_toString$class_TotalSummarySectionViewState`: String = "TotalSummarySectionViewState("
    private var `String$1$str$fun_toString$class_TotalSummarySectionViewState`: String = "loading="
    /**
     * Each ", " separator has its own key and State, so a runtime update to one separator changes
     * only that position in the output.
     */
    private var `String$3$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$4$str$fun_toString$class_TotalSummarySectionViewState`: String = "items="
    private var `String$6$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$7$str$fun_toString$class_TotalSummarySectionViewState`: String = "shouldShowActionButton="
    private var `String$9$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$10$str$fun_toString$class_TotalSummarySectionViewState`: String = "shouldShowRewardButton="
    private var `String$12$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$13$str$fun_toString$class_TotalSummarySectionViewState`: String = "buttonText="
    private var `String$15$str$fun_toString$class_TotalSummarySectionViewState`: String = ", "
    private var `String$16$str$fun_toString$class_TotalSummarySectionViewState`: String = "actionButtonIconResId="
    private var `String$18$str$fun_toString$class_TotalSummarySectionViewState`: String = ")"

    /**
     * One lazily filled State per literal above. Each stays null until its first read while live
     * literals are on. Nothing in this object resets it to null, so once it is set the State, not
     * the plain field, decides the returned value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$param_loading$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$Int$class_TotalSummarySectionViewState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_TotalSummarySectionViewState`: State<String>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. It uses
     * '-' where the function name uses '_', for example "fun-equals" against "fun_equals".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        // The flag is checked on every call, not once. If it reads false, the plain default is
        // returned even when a State was created earlier, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`
        }
        // The State is copied into a local so that the null check, the assignment and the final
        // read all use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            // This is reached only on the first read made while the flag is on. The default held
            // in the field becomes the starting value of the State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState`
            )
            // The State is stored so that later reads reuse it instead of calling liveLiteral
            // again.
            `State$Boolean$branch$when$fun_equals$class_TotalSummarySectionViewState` = state
        }
        // This can differ from the plain default once the State has been updated at runtime.
        return state.value
    }

    /**
     * This follows the same pattern as above, keyed with the "when-1" spelling. The annotation key
     * and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Same pattern, keyed "when-2". Both key strings must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_5$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_6$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * The last branch entry uses the "when-7" key, which gives eight branch keys counting the
     * unnumbered one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$branch$when_7$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * This entry's key has no branch segment, which keeps it distinct from the branch entries
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalSummarySectionViewState", offset = -2)
    fun `Boolean$fun_equals$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$fun_equals$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-TotalSummarySectionViewState",
                `Boolean$fun_equals$class_TotalSummarySectionViewState`
            )
            `State$Boolean$fun_equals$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * The three parameter entries carry their own non-negative offsets, while the equals, hashCode
     * and toString entries carry -2. Keep each offset with its key if entries are moved.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-TotalSummarySectionViewState", offset = 263)
    fun `Boolean$param_loading$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loading$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$param_loading$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-loading\$class-TotalSummarySectionViewState",
                `Boolean$param_loading$class_TotalSummarySectionViewState`
            )
            `State$Boolean$param_loading$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Same parameter pattern. The offset here is distinct from the one on the loading entry and
     * belongs to this key only.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shouldShowActionButton\$class-TotalSummarySectionViewState", offset = 365)
    fun `Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-shouldShowActionButton\$class-TotalSummarySectionViewState",
                `Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState`
            )
            `State$Boolean$param_shouldShowActionButton$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * Same parameter pattern, with this key's own offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-shouldShowRewardButton\$class-TotalSummarySectionViewState", offset = 414)
    fun `Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`
        }
        var state = `State$Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-shouldShowRewardButton\$class-TotalSummarySectionViewState",
                `Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState`
            )
            `State$Boolean$param_shouldShowRewardButton$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * This returns 31 unless the State has been updated. Any other value changes every hash
     * computed through this step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * The suffixes "-1" to "-4" on these keys match "_1" to "_4" on the function names. Keep the
     * two spellings paired.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TotalSummarySectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TotalSummarySectionViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * This entry carries offset -1 rather than the -2 used by most others. Keep it with this key.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalSummarySectionViewState", offset = -1)
    fun `Int$class_TotalSummarySectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TotalSummarySectionViewState`
        }
        var state = `State$Int$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TotalSummarySectionViewState",
                `Int$class_TotalSummarySectionViewState`
            )
            `State$Int$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * This is the opening piece of the toString output, including the "(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$0$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$0$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$0$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$0$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * The label for the loading value. Labels and separators alternate through the rest of the
     * pieces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$1$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$1$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$1$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$1$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$3$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$3$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$3$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$3$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$4$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$4$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$4$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$4$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$6$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$6$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$6$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$6$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$7$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$7$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$7$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$7$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$9$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$9$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$9$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$9$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$10$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$10$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$10$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$10$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$12$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$12$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$12$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$12$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$13$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$13$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$13$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$13$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$15$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$15$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$15$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$15$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$16$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$16$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$16$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$16$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }

    /**
     * This is the closing ")" of the toString output, the highest index in the sequence.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TotalSummarySectionViewState", offset = -2)
    fun `String$18$str$fun_toString$class_TotalSummarySectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TotalSummarySectionViewState`
        }
        var state = `State$String$18$str$fun_toString$class_TotalSummarySectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-TotalSummarySectionViewState",
                `String$18$str$fun_toString$class_TotalSummarySectionViewState`
            )
            `State$String$18$str$fun_toString$class_TotalSummarySectionViewState` = state
        }
        return state.value
    }
}
