package com.cylerix.android.olo.features.loyalty.program

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for LoyaltyProgramViewModel.kt: each getter returns the literal's default value
 * unless live literals are enabled, in which case the value is backed by a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/program/LoyaltyProgramViewModel.kt")
object `LiveLiterals$LoyaltyProgramViewModelKt` {
    // Boolean$branch$when$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // With live literals off, the getter returns the plain field and never touches State, so
        // no State object is ever created for this key in that mode.
        if (!isLiveLiteralsEnabled) {
            // The field below holds the value the expression used, so with live literals off
            // behaviour matches a hard-coded literal.
            return `Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`
        }
        // Read the holder into a local so the null check and the later read both see the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`
        // The State is created on the first call made with live literals on. Every later call
        // reuses it, so a value pushed under this key reaches all readers through one object.
        if (state == null) {
            // The key string must match the key in @LiveLiteralInfo above character for character.
            // If it differed, the State would be bound to another literal and edits to this one
            // would not arrive here. The current field value becomes the starting value of the
            // State.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`
            )
            // Caching the State means liveLiteral runs at most once per key for the life of this
            // object.
            `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs` = state
        }
        // Reading through State means a value changed under this key is seen on the next call, not
        // the default held in the field.
        return state.value
    }

    // Boolean$arg-0$call-updateViewState$fun-$anonymous$$arg-2$call-launch$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateViewState\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LoyaltyProgramViewModel", offset = 2385)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`(): Boolean {
        // Same pattern as above. This getter serves the first argument of updateViewState inside
        // the block passed to launch, and defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`
        }
        var state = `State$Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`
        if (state == null) {
            // The key names the third argument of launch; the plain field name uses underscores
            // where the key uses hyphens, and only the key string is matched.
            state = liveLiteral(
                "Boolean\$arg-0\$call-updateViewState\$fun-\$anonymous\$\$arg-2\$call-launch\$class-LoyaltyProgramViewModel",
                `Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`
            )
            `State$Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Getters for when-1 through when-7 follow the same pattern. Their fields all default to
        // false, unlike the first branch and the fall-through value, which default to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // Each equals branch has its own key and State, so changing one branch's literal leaves
        // the others untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$fun_equals$class_LoyaltyProgramArgs`(): Boolean {
        // This is the value keyed at the function level of equals rather than at a branch, and it
        // defaults to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_LoyaltyProgramArgs`
        }
        var state = `State$Boolean$fun_equals$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LoyaltyProgramArgs",
                `Boolean$fun_equals$class_LoyaltyProgramArgs`
            )
            `State$Boolean$fun_equals$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Boolean$param-dealsAreSupported$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "Boolean\$param-dealsAreSupported\$class-LoyaltyProgramViewModel", offset = 1491)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`(): Boolean {
        // Default false, so with live literals off the dealsAreSupported parameter keeps false as
        // its default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`
        }
        var state = `State$Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-dealsAreSupported\$class-LoyaltyProgramViewModel",
                `Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`
            )
            `State$Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-updateViewState$fun-onViewMoreDealsClicked$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateViewState\$fun-onViewMoreDealsClicked\$class-LoyaltyProgramViewModel", offset = 3004)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`(): Boolean {
        // Defaults to true, the opposite of the launch-block argument above; the two keys are
        // separate, so each can be changed on its own.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`
        }
        var state = `State$Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-updateViewState\$fun-onViewMoreDealsClicked\$class-LoyaltyProgramViewModel",
                `Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`
            )
            `State$Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        // Multiplier for one step of the hashCode result. Five such keys exist (result, result-1
        // through result-4), all defaulting to 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            // If a value other than 31 is pushed here, only this step's multiplier changes; the
            // other four steps keep their own values.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`(): Int {
        // This value is added to the result in a when branch of hashCode and defaults to 0, so
        // with the default that branch leaves the running product unchanged. Example: 98 * 31 + 0
        // = 3038.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoyaltyProgramArgs",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$class-LoyaltyProgramArgs", offset = -1)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$class_LoyaltyProgramArgs`(): Int {
        // Class-level Int for LoyaltyProgramArgs, with the same lazy State pattern; its key has no
        // function or parameter part.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral("Int\$class-LoyaltyProgramArgs", `Int$class_LoyaltyProgramArgs`)
            `State$Int$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "Int\$class-LoyaltyProgramViewModel", offset = -1)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$class_LoyaltyProgramViewModel`(): Int {
        // Class-level Int for LoyaltyProgramViewModel, kept under a key separate from the
        // LoyaltyProgramArgs one, so the two can differ.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoyaltyProgramViewModel`
        }
        var state = `State$Int$class_LoyaltyProgramViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-LoyaltyProgramViewModel", `Int$class_LoyaltyProgramViewModel`)
            `State$Int$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    // Int$fun-describeContents$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-LoyaltyProgramArgs", offset = -1)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$fun_describeContents$class_LoyaltyProgramArgs`(): Int {
        // The describeContents value; see the field below for its default.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$fun_describeContents$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-LoyaltyProgramArgs",
                `Int$fun_describeContents$class_LoyaltyProgramArgs`
            )
            `State$Int$fun_describeContents$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$param-earnedSpots$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$param-earnedSpots\$class-LoyaltyProgramArgs", offset = 1149)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$param_earnedSpots$class_LoyaltyProgramArgs`(): Int {
        // The default for the earnedSpots parameter comes from here, so with live literals off it
        // is -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_earnedSpots$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$param_earnedSpots$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-earnedSpots\$class-LoyaltyProgramArgs",
                `Int$param_earnedSpots$class_LoyaltyProgramArgs`
            )
            `State$Int$param_earnedSpots$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // Int$param-parentDestinationId$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "Int\$param-parentDestinationId\$class-LoyaltyProgramArgs", offset = 1195)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `Int$param_parentDestinationId$class_LoyaltyProgramArgs`(): Int {
        // The default for the parentDestinationId parameter comes from here, so with live literals
        // off it is 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_parentDestinationId$class_LoyaltyProgramArgs`
        }
        var state = `State$Int$param_parentDestinationId$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-parentDestinationId\$class-LoyaltyProgramArgs",
                `Int$param_parentDestinationId$class_LoyaltyProgramArgs`
            )
            `State$Int$param_parentDestinationId$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$0$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // First of the fixed toString fragments. The keys are numbered 0, 1, 3, 4, 6, 7, 9, 10,
        // 12, 13, 15, 16 and 18. Indices 2, 5, 8, 11, 14 and 17 are not held in this object.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$0$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$0$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$0$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$1$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        // Label fragments and separator fragments are separate keys, so a label can change without
        // touching the ", " that follows it.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$1$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$1$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$1$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$3$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$3$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$3$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$3$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$4$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$4$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$4$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$4$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$6$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$6$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$6$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$6$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$7$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$7$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$7$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$7$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$9$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$9$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$9$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$9$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$10$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$10$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$10$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$10$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$12$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$12$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$12$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$12$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$13$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$13$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$13$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$13$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$15$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$15$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$15$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$15$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$16$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$16$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$16$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$16$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-LoyaltyProgramArgs
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LoyaltyProgramArgs", offset = -2)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$18$str$fun_toString$class_LoyaltyProgramArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_LoyaltyProgramArgs`
        }
        var state = `State$String$18$str$fun_toString$class_LoyaltyProgramArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-LoyaltyProgramArgs",
                `String$18$str$fun_toString$class_LoyaltyProgramArgs`
            )
            `State$String$18$str$fun_toString$class_LoyaltyProgramArgs` = state
        }
        return state.value
    }

    // String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$class-LoyaltyProgramViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-LoyaltyProgramViewModel", offset = 1887)
    @Suppress(names = ["UNCHECKED_CAST", "ADAPTED_DESCRIPTOR"])
    fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`(): String {
        // Second argument to the w call in the exception handler's lambda; see the field below for
        // the text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`
        }
        var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-LoyaltyProgramViewModel",
                `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`
            )
            `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel` = state
        }
        return state.value
    }

    /**
     * Each State holder starts null and is assigned only by its own getter, at most once. Nothing
     * in this object sets it back to null, so a created State lives as long as the object.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`: State<Boolean>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`: State<Boolean>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$fun_equals$class_LoyaltyProgramArgs`: State<Boolean>? = null

    /**
     * One holder per getter. If a getter writes to a different holder than it reads, the check
     * above fails every time and a new State is created on each call.
     */
    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`: State<Boolean>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`: State<Int>? =
        null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$class_LoyaltyProgramArgs`: State<Int>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$class_LoyaltyProgramViewModel`: State<Int>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$fun_describeContents$class_LoyaltyProgramArgs`: State<Int>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$param_earnedSpots$class_LoyaltyProgramArgs`: State<Int>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$Int$param_parentDestinationId$class_LoyaltyProgramArgs`: State<Int>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$0$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$1$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$3$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$4$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$6$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$7$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$9$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$10$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$12$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$13$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$15$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$16$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$18$str$fun_toString$class_LoyaltyProgramArgs`: State<String>? = null

    @Suppress(names = ["PrivatePropertyName", "ObjectPropertyName"])
    private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`: State<String>? =
        null

    /**
     * These fields are what the getters return while live literals are off, and the starting value
     * of each State when they are on.
     */
    private var `Boolean$arg_0$call_updateViewState$fun_$anonymous$$arg_2$call_launch$class_LoyaltyProgramViewModel`:
            Boolean = false

    /**
     * True here while the launch-block argument above is false; the two calls to updateViewState
     * pass opposite values by default.
     */
    private var `Boolean$arg_0$call_updateViewState$fun_onViewMoreDealsClicked$class_LoyaltyProgramViewModel`:
            Boolean = true

    /**
     * The equals branch values in key order: the first branch is true, when-1 through when-7 are
     * false, and the function-level value is true.
     */
    private var `Boolean$branch$when$fun_equals$class_LoyaltyProgramArgs`: Boolean = true

    private var `Boolean$branch$when_1$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_LoyaltyProgramArgs`: Boolean = false

    /**
     * This value is returned by equals when no branch above decides the result.
     */
    private var `Boolean$fun_equals$class_LoyaltyProgramArgs`: Boolean = true

    /**
     * With this default, a LoyaltyProgramViewModel created without the argument has
     * dealsAreSupported false.
     */
    private var `Boolean$param_dealsAreSupported$class_LoyaltyProgramViewModel`: Boolean = false

    /**
     * The hashCode multiplier. Example with two steps: starting from 3, the step 3 * 31 + 5 gives
     * 98. If this were 0, the earlier terms would be wiped out and only the last term would count.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LoyaltyProgramArgs`:
            Int = 31

    /**
     * The addend for one when branch of hashCode. With 0 that branch adds nothing to result * 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_LoyaltyProgramArgs`: Int =
        0

    private var `Int$class_LoyaltyProgramArgs`: Int = 8

    private var `Int$class_LoyaltyProgramViewModel`: Int = 8

    /**
     * In the Parcelable contract, 0 from describeContents means the parcel holds no special
     * objects such as file descriptors.
     */
    private var `Int$fun_describeContents$class_LoyaltyProgramArgs`: Int = 0

    /**
     * The default for the earnedSpots parameter.
     */
    private var `Int$param_earnedSpots$class_LoyaltyProgramArgs`: Int = -1

    /**
     * The default for the parentDestinationId parameter.
     */
    private var `Int$param_parentDestinationId$class_LoyaltyProgramArgs`: Int = 0

    /**
     * Worked example: with merchantId m, customerId c, email e, headerType h, earnedSpots -1 and
     * parentDestinationId 0, the fragments join to "LoyaltyProgramArgs(merchantId=m, customerId=c,
     * email=e, headerType=h, earnedSpots=-1, parentDestinationId=0)".
     */
    private var `String$0$str$fun_toString$class_LoyaltyProgramArgs`: String = "LoyaltyProgramArgs("

    private var `String$1$str$fun_toString$class_LoyaltyProgramArgs`: String = "merchantId="

    /**
     * Each ", " separator has its own key, so the five separators are independent even though they
     * share a default.
     */
    private var `String$3$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$4$str$fun_toString$class_LoyaltyProgramArgs`: String = "customerId="

    private var `String$6$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$7$str$fun_toString$class_LoyaltyProgramArgs`: String = "email="

    private var `String$9$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$10$str$fun_toString$class_LoyaltyProgramArgs`: String = "headerType="

    private var `String$12$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$13$str$fun_toString$class_LoyaltyProgramArgs`: String = "earnedSpots="

    private var `String$15$str$fun_toString$class_LoyaltyProgramArgs`: String = ", "

    private var `String$16$str$fun_toString$class_LoyaltyProgramArgs`: String = "parentDestinationId="

    /**
     * This closing fragment ends the toString output. If it were removed, the opening "(" would be
     * left unmatched.
     */
    private var `String$18$str$fun_toString$class_LoyaltyProgramArgs`: String = ")"

    /**
     * The text passed as the second argument of the w call in the exception handler; the handler's
     * key ties it to the exceptionHandler val of LoyaltyProgramViewModel.
     */
    private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyProgramViewModel`:
            String = "Could not load loyalty program details"
}
