package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for PaymentTypeButton.kt.
 *
 * Each getter returns the literal's compiled-in value unless live literals are enabled. When they are,
 * the getter reads the [State] registered under the literal's key, creating and caching it on first use.
 */
@Suppress("ClassName", "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/components/PaymentTypeButton.kt")
object `LiveLiterals$PaymentTypeButtonKt` {

    /**
     * This object never reassigns the field. With live literals off it is the only value returned;
     * with them on it only seeds the State once.
     */
    private var `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`: Boolean = true
    /**
     * Null means no State has been requested for this key yet. It stays null as long as live
     * literals stay off.
     */
    private var `State$Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`: State<Boolean>? = null

    /**
     * The annotation's key and offset describe the same literal that the getter below registers.
     * In this object, offset -1 appears only on keys naming a class, and offset -2 only on keys
     * naming equals, hashCode or toString.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentTypeButton",
        offset = 4457
    )
    /**
     * Third constructor argument (arg-2) of the view state built in Preview. It is true here,
     * while the copy in PaymentTypeButtonPreview passes false in the same position, so the two
     * previews differ in that argument.
     */
    fun `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`(): Boolean {
        // When live literals are disabled the getter returns the field directly and never reads or
        // writes the State field. No State is ever created on that path, and each call costs only
        // a flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
        }
        var state = `State$Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
        // The State is created once per key, on the first read made while live literals are
        // enabled, and is then kept in the field. Later reads skip liveLiteral and go straight to
        // state.value, so a new value pushed into that State shows up on the next call.
        if (state == null) {
            // The key passed here must stay character for character equal to the key in the
            // annotation above. Every getter in this object keeps that pairing, and the keys use
            // '-' where the member names use '_', so a name cannot be turned back into its key by
            // copying it.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentTypeButton",
                `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
            )
            `State$Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton` = state
        }
        // The value is read from the State on every call instead of being copied into the field,
        // so the field keeps its first value for good.
        return state.value
    }

    /**
     * Third argument (arg-2) of copy in PaymentTypeButtonPreview. It is false against the preview
     * state's true, and copy keeps every other argument unchanged.
     */
    private var `Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`: Boolean = false
    private var `State$Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-copy\$arg-1\$call-PaymentTypeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PaymentTypeButtonPreview",
        offset = 4038
    )
    /**
     * Same lazy pattern as the first getter: the field when disabled, otherwise the cached State
     * for this key.
     */
    fun `Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`
        }
        var state = `State$Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-1\$call-PaymentTypeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PaymentTypeButtonPreview",
                `Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`
            )
            `State$Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview` = state
        }
        return state.value
    }

    /**
     * These are the default results in equals. The first branch returns true, the branches keyed
     * when-1 to when-4 return false, and the fallthrough returns true.
     */
    private var `Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * With defaults this returns true, the value that ends equals early.
     */
    fun `Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Branch when-1 of equals; its default of false rejects equality at that step.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * With defaults this returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * With defaults this returns false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * With defaults this returns false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * With defaults this returns false. It is the last of the four rejecting branches.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Fallthrough result of equals, reached only after no branch has returned.
     */
    private var `Boolean$fun_equals$class_PaymentTypeButtonViewState`: Boolean = true
    private var `State$Boolean$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * With defaults this returns true, the value reached when no earlier branch returned.
     */
    fun `Boolean$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Default for the enabled parameter of PaymentTypeButtonViewState. Callers that leave it out
     * get true.
     */
    private var `Boolean$param_enabled$class_PaymentTypeButtonViewState`: Boolean = true
    private var `State$Boolean$param_enabled$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$class-PaymentTypeButtonViewState",
        offset = 3430
    )
    /**
     * With defaults this returns true.
     */
    fun `Boolean$param_enabled$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$param_enabled$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enabled\$class-PaymentTypeButtonViewState",
                `Boolean$param_enabled$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$param_enabled$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * A weight of 1.0 makes this Row child take whatever width its siblings leave, including the
     * 16 dp spacer. With a value of 0 or below, the weight call rejects the argument.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeButtonBase",
        offset = 2971
    )
    /**
     * Returns a Float, and Float state is kept separate from Int state even for equal numbers.
     */
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeButtonBase",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
            )
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase` = state
        }
        return state.value
    }

    /**
     * The width is 16, turned into dp by the dp call, for the Spacer inside the Row in
     * PaymentTypeButtonBase.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeButtonBase",
        offset = 2910
    )
    /**
     * Returns the raw Int. Conversion to dp happens at the call site.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeButtonBase",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase` = state
        }
        return state.value
    }

    /**
     * This is 8, turned into dp, as the second padding argument of the Row in
     * PaymentTypeButtonBase.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PaymentTypeButtonBase",
        offset = 2477
    )
    /**
     * Returns the raw Int. Conversion to dp happens at the call site.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PaymentTypeButtonBase",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase` = state
        }
        return state.value
    }

    /**
     * This is the multiplier in the hash fold result = result * 31 + next hash. The result and
     * result-1 keys make two such steps, which combine three values. For example, hashes 2, 3 and
     * 5 give (2 * 31 + 3) * 31 + 5 = 2020. Int arithmetic wraps silently on overflow.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * With defaults this returns 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentTypeButtonViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * This is the second multiplier of the same fold. Changing either one changes every hash this
     * type produces but leaves equality untouched, so hashes stored from an earlier run would no
     * longer match.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * With defaults this returns 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentTypeButtonViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * This Int keyed to the PaymentTypeButton class starts at 0, with offset -1.
     */
    private var `Int$class_PaymentTypeButton`: Int = 0
    private var `State$Int$class_PaymentTypeButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PaymentTypeButton",
        offset = -1
    )
    /**
     * With defaults this returns 0.
     */
    fun `Int$class_PaymentTypeButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentTypeButton`
        }
        var state = `State$Int$class_PaymentTypeButton`
        if (state == null) {
            state = liveLiteral("Int\$class-PaymentTypeButton", `Int$class_PaymentTypeButton`)
            `State$Int$class_PaymentTypeButton` = state
        }
        return state.value
    }

    /**
     * This Int keyed to the nested Preview class also starts at 0. Its key differs from the outer
     * class's key only by the Preview segment.
     */
    private var `Int$class_Preview$class_PaymentTypeButton`: Int = 0
    private var `State$Int$class_Preview$class_PaymentTypeButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Preview\$class-PaymentTypeButton",
        offset = -1
    )
    /**
     * With defaults this returns 0.
     */
    fun `Int$class_Preview$class_PaymentTypeButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_PaymentTypeButton`
        }
        var state = `State$Int$class_Preview$class_PaymentTypeButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Preview\$class-PaymentTypeButton",
                `Int$class_Preview$class_PaymentTypeButton`
            )
            `State$Int$class_Preview$class_PaymentTypeButton` = state
        }
        return state.value
    }

    /**
     * The toString pieces are numbered by position, and the gaps at 2, 5 and 8 are where the three
     * field values go. For example, iconResId 7, text "A" and enabled true produce
     * "PaymentTypeButtonViewState(iconResId=7, text=A, enabled=true)".
     */
    private var `String$0$str$fun_toString$class_PaymentTypeButtonViewState`: String = "PaymentTypeButtonViewState("
    private var `State$String$0$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * Returns the opening piece, including the type name and the open parenthesis.
     */
    fun `String$0$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$0$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$0$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$0$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * This is the test tag applied through PaymentTypeButtonBase. A UI test that finds the node by
     * this tag matches the exact text, so changing it breaks such lookups.
     */
    private var `String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`: String = "Button"
    private var `State$String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-PaymentTypeButtonBase\$fun-PaymentTypeButton",
        offset = 1729
    )
    /**
     * Returns the tag text.
     */
    fun `String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`
        }
        var state = `State$String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-PaymentTypeButtonBase\$fun-PaymentTypeButton",
                `String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`
            )
            `State$String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton` = state
        }
        return state.value
    }

    /**
     * Label placed before the first value, at position 1.
     */
    private var `String$1$str$fun_toString$class_PaymentTypeButtonViewState`: String = "iconResId="
    private var `State$String$1$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * Returns the first label, ending in '='.
     */
    fun `String$1$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$1$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$1$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$1$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * This separator sits at position 3, between the first and second values. Position 6 has its
     * own entry with the same text, so editing one leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_PaymentTypeButtonViewState`: String = ", "
    private var `State$String$3$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * Returns the first separator.
     */
    fun `String$3$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$3$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$3$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$3$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Label placed before the second value, at position 4.
     */
    private var `String$4$str$fun_toString$class_PaymentTypeButtonViewState`: String = "text="
    private var `State$String$4$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * Returns the second label.
     */
    fun `String$4$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$4$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$4$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$4$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * This separator sits at position 6, between the second and third values. It is independent of
     * the equal text at position 3.
     */
    private var `String$6$str$fun_toString$class_PaymentTypeButtonViewState`: String = ", "
    private var `State$String$6$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * Returns the second separator.
     */
    fun `String$6$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$6$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$6$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$6$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Label placed before the third value, at position 7.
     */
    private var `String$7$str$fun_toString$class_PaymentTypeButtonViewState`: String = "enabled="
    private var `State$String$7$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * Returns the third label.
     */
    fun `String$7$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$7$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$7$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$7$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * This closing piece at position 9 ends the string after the third value. Nothing follows it.
     */
    private var `String$9$str$fun_toString$class_PaymentTypeButtonViewState`: String = ")"
    private var `State$String$9$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    /**
     * Returns the closing parenthesis.
     */
    fun `String$9$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$9$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$9$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$9$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Text passed as the second constructor argument of the preview view state. It appears only in
     * preview rendering.
     */
    private var `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`: String = "Google Pay"
    private var `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentTypeButton",
        offset = 4413
    )
    /**
     * Returns the preview text.
     */
    fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
        }
        var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentTypeButton",
                `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
            )
            `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton` = state
        }
        return state.value
    }
}
