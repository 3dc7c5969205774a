package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the payment method section and gift card form view state
// toString output. Each accessor returns the plain literal unless live literals are enabled,
// in which case it lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/PaymentMethodSection.kt")
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PaymentMethodSectionKt` {

    /**
     * Backing value for one piece of PaymentMethodSectionViewState.toString. This field is never
     * reassigned, so edits made through live literals go to the State, not here.
     */
    private var String_4_str_fun_toString_class_PaymentMethodSectionViewState: String = "sectionTitle="
    /**
     * The key repeats the field's number and owning class in dash form. It must stay identical to
     * the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$4$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        // When live literals are off, this returns the plain field and never creates a State, so
        // the State field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_PaymentMethodSectionViewState
        }
        // Copying into a local lets the null check and the return use one reference, even if the
        // field is assigned in between.
        var state = State_String_4_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key exactly, escaped dollar
            // signs included. liveLiteral looks up or updates the value by this string, so a
            // mismatch would leave the accessor showing its starting value while updates go to a
            // different entry. The plain field supplies that starting value.
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_4_str_fun_toString_class_PaymentMethodSectionViewState)
            // The State is cached so later calls reuse it instead of calling liveLiteral again.
            // Only the first enabled call per key reaches liveLiteral.
            State_String_4_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        // Callers read State.value, not a copied string, so a new value pushed under this key
        // shows up on the next read. When read during composition, the read is tracked like any
        // other State read.
        return state.value
    }

    /**
     * Stays null until the accessor above first runs with live literals enabled. Nothing shown
     * here sets it back to null, so once created the State is reused for every later call.
     */
    private var State_String_4_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Label for the paymentTypes part of the view state's toString.
     */
    private var String_22_str_fun_toString_class_PaymentMethodSectionViewState: String = "paymentTypes="
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$22$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_22_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_22_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_22_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_22_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_22_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Label for the inlineCardInputFormVisible part of the same toString.
     */
    private var String_25_str_fun_toString_class_PaymentMethodSectionViewState: String = "inlineCardInputFormVisible="
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$25$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_25_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_25_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_25_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_25_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_25_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Closing parenthesis that ends the PaymentMethodSectionViewState toString text.
     */
    private var String_27_str_fun_toString_class_PaymentMethodSectionViewState: String = ")"
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$27$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_27_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_27_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_27_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_27_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_27_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Label for the paymentTypeButtonViewState part of the same toString.
     */
    private var String_7_str_fun_toString_class_PaymentMethodSectionViewState: String = "paymentTypeButtonViewState="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$7$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_7_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_7_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_7_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_7_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * This ", " separator has its own key, unlike the others with equal text. Changing one
     * separator's value leaves the rest unchanged, because each accessor reads only its own State.
     */
    private var String_24_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$24$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_24_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_24_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_24_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_24_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_24_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Unlike the other literals, this one is not part of a toString. Its key places it as argument
     * 0 of a constructor call, which is itself argument 6 of another constructor call, inside the
     * viewState getter of Preview in PaymentMethodSection.
     */
    private var String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection: String = "1212121"
    /**
     * This key has a non-negative offset, while every toString literal in this object uses the
     * same offset value. The key must still match the liveLiteral call below character for
     * character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14425)
    fun `String$arg_0$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection
        }
        // Same lazy pattern as the toString accessors. The value comes from the plain field until
        // a State is created, and from the State afterwards.
        var state = State_String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection)
            State_String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection = state
        }
        return state.value
    }

    private var State_String_arg_0_call__init__arg_6_call__init__fun__get_viewState__get_val_viewState_class_Preview_class_PaymentMethodSection: State<String>? = null

    /**
     * A separator with the same text as several others; it keeps its own field, key and State.
     */
    private var String_9_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$9$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_9_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_9_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_9_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_9_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Another ", " separator in the view state's toString, tracked under its own key.
     */
    private var String_6_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$6$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_6_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_6_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_6_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Another ", " separator in the view state's toString, tracked under its own key.
     */
    private var String_21_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$21$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_21_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_21_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_21_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_21_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_21_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * Another ", " separator in the view state's toString, tracked under its own key.
     */
    private var String_3_str_fun_toString_class_PaymentMethodSectionViewState: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentMethodSectionViewState", offset = -2)
    fun `String$3$str$fun_toString$class_PaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_PaymentMethodSectionViewState
        }
        var state = State_String_3_str_fun_toString_class_PaymentMethodSectionViewState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PaymentMethodSectionViewState", String_3_str_fun_toString_class_PaymentMethodSectionViewState)
            State_String_3_str_fun_toString_class_PaymentMethodSectionViewState = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_PaymentMethodSectionViewState: State<String>? = null

    /**
     * The keys from here on name CodeApplied inside GiftCardFormViewState. The number alone does
     * not identify a literal: "3" also appears for PaymentMethodSectionViewState and
     * CodeNotApplied. Field names and keys include the class path so these do not collide.
     */
    private var String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$3$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Label for the balance part of CodeApplied's toString.
     */
    private var String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = "balance="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$7$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_7_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Label for the displayGiftCardNumber part of CodeApplied's toString.
     */
    private var String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = "displayGiftCardNumber="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$4$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_4_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Separator within CodeApplied's toString, with its own key.
     */
    private var String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$6$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Closing parenthesis that ends CodeApplied's toString text.
     */
    private var String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$9$str$fun_toString$class_CodeApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        }
        var state = State_String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CodeApplied\$class-GiftCardFormViewState", String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState)
            State_String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_9_str_fun_toString_class_CodeApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * The keys from here on belong to CodeNotApplied inside GiftCardFormViewState. They are kept
     * apart from CodeApplied's keys by the class segment of the key.
     */
    private var String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$3$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        }
        var state = State_String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState)
            State_String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_3_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Label for the progressVisible part of CodeNotApplied's toString.
     */
    private var String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: String = "progressVisible="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$4$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        }
        var state = State_String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState)
            State_String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_4_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: State<String>? = null

    /**
     * Closing parenthesis that ends CodeNotApplied's toString text. Its number, 6, is also used by
     * a ", " in CodeApplied, which stays separate because the class name is part of the key.
     */
    private var String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", offset = -2)
    fun `String$6$str$fun_toString$class_CodeNotApplied$class_GiftCardFormViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        }
        var state = State_String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CodeNotApplied\$class-GiftCardFormViewState", String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState)
            State_String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState = state
        }
        return state.value
    }

    private var State_String_6_str_fun_toString_class_CodeNotApplied_class_GiftCardFormViewState: State<String>? = null
}
