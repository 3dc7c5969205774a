/*
 * Serves a fixed set of Int, Float, Boolean and String constants through zero-argument accessors
 * on one singleton, so callers get each constant by calling a function. Each accessor first tests
 * the runtime isLiveLiteralsEnabled flag. When the flag is off, it hands back its private backing
 * field. When it is on, the accessor gets a State from liveLiteral, using a string key and the
 * backing value as the seed, and caches that State in its own nullable slot. It then returns the
 * State's current value. The slots are the only state written here and nothing clears them, so the
 * first enabled call for a key fixes the State that later calls read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ConfirmationPaymentMethodSection.kt. Each accessor returns the compiled value
 * unless live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(
    file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/success/components/payment/ConfirmationPaymentMethodSection.kt"
)
/**
 * The backticked names carry dollar signs, which trips the class, function and property naming
 * inspections, so those checks are silenced. Unused warnings are silenced too, since nothing
 * inside this object calls its own accessors.
 */
@Suppress("ClassName", "FunctionName", "ObjectPropertyName", "unused")
object `LiveLiterals$ConfirmationPaymentMethodSectionKt` {
    /**
     * Boolean seeds for the when_1 to when_4 branch keys are all false, unlike the plain when and
     * equals seeds further down, which are true. Like every backing field here they are private
     * and never reassigned, so a seed only ever reaches callers directly or as the first value of
     * a State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ConfirmationPaymentMethodSectionViewState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConfirmationPaymentMethodSectionViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: Boolean = false
    /**
     * These Int seeds start at 0 and come back as 0 while live literals are off. The ViewState and
     * Preview class counterparts declared later are 8 instead.
     */
    private var `Int$class_Cash$class_ConfirmationScreenPaymentMethod`: Int = 0
    private var `Int$class_ConfirmationPaymentMethodSection`: Int = 0
    private var `Int$class_ConfirmationScreenPaymentMethod`: Int = 0
    private var `Int$class_GPay$class_ConfirmationScreenPaymentMethod`: Int = 0

    /**
     * Cache slots, one per accessor, each holding the State created on that accessor's first
     * enabled call; null means the accessor has not yet run with live literals on. A slot is tied
     * to its accessor only by the matching name with a State prefix, so renaming one without the
     * other breaks the pairing.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ConfirmationPaymentMethodSectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmationPaymentMethodSectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmationPaymentMethodSectionViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ConfirmationPaymentMethodSectionViewState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<Boolean>? = null
    /**
     * The only Float slot; it can hold only a State<Float>, so the Float seed needs its own slot
     * rather than sharing an Int one.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationPaymentMethodSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_PaymentTypeDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`: State<Int>? = null
    /**
     * Slots for the four hashCode keys. The result and result_1 variants are separate States, so a
     * live change to one leaves the other at its seed.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<Int>? = null
    private var `State$Int$class_Cash$class_ConfirmationScreenPaymentMethod`: State<Int>? = null
    private var `State$Int$class_ConfirmationPaymentMethodSection`: State<Int>? = null
    private var `State$Int$class_ConfirmationPaymentMethodSectionViewState`: State<Int>? = null
    private var `State$Int$class_ConfirmationScreenPaymentMethod`: State<Int>? = null
    private var `State$Int$class_GPay$class_ConfirmationScreenPaymentMethod`: State<Int>? = null
    private var `State$Int$class_Preview$class_ConfirmationPaymentMethodSection`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: State<String>? = null
    /**
     * Slots for the strings keyed under Preview's viewState; their seeds are the sample strings
     * near the end of the field list.
     */
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`: State<String>? = null
    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`: State<String>? = null
    private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`: State<String>? = null
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`: State<String>? = null
    private var `State$String$arg_2$call_PaymentTypeDetails$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_PaymentsList`: State<String>? = null
    private var `State$String$param_remainingBalance$fun_PaymentTypeDetails`: State<String>? = null

    /**
     * Three seeds of 16, keyed as top, start and end of the ConfirmationPaymentMethodSection
     * Column. They are separate fields with separate States, so an edit can set top to 24 while
     * start and end stay at 16.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`: Int = 16
    /**
     * Seed 20 for a Spacer height inside the same Column, kept apart from the three 16 values
     * above.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationPaymentMethodSection`: Int = 20
    /**
     * String seeds for a PaymentsList branch argument and for the remainingBalance parameter of
     * PaymentTypeDetails.
     */
    private var `String$arg_2$call_PaymentTypeDetails$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_PaymentsList`: String = ""
    private var `String$param_remainingBalance$fun_PaymentTypeDetails`: String = ""
    /**
     * Row padding seed 16 for PaymentTypeDetails, followed by the widthIn seed 32 and the Spacer
     * width seed 14, both keyed inside that Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_PaymentTypeDetails`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`: Int = 32
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`: Int = 14
    /**
     * Float seed 1.0f keyed to a weight argument; it is returned unchanged whenever live literals
     * are off.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`: Float = 1.0f
    /**
     * Pieces of the ViewState toString text, keyed by index 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`: String = "ConfirmationPaymentMethodSectionViewState("
    private var `String$1$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`: String = "orderPayments="
    private var `String$3$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`: String = ")"
    /**
     * The plain when and equals seeds are true, in contrast to the false when_1 and when_2 seeds
     * at the top of the object.
     */
    private var `Boolean$branch$when$fun_equals$class_ConfirmationPaymentMethodSectionViewState`: Boolean = true
    private var `Boolean$fun_equals$class_ConfirmationPaymentMethodSectionViewState`: Boolean = true
    /**
     * Seed 8 for the ViewState class key; the Preview class key at the end of this list is also 8.
     */
    private var `Int$class_ConfirmationPaymentMethodSectionViewState`: Int = 8
    /**
     * GPay text pieces at index 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`: String = "GPay("
    private var `String$1$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`: String = "amount="
    private var `String$3$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`: Boolean = true
    private var `Boolean$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`: Boolean = true
    /**
     * GiftCard text pieces at index 0, 1, 3, 4, 6, 7 and 9.
     */
    private var `String$0$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: String = "GiftCard("
    private var `String$1$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: String = "name="
    private var `String$3$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: String = ", "
    private var `String$4$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: String = "balance="
    private var `String$6$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: String = ", "
    private var `String$7$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: String = "amount="
    private var `String$9$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`: String = ")"
    /**
     * Both GiftCard hashCode keys, result and result_1, have the seed 31; the CreditCard pair
     * below repeats that value under keys of its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: Boolean = true
    private var `Boolean$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`: Boolean = true
    /**
     * CreditCard text pieces at the same seven index numbers as GiftCard, but with different text
     * at index 4 and 7.
     */
    private var `String$0$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: String = "CreditCard("
    private var `String$1$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: String = "name="
    private var `String$3$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: String = ", "
    private var `String$4$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: String = "amount="
    private var `String$6$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: String = ", "
    private var `String$7$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: String = "cardType="
    private var `String$9$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: Boolean = true
    private var `Boolean$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`: Boolean = true
    /**
     * Preview sample strings. The backslash escapes the dollar sign, so the text is a literal
     * "$21.37", and likewise "$20" and "$13" further down, with "Name" between them.
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`: String = "\$21.37"
    private var `String$arg_0$call_invoke$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`: String = "Name"
    private var `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`: String = "\$20"
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`: String = "\$13"
    /**
     * Seed 8 for the Preview class key, the same as the ViewState class seed.
     */
    private var `Int$class_Preview$class_ConfirmationPaymentMethodSection`: Int = 8

    /**
     * Returns true for the when-branch key of ConfirmationPaymentMethodSectionViewState's equals.
     * With live literals off, the first test returns the backing field, true, and the cache slot
     * stays null. With them on, the first call finds the slot null, seeds a State with true,
     * stores it and returns its value. Later calls go straight to the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmationPaymentMethodSectionViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConfirmationPaymentMethodSectionViewState`(): Boolean {
        // This is tested before the cache is touched, so with live literals off no State is ever
        // built and a call costs one flag read plus one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
        }
        // Copied into a local because Kotlin can smart cast a local var to non-null but not a
        // mutable property; the value read at the end relies on that cast.
        var state = `State$Boolean$branch$when$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
        if (state == null) {
            // This key string matches the annotation key exactly. The backslashes keep each dollar
            // sign literal, so the text is not read as a string template that refers to names such
            // as branch or fun.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConfirmationPaymentMethodSectionViewState",
                `Boolean$branch$when$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
            )
            // Stored so the next call reuses this State; without the assignment every enabled call
            // would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ConfirmationPaymentMethodSectionViewState` = state
        }
        // Reading value from a State during composition records the read, so a later change to
        // this State's value reaches those readers when they recompose.
        return state.value
    }

    /**
     * Same steps for the when-branch key of CreditCard's equals. Off returns the seed, true. On,
     * the first call builds the State from true and every later call reads that cached State, so
     * an edit made through it shows up here instead of the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        // The flag is tested on every call rather than once, so a change to the runtime flag takes
        // effect on the next read without any reset in this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GPay's when-branch equals key, seed true. Its cache slot is separate from the CreditCard and
     * GiftCard slots, so a State change under this key leaves those accessors at their own values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GPay\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            // The seed is read only at the moment the State is first created. Because the backing
            // field is never reassigned, it is the same true that the off path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GPay\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GiftCard's when-branch equals key, seed true. With live literals off this is a plain read of
     * the backing field and returns true every time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            // Nothing in this object sets this slot back to null after this assignment, so the
            // State stored here stays the one used for this key.
            `State$Boolean$branch$when$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * First of the when-1 keys, for the ViewState equals, seed false. Off gives false. On, the
     * first call seeds a State with false; if that State is later set to true, every following
     * call returns true, because the cached State is read and not the seed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationPaymentMethodSectionViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConfirmationPaymentMethodSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationPaymentMethodSectionViewState",
                `Boolean$branch$when_1$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ConfirmationPaymentMethodSectionViewState` = state
        }
        return state.value
    }

    /**
     * CreditCard's when-1 equals key, seed false, the opposite of the true seed behind the plain
     * when key of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_1$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GPay's when-1 equals key, seed false. The string given to liveLiteral spells the index as
     * when-1 with a hyphen, while the function and field names use when_1. Only the hyphenated
     * string is used as the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GPay\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GPay\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_1$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GiftCard's when-1 equals key, seed false. The slot it fills is the when_1 GiftCard State
     * field, and no other accessor writes that slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_1$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_1$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * ViewState's when-2 equals key, seed false. It is the last ViewState branch key; the when-3
     * and when-4 keys below exist only for CreditCard and GiftCard.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationPaymentMethodSectionViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConfirmationPaymentMethodSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationPaymentMethodSectionViewState",
                `Boolean$branch$when_2$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ConfirmationPaymentMethodSectionViewState` = state
        }
        return state.value
    }

    /**
     * CreditCard's when-2 equals key. It returns false unless live literals are on and the State
     * under this key has been given another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_2$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GPay's when-2 equals key, seed false, the highest branch index GPay has in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GPay\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GPay\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_2$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GiftCard's when-2 equals key, seed false. The flag is tested before the cache, so whenever
     * it reads false the seed wins over any State already cached here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_2$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_2$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * CreditCard's when-3 equals key, seed false; its only counterpart is the GiftCard when-3 key
     * below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_3$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GiftCard's when-3 equals key. Off, it returns false; on, it returns the cached State's
     * current value, which starts as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_3$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_3$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * CreditCard's when-4 equals key, the highest branch index in this object, seed false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_4$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GiftCard's when-4 equals key, seed false. It pairs with the CreditCard when-4 accessor just
     * above, and each keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$branch$when_4$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$branch$when_4$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Key for the ViewState equals outside any branch, seed true, so the off path returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmationPaymentMethodSectionViewState", offset = -2)
    fun `Boolean$fun_equals$class_ConfirmationPaymentMethodSectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
        }
        var state = `State$Boolean$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ConfirmationPaymentMethodSectionViewState",
                `Boolean$fun_equals$class_ConfirmationPaymentMethodSectionViewState`
            )
            `State$Boolean$fun_equals$class_ConfirmationPaymentMethodSectionViewState` = state
        }
        return state.value
    }

    /**
     * CreditCard's top-level equals key, seed true. The slot is typed State<Boolean>, so the
     * Boolean seed passed to liveLiteral fixes the State's type and the read needs no cast.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$fun_equals$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GPay's top-level equals key, which returns true until a live State under this key says
     * otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GPay\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GPay\$class-ConfirmationScreenPaymentMethod",
                `Boolean$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$fun_equals$class_GPay$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GiftCard's top-level equals key, seed true, the last Boolean accessor in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `Boolean$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Boolean$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `Boolean$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Boolean$fun_equals$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * The single Float accessor, keyed to a weight argument inside PaymentTypeDetails. It returns
     * 1.0f while live literals are off, and otherwise the cached State<Float> that starts at 1.0f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeDetails",
        offset = 3514
    )
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The off path hands back the primitive seed directly, and no State is involved.
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`
        }
        // Read into a local of type State<Float>?, so the null test below narrows it to
        // State<Float> for the final read.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeDetails",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails` = state
        }
        return state.value
    }

    /**
     * Spacer height key in ConfirmationPaymentMethodSection, seed 20. With the flag off callers
     * get 20. With it on, the State starts at 20; if it is later set to 24, the following reads
     * return 24.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationPaymentMethodSection",
        offset = 1524
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationPaymentMethodSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationPaymentMethodSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationPaymentMethodSection`
        if (state == null) {
            // Seeded with 20, so before any edit the on path returns the same number as the off
            // path.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationPaymentMethodSection",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationPaymentMethodSection`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * Spacer width key inside the PaymentTypeDetails Row, seed 14. It is separate from the 20
     * height seed above even though both keys name a Spacer.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeDetails",
        offset = 3464
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails` = state
        }
        return state.value
    }

    /**
     * widthIn key inside the PaymentTypeDetails Row, seed 32, the largest Int seed in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeDetails",
        offset = 3320
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`
        if (state == null) {
            // The key contains tmp0_modifier with underscores inside the hyphenated form; the
            // string is passed exactly as in the annotation, so any edit must keep the two
            // identical.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeDetails` = state
        }
        return state.value
    }

    /**
     * Row padding key for PaymentTypeDetails, seed 16. It has the same number as the three Column
     * seeds below but is stored and cached separately.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-PaymentTypeDetails",
        offset = 3194
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_PaymentTypeDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_PaymentTypeDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_PaymentTypeDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-PaymentTypeDetails",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_PaymentTypeDetails`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_PaymentTypeDetails` = state
        }
        return state.value
    }

    /**
     * Column top key in ConfirmationPaymentMethodSection. Off, it returns 16; on, it returns
     * whatever the State under this key holds, which starts at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-ConfirmationPaymentMethodSection",
        offset = 1422
    )
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-ConfirmationPaymentMethodSection",
                `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * Column start key, seed 16. It has its own State, so its value can diverge from top and end.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ConfirmationPaymentMethodSection",
        offset = 1437
    )
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ConfirmationPaymentMethodSection",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * Column end key, seed 16, the last of the three side seeds.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ConfirmationPaymentMethodSection",
        offset = 1450
    )
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ConfirmationPaymentMethodSection",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationPaymentMethodSection`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * CreditCard hashCode key for result, seed 31. Off, it returns 31; on, it returns the State
     * that starts at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GiftCard hashCode key for result, seed 31, cached apart from the CreditCard key of the same
     * shape.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * CreditCard hashCode key for result_1, seed 31. It is a distinct key from result, so a live
     * edit under result does not reach this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GiftCard hashCode key for result_1, seed 31, the last of the four hashCode accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Cash class key, seed 0, so callers get 0 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-Cash\$class-ConfirmationScreenPaymentMethod", offset = -1)
    fun `Int$class_Cash$class_ConfirmationScreenPaymentMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Cash$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Int$class_Cash$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Cash\$class-ConfirmationScreenPaymentMethod",
                `Int$class_Cash$class_ConfirmationScreenPaymentMethod`
            )
            `State$Int$class_Cash$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * ConfirmationPaymentMethodSection class key, seed 0. On, it returns the State's value, which
     * stays 0 until changed.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationPaymentMethodSection", offset = -1)
    fun `Int$class_ConfirmationPaymentMethodSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmationPaymentMethodSection`
        }
        var state = `State$Int$class_ConfirmationPaymentMethodSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ConfirmationPaymentMethodSection",
                `Int$class_ConfirmationPaymentMethodSection`
            )
            `State$Int$class_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * ViewState class key, seed 8, one of only two class keys with a nonzero seed.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationPaymentMethodSectionViewState", offset = -1)
    fun `Int$class_ConfirmationPaymentMethodSectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmationPaymentMethodSectionViewState`
        }
        var state = `State$Int$class_ConfirmationPaymentMethodSectionViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ConfirmationPaymentMethodSectionViewState",
                `Int$class_ConfirmationPaymentMethodSectionViewState`
            )
            `State$Int$class_ConfirmationPaymentMethodSectionViewState` = state
        }
        return state.value
    }

    /**
     * ConfirmationScreenPaymentMethod class key, seed 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationScreenPaymentMethod", offset = -1)
    fun `Int$class_ConfirmationScreenPaymentMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Int$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ConfirmationScreenPaymentMethod",
                `Int$class_ConfirmationScreenPaymentMethod`
            )
            `State$Int$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * GPay class key, seed 0, held apart from the Cash class key even though both seeds are 0.
     */
    @LiveLiteralInfo(key = "Int\$class-GPay\$class-ConfirmationScreenPaymentMethod", offset = -1)
    fun `Int$class_GPay$class_ConfirmationScreenPaymentMethod`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GPay$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$Int$class_GPay$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GPay\$class-ConfirmationScreenPaymentMethod",
                `Int$class_GPay$class_ConfirmationScreenPaymentMethod`
            )
            `State$Int$class_GPay$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Preview class key, seed 8, the same as the ViewState class seed.
     */
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-ConfirmationPaymentMethodSection", offset = -1)
    fun `Int$class_Preview$class_ConfirmationPaymentMethodSection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_ConfirmationPaymentMethodSection`
        }
        var state = `State$Int$class_Preview$class_ConfirmationPaymentMethodSection`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Preview\$class-ConfirmationPaymentMethodSection",
                `Int$class_Preview$class_ConfirmationPaymentMethodSection`
            )
            `State$Int$class_Preview$class_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * Index 0 of the ViewState pieces, seed "ConfirmationPaymentMethodSectionViewState(". Joined
     * in index order with pieces 1 and 3, the seeds read
     * "ConfirmationPaymentMethodSectionViewState(orderPayments=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmationPaymentMethodSectionViewState", offset = -2)
    fun `String$0$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`
        }
        var state = `State$String$0$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConfirmationPaymentMethodSectionViewState",
                `String$0$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`
            )
            `State$String$0$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState` = state
        }
        return state.value
    }

    /**
     * Index 0 of CreditCard's pieces, seed "CreditCard(". Pieces 0, 1, 3, 4, 6, 7 and 9 joined in
     * that order read "CreditCard(name=, amount=, cardType=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$0$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$0$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `String$0$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$0$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 0 of GPay's pieces, seed "GPay(". With pieces 1 and 3 the seeds join to
     * "GPay(amount=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GPay\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$0$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$0$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GPay\$class-ConfirmationScreenPaymentMethod",
                `String$0$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$0$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 0 of GiftCard's pieces, seed "GiftCard(". The seven GiftCard pieces joined in index
     * order read "GiftCard(name=, balance=, amount=)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$0$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$0$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `String$0$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$0$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 1 of the ViewState pieces, seed "orderPayments=". An edit to this State alters only
     * that label: setting it to "payments=" turns the joined seeds into
     * "ConfirmationPaymentMethodSectionViewState(payments=)".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmationPaymentMethodSectionViewState", offset = -2)
    fun `String$1$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`
        }
        var state = `State$String$1$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConfirmationPaymentMethodSectionViewState",
                `String$1$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`
            )
            `State$String$1$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState` = state
        }
        return state.value
    }

    /**
     * Index 1 of CreditCard's pieces, seed "name=". It is the same text as GiftCard's index 1 but
     * has a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$1$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$1$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `String$1$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$1$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 1 of GPay's pieces, seed "amount=", which sits between "GPay(" and ")" when joined.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GPay\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$1$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$1$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GPay\$class-ConfirmationScreenPaymentMethod",
                `String$1$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$1$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 1 of GiftCard's pieces, seed "name=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$1$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$1$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `String$1$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$1$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 3 of the ViewState pieces, seed ")", the closing piece for that class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmationPaymentMethodSectionViewState", offset = -2)
    fun `String$3$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`
        }
        var state = `State$String$3$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ConfirmationPaymentMethodSectionViewState",
                `String$3$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState`
            )
            `State$String$3$str$fun_toString$class_ConfirmationPaymentMethodSectionViewState` = state
        }
        return state.value
    }

    /**
     * Index 3 of CreditCard's pieces, seed ", ", the first separator; index 6 carries the second.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$3$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$3$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `String$3$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$3$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 3 of GPay's pieces, seed ")". It closes GPay, which has no higher index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GPay\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$3$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$3$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GPay\$class-ConfirmationScreenPaymentMethod",
                `String$3$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$3$str$fun_toString$class_GPay$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 3 of GiftCard's pieces, seed ", ", separating the name and balance labels in the
     * joined text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$3$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$3$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `String$3$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$3$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 4 of CreditCard's pieces, seed "amount=". For GiftCard the same index holds
     * "balance=", so the two sequences diverge at this index.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$4$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$4$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `String$4$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$4$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 4 of GiftCard's pieces, seed "balance=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$4$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$4$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `String$4$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$4$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 6 of CreditCard's pieces, seed ", ", the second separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$6$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$6$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `String$6$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$6$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 6 of GiftCard's pieces, seed ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$6$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$6$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `String$6$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$6$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 7 of CreditCard's pieces, seed "cardType=", the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$7$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$7$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `String$7$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$7$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 7 of GiftCard's pieces, seed "amount="; CreditCard has the same text at index 4.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$7$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$7$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `String$7$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$7$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 9 of CreditCard's pieces, seed ")", the closing piece.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$9$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$9$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CreditCard\$class-ConfirmationScreenPaymentMethod",
                `String$9$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$9$str$fun_toString$class_CreditCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * Index 9 of GiftCard's pieces, seed ")", the last accessor of the toString group.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod", offset = -2)
    fun `String$9$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        }
        var state = `State$String$9$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-GiftCard\$class-ConfirmationScreenPaymentMethod",
                `String$9$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod`
            )
            `State$String$9$str$fun_toString$class_GiftCard$class_ConfirmationScreenPaymentMethod` = state
        }
        return state.value
    }

    /**
     * First Preview sample string, keyed to argument 0 of the first constructor call inside a
     * listOf under Preview's viewState; its seed is "$21.37".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationPaymentMethodSection",
        offset = 5864
    )
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "$21.37" verbatim while the flag is off.
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
        }
        var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
        if (state == null) {
            // The long key spells the full nesting from the Preview class down to this constructor
            // argument. Any change to that path needs the same change in the annotation above.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationPaymentMethodSection",
                `String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
            )
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * Argument 0 of an invoke call within the second listOf element, seed "Name".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationPaymentMethodSection",
        offset = 6003
    )
    fun `String$arg_0$call_invoke$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
        }
        var state = `State$String$arg_0$call_invoke$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationPaymentMethodSection",
                `String$arg_0$call_invoke$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
            )
            `State$String$arg_0$call_invoke$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the second element's constructor, seed "$20".
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationPaymentMethodSection",
        offset = 6046
    )
    fun `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
        }
        var state = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationPaymentMethodSection",
                `String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
            )
            `State$String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * Argument 2 of that constructor, seed "$13". Together with arguments 1 and 2, the second
     * element's seeds are "Name", "$20" and "$13" in argument order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationPaymentMethodSection",
        offset = 6086
    )
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
        }
        var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationPaymentMethodSection",
                `String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection`
            )
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationPaymentMethodSection` = state
        }
        return state.value
    }

    /**
     * String keyed to argument 2 of a PaymentTypeDetails call inside a when branch of the forEach
     * in PaymentsList. Off, it returns its backing seed; on, it returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-PaymentTypeDetails\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-PaymentsList",
        offset = 1912
    )
    fun `String$arg_2$call_PaymentTypeDetails$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_PaymentsList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_PaymentTypeDetails$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_PaymentsList`
        }
        var state = `State$String$arg_2$call_PaymentTypeDetails$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_PaymentsList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-PaymentTypeDetails\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-PaymentsList",
                `String$arg_2$call_PaymentTypeDetails$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_PaymentsList`
            )
            `State$String$arg_2$call_PaymentTypeDetails$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_PaymentsList` = state
        }
        return state.value
    }

    /**
     * String keyed to the remainingBalance parameter of PaymentTypeDetails. It is the only key
     * here that names a parameter rather than a call argument, class, or function body.
     */
    @LiveLiteralInfo(key = "String\$param-remainingBalance\$fun-PaymentTypeDetails", offset = 3091)
    fun `String$param_remainingBalance$fun_PaymentTypeDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_remainingBalance$fun_PaymentTypeDetails`
        }
        var state = `State$String$param_remainingBalance$fun_PaymentTypeDetails`
        if (state == null) {
            // Seeded from the backing field at first creation; once cached, later calls read the
            // State, and the seed comes back only while the flag is off.
            state = liveLiteral(
                "String\$param-remainingBalance\$fun-PaymentTypeDetails",
                `String$param_remainingBalance$fun_PaymentTypeDetails`
            )
            `State$String$param_remainingBalance$fun_PaymentTypeDetails` = state
        }
        return state.value
    }
}
