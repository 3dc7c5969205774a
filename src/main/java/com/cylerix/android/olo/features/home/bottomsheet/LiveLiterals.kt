package com.cylerix.android.olo.features.home.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each constant here has three parts: a private field holding its default, a State cache that
 * starts as null, and a getter. When isLiveLiteralsEnabled is false, the getter returns the field.
 * Otherwise it registers the value once through liveLiteral under its key, then reads state.value
 * on every call, so a new value supplied for that key shows up on the next read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/home/bottomsheet/QrCodeBottomSheetFragmentArgs.kt")
object `LiveLiterals$QrCodeBottomSheetFragmentArgsKt` {
    /**
     * Defaults for the equals branches are true, false and false, and the value after the branches
     * is true. These are what the getters return whenever live literals are off, so changing one
     * changes the result of that branch.
     */
    private var `Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`: Boolean = false
    private var `Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`: Boolean = true
    /**
     * The Int default is 0.
     */
    private var `Int$class_QrCodeBottomSheetFragmentArgs`: Int = 0
    /**
     * These caches stay null until the matching getter runs with live literals on. After that they
     * hold the registered State for the rest of the process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`: State<Boolean>? = null
    private var `State$Int$class_QrCodeBottomSheetFragmentArgs`: State<Int>? = null

    // "merchantId"
    private var `String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId"
    private var `State$String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * This key must match the key passed to liveLiteral inside the getter, character for
     * character. It uses hyphens where the Kotlin names use underscores, so renaming the function
     * leaves the key unchanged. Any edit to the key has to be made in both places.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`(): Boolean {
        // This check comes first, so that while live literals are off no State is created or
        // registered and the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        // A null cache means this key has not been registered yet. Only the first call while live
        // literals are on reaches liveLiteral.
        if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-QrCodeBottomSheetFragmentArgs",
                value = `Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`)
            // The new State is stored before it is read, so later calls skip registration and
            // reuse the same instance.
            `State$Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        // The value is read from the State each time rather than copied back into the field. The
        // field keeps its default, which is what the disabled path returns.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-QrCodeBottomSheetFragmentArgs",
                value = `Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-QrCodeBottomSheetFragmentArgs",
                value = `Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    fun `Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$fun-equals\$class-QrCodeBottomSheetFragmentArgs",
                value = `Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`)
            `State$Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-QrCodeBottomSheetFragmentArgs", offset = -1
    )
    fun `Int$class_QrCodeBottomSheetFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$Int$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "Int\$class-QrCodeBottomSheetFragmentArgs",
                value = `Int$class_QrCodeBottomSheetFragmentArgs`)
            `State$Int$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Each use of "merchantId" has its own entry, key and State: the putString write here, the
     * SavedStateHandle set, and the containsKey/getString and contains/get reads. Changing one
     * value alone makes the written name differ from the read name. The read side then finds no
     * entry and takes its missing-argument branch.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-toBundle\$class-QrCodeBottomSheetFragmentArgs", offset = 430
    )
    fun `String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-putString\$fun-toBundle\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "merchantId"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId"
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-QrCodeBottomSheetFragmentArgs", offset = 589
    )
    /**
     * This is the name written by set in toSavedStateHandle. It has to stay equal to the two
     * saved-state read names above for a written value to be found again.
     */
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "merchantId"
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId"
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 906
    )
    /**
     * This name is the one checked with containsKey before the getString read. The two must agree,
     * or the check passes and the read looks up a different name.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "merchantId"
    private var `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId"
    private var `State$String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$set-__merchantId\$branch\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 963
    )
    /**
     * This name is read with getString only after the containsKey check has passed for its own
     * entry.
     */
    fun `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-getString\$set-__merchantId\$branch\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "Argument "merchantId" is marked as non-null but was passed a null value."
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "Argument \"merchantId\" is marked as non-null but was passed a null value."
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1054
    )
    /**
     * This message belongs to the branch where the name is present in the bundle but its value is
     * null. Its default ends with a period. The saved-state version below has no period, so the
     * two texts are not interchangeable.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "Required argument "merchantId" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "Required argument \"merchantId\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1196
    )
    /**
     * This message belongs to the branch where the bundle does not contain the name at all. Its
     * default is the same text as the saved-state missing-argument message, but each is held under
     * its own key.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "merchantId"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId"
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1554
    )
    /**
     * This name is checked with contains on the SavedStateHandle. It must match the name read by
     * get just below and the name written by set in toSavedStateHandle.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "merchantId"
    private var `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId"
    private var `State$String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__merchantId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1611
    )
    /**
     * This name is read with get only after the contains check has passed for its own entry.
     */
    fun `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-get\$set-__merchantId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "Argument "merchantId" is marked as non-null but was passed a null value"
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "Argument \"merchantId\" is marked as non-null but was passed a null value"
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1702
    )
    /**
     * This message belongs to the saved-state branch where the name is present but holds null. Its
     * default has no trailing period.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "Required argument "merchantId" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "Required argument \"merchantId\" is missing and does not have an android:defaultValue"
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1843
    )
    /**
     * This message belongs to the saved-state branch where the name is absent.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "QrCodeBottomSheetFragmentArgs("
    private var `String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`: String = "QrCodeBottomSheetFragmentArgs("
    private var `State$String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * The toString pieces are numbered 0, 1 and 3. Joined in that order with nothing between them,
     * they give "QrCodeBottomSheetFragmentArgs(merchantId=)". Index 2 has no entry here.
     */
    fun `String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // "merchantId="
    private var `String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId="
    private var `State$String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * This piece goes between the opening "QrCodeBottomSheetFragmentArgs(" and the closing ")".
     */
    fun `String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    // ")"
    private var `String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`: String = ")"
    private var `State$String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * This is the closing piece, index 3.
     */
    fun `String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            val newState = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }
}
