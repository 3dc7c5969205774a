/*
 * Serves four integer values through Compose's live-literal mechanism, each keyed by a string
 * naming a class of the payment method bottom sheet, so a value can be replaced while the app
 * runs. Each getter returns its plain backing field when live literals are off. Otherwise, on its
 * first call it gets a State<Int> from liveLiteral, caches it in the matching nullable field, and
 * reads that state's value on this and every later call. Each getter uses only its own pair of
 * fields, and no call order is required.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the literal annotations
 * require explicit opt-in.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/model/PaymentMethodSectionBottomSheet.kt")
object `LiveLiterals$PaymentMethodSectionBottomSheetKt` {

    /**
     * Default value for its key, starting at 0; it is returned directly when live literals are
     * disabled and is passed to liveLiteral as the initial value.
     */
    private var `Int$class_PaymentMethodSectionBottomSheet`: Int = 0

    private var `Int$class_PaymentType$class_PaymentMethodSectionBottomSheet`: Int = 0

    private var `Int$class_PaymentMethod$class_PaymentMethodSectionBottomSheet`: Int = 0

    private var `Int$class_CardInputForm$class_PaymentMethodSectionBottomSheet`: Int = 0
    /**
     * Null until the first call made with live literals enabled; once set, it is reused, so
     * liveLiteral is called at most once per key while this object lives.
     */
    private var `State$Int$class_PaymentMethodSectionBottomSheet`: State<Int>? = null
    private var `State$Int$class_PaymentType$class_PaymentMethodSectionBottomSheet`: State<Int>? = null
    private var `State$Int$class_PaymentMethod$class_PaymentMethodSectionBottomSheet`: State<Int>? =
        null
    private var `State$Int$class_CardInputForm$class_PaymentMethodSectionBottomSheet`: State<Int>? =
        null

    /**
     * The key in this annotation matches the string passed to liveLiteral below, which links the
     * annotation to the cached state.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentMethodSectionBottomSheet", offset = -1)
    fun `Int$class_PaymentMethodSectionBottomSheet`(): Int {
        // With live literals off, the getter never touches the State cache, so the cache stays
        // null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentMethodSectionBottomSheet`
        }

        val cache = `State$Int$class_PaymentMethodSectionBottomSheet`
        // Example: the first enabled call finds the cache null, calls liveLiteral with the default
        // 0 and stores the state. A second call takes the else branch and reads that same state's
        // value.
        return if (cache == null) {
            val state = liveLiteral("Int\$class-PaymentMethodSectionBottomSheet", `Int$class_PaymentMethodSectionBottomSheet`)
            `State$Int$class_PaymentMethodSectionBottomSheet` = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Same lazy caching pattern, for the PaymentType key.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentType\$class-PaymentMethodSectionBottomSheet", offset = -1)
    fun `Int$class_PaymentType$class_PaymentMethodSectionBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentType$class_PaymentMethodSectionBottomSheet`
        }

        val cache = `State$Int$class_PaymentType$class_PaymentMethodSectionBottomSheet`
        return if (cache == null) {
            val state = liveLiteral("Int\$class-PaymentType\$class-PaymentMethodSectionBottomSheet", `Int$class_PaymentType$class_PaymentMethodSectionBottomSheet`)
            `State$Int$class_PaymentType$class_PaymentMethodSectionBottomSheet` = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Same lazy caching pattern, for the PaymentMethod key.
     */
    @LiveLiteralInfo(key = "Int\$class-PaymentMethod\$class-PaymentMethodSectionBottomSheet", offset = -1)
    fun `Int$class_PaymentMethod$class_PaymentMethodSectionBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentMethod$class_PaymentMethodSectionBottomSheet`
        }

        val cache = `State$Int$class_PaymentMethod$class_PaymentMethodSectionBottomSheet`
        return if (cache == null) {
            val state = liveLiteral("Int\$class-PaymentMethod\$class-PaymentMethodSectionBottomSheet", `Int$class_PaymentMethod$class_PaymentMethodSectionBottomSheet`)
            `State$Int$class_PaymentMethod$class_PaymentMethodSectionBottomSheet` = state
            state
        } else {
            cache
        }.value
    }

    /**
     * Same lazy caching pattern, for the CardInputForm key.
     */
    @LiveLiteralInfo(key = "Int\$class-CardInputForm\$class-PaymentMethodSectionBottomSheet", offset = -1)
    fun `Int$class_CardInputForm$class_PaymentMethodSectionBottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CardInputForm$class_PaymentMethodSectionBottomSheet`
        }

        val cache = `State$Int$class_CardInputForm$class_PaymentMethodSectionBottomSheet`
        return if (cache == null) {
            val state = liveLiteral("Int\$class-CardInputForm\$class-PaymentMethodSectionBottomSheet", `Int$class_CardInputForm$class_PaymentMethodSectionBottomSheet`)
            `State$Int$class_CardInputForm$class_PaymentMethodSectionBottomSheet` = state
            state
        } else {
            cache
        }.value
    }
}
