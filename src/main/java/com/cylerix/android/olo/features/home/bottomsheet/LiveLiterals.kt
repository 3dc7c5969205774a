/*
 * Serves constant values through zero-argument accessors whose results can be replaced while the
 * app runs. Each accessor works the same way. While isLiveLiteralsEnabled is false it returns a
 * private default field. Otherwise it asks the Compose runtime's liveLiteral for a State under a
 * fixed key string, caches that State in a nullable field and returns the State's current value.
 * Two singleton objects group the accessors: one under keys naming QrCodeBottomSheetFragmentArgs,
 * the other under keys naming QrCodeBottomSheetViewModel and QrCodeBottomSheetViewState. No two
 * accessors share a field, and no call order is needed, because the first enabled call of an
 * accessor creates its State and later calls reuse it.
 */
package com.cylerix.android.olo.features.home.bottomsheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the accessors whose keys name QrCodeBottomSheetFragmentArgs. Each value has three
 * members: a plain default field, a nullable State field that starts as null, and an accessor that
 * picks between them. The text "merchantId" appears under six separate keys, each with its own
 * pair of fields, so replacing one key's value leaves the other five unchanged.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/home/bottomsheet/QrCodeBottomSheetFragmentArgs.kt")
object `LiveLiterals$QrCodeBottomSheetFragmentArgsKt` {
    /**
     * Default for the key naming the first when branch of equals. It is returned directly while
     * live literals are off, and it is used only as the seed once they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`: Boolean = true
    /**
     * Seeds false for the when_1 branch key. Its State is created only on the first enabled call
     * of the matching accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`: Boolean = false
    /**
     * Seeds false for the when_2 branch key. Like the other defaults, nothing in this object
     * reassigns it.
     */
    private var `Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`: Boolean = false
    /**
     * Seeds true for the key naming equals as a whole, as opposed to its when branches.
     */
    private var `Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`: Boolean = true
    /**
     * Seeds 0 for the key naming the class itself. Its accessor is the only Int accessor in this
     * object.
     */
    private var `Int$class_QrCodeBottomSheetFragmentArgs`: Int = 0
    /**
     * Cache for the State behind the when branch key. It stays null until the first call made with
     * live literals on, and it is not cleared afterwards.
     */
    private var `State$Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the when_1 State. Each Boolean key has a separate cache, so reading one accessor
     * never creates the State of another.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the when_2 State, filled only by its own accessor.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`: State<Boolean>? = null
    /**
     * Cache for the State of the equals key. It is null on every path while live literals stay
     * off.
     */
    private var `State$Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`: State<Boolean>? = null
    /**
     * Holds a State<Int>, not a State<Boolean>, matching the Int default above.
     */
    private var `State$Int$class_QrCodeBottomSheetFragmentArgs`: State<Int>? = null

    // "merchantId"
    private var `String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId"
    /**
     * Cache for the State of the toBundle putString key. Once it is set, the default String above
     * no longer affects what the accessor returns.
     */
    private var `State$String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * This key is the same text as the key passed to liveLiteral below. In the Kotlin string each
     * \$ is a literal dollar sign, so the key reads
     * Boolean$branch$when$fun-equals$class-QrCodeBottomSheetFragmentArgs, with hyphens where the
     * accessor's name has underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * Returns true unless the State for its key has been given another value. Callers pass nothing
     * and always get a plain Boolean, whichever path served it.
     */
    fun `Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`(): Boolean {
        // The flag is read on every call rather than once. With it off, the State field is neither
        // read nor created, and the default field is the whole answer.
        if (!isLiveLiteralsEnabled) {
            // With the seed untouched, this gives true, the same value the enabled path starts
            // with.
            return `Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        }
        // Copied into a local var so the null test and the final read use one reference. After the
        // branch below, Kotlin can then treat it as non-null without a cast.
        var state = `State$Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        // A null cache means no enabled call has run yet for this key.
        if (state == null) {
            // Seeded from the default field, so with no override the State reads true, just as the
            // disabled path does.
            val newState = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-QrCodeBottomSheetFragmentArgs",
                value = `Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs`)
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would request the State again.
            `State$Boolean$branch$when$fun_equals$class_QrCodeBottomSheetFragmentArgs` = newState
            // Points the local at the new State so the single return below serves both the first
            // and later calls.
            state = newState
        }
        // The value is read from the State on each call rather than kept as a Boolean, so a new
        // value placed in the State is returned by the next call.
        return state.value
    }

    /**
     * Key for the when_1 branch of equals. The text after Boolean\$branch\$ reads when-1, while
     * the accessor's name uses when_1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * Works like the when-branch accessor above but seeds false. Its first enabled call creates
     * only the when_1 State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`(): Boolean {
        // While live literals are off, the answer is false from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        // The when_1 State is created at most once on this path, on the first enabled call that
        // finds the cache empty.
        if (state == null) {
            val newState = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-QrCodeBottomSheetFragmentArgs",
                value = `Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        // Returns false until the State's value changes.
        return state.value
    }

    /**
     * Key for the when_2 branch. Like the other equals keys in this object, it carries offset -2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * Returns false by default. It reads the when_2 fields only, so results for when_1 or the when
     * branch do not affect it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Seeds the when_2 State with false from the default field.
            val newState = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-QrCodeBottomSheetFragmentArgs",
                value = `Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        // The current State value is returned, so a later change to the State shows on the next
        // call.
        return state.value
    }

    /**
     * Key for equals as a whole, without a branch segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * Returns true by default. It uses the same cache-on-first-enabled-call steps as the three
     * branch accessors.
     */
    fun `Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Created once and kept in the equals State field.
            val newState = liveLiteral(
                key = "Boolean\$fun-equals\$class-QrCodeBottomSheetFragmentArgs",
                value = `Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs`)
            `State$Boolean$fun_equals$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        return state.value
    }

    /**
     * Int key with offset -1, unlike the -2 on the Boolean keys above.
     */
    @LiveLiteralInfo(
        key = "Int\$class-QrCodeBottomSheetFragmentArgs", offset = -1
    )
    /**
     * Returns 0 unless the State for the class key has been changed.
     */
    fun `Int$class_QrCodeBottomSheetFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$Int$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Seeds a State<Int> with 0. The State's type follows the default's type, so the Int
            // accessor returns an Int.
            val newState = liveLiteral(
                key = "Int\$class-QrCodeBottomSheetFragmentArgs",
                value = `Int$class_QrCodeBottomSheetFragmentArgs`)
            `State$Int$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        // Returns the Int held in the State at the time of the call.
        return state.value
    }

    /**
     * Key for the first argument of the putString call in toBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putString\$fun-toBundle\$class-QrCodeBottomSheetFragmentArgs", offset = 430
    )
    /**
     * Returns "merchantId" by default. Only this key's State can change it; the five other
     * "merchantId" keys do not.
     */
    fun `String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // The default "merchantId" seeds the State the first time this runs with live literals
            // on.
            val newState = liveLiteral(
                key = "String\$arg-0\$call-putString\$fun-toBundle\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_putString$fun_toBundle$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        // Returns the State's current text, which equals the seed until the State changes.
        return state.value
    }

    // "merchantId"
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId"
    /**
     * Cache for the toSavedStateHandle set key. It is separate from the toBundle cache even though
     * both defaults hold "merchantId".
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for the first argument of set in toSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-QrCodeBottomSheetFragmentArgs", offset = 589
    )
    /**
     * Returns "merchantId" by default, using the same lazy State steps as the toBundle accessor.
     */
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // The seed comes from the toSavedStateHandle default field, not from the toBundle one.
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
    /**
     * Cache for the State behind the containsKey key in the fromBundle path.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for the containsKey condition inside fromBundle under Companion. Its path carries two
     * class segments.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 906
    )
    /**
     * Returns "merchantId" by default. It reads and writes only the containsKey fields.
     */
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Creates the containsKey State on first enabled use, seeded with "merchantId".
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
    /**
     * Cache for the State behind the getString key in the fromBundle branch.
     */
    private var `State$String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for the getString argument, whose path includes set-__merchantId with two underscores
     * kept as written.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getString\$set-__merchantId\$branch\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 963
    )
    /**
     * Returns "merchantId" by default, independent of the containsKey accessor just above.
     */
    fun `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // The first enabled call seeds this State from the getString default field.
            val newState = liveLiteral(
                key = "String\$arg-0\$call-getString\$set-__merchantId\$branch\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        // Returns the current State text on every enabled call after the first.
        return state.value
    }

    // "Argument "merchantId" is marked as non-null but was passed a null value."
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "Argument \"merchantId\" is marked as non-null but was passed a null value."
    /**
     * Cache for the State behind the fromBundle null-value message key.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for the first argument of an $init$ call in a nested if inside fromBundle. The \$\$ in
     * the string stands for two literal dollar signs in a row.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1054
    )
    /**
     * Returns the message text stating that merchantId is non-null but received null. The
     * fromBundle text ends with a full stop; the matching fromSavedStateHandle text below does
     * not.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Seeds the State with the full message, quotation marks included; the \" escapes put
            // literal quotes around merchantId.
            val newState = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        // A change to this State alters only the fromBundle message, not the fromSavedStateHandle
        // one.
        return state.value
    }

    // "Required argument "merchantId" is missing and does not have an android:defaultValue"
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "Required argument \"merchantId\" is missing and does not have an android:defaultValue"
    /**
     * Cache for the State behind the fromBundle missing-argument message key.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for an $init$ call in the else branch of fromBundle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1196
    )
    /**
     * Returns the message saying the required merchantId argument is missing and has no
     * android:defaultValue.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // The first enabled call seeds this State with the missing-argument text.
            val newState = liveLiteral(
                key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        // Returns the message from the State, so both paths give the same text until the State
        // changes.
        return state.value
    }

    // "merchantId"
    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: String = "merchantId"
    /**
     * Cache for the State behind the contains key in fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for the contains condition in fromSavedStateHandle. It uses contains where the
     * fromBundle key uses containsKey.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1554
    )
    /**
     * Returns "merchantId" by default, using fields separate from every other "merchantId"
     * accessor.
     */
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Seeded once on the first enabled call and kept for the later ones.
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
    /**
     * Cache for the State behind the get key in fromSavedStateHandle.
     */
    private var `State$String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for the get argument in the fromSavedStateHandle branch, with the same set-__merchantId
     * segment as the getString key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__merchantId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1611
    )
    /**
     * Returns "merchantId" by default. Only its own State can change the result.
     */
    fun `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Creates the get State with "merchantId" when the cache is still null.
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
    /**
     * Cache for the State behind the fromSavedStateHandle null-value message.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for the nested-if $init$ argument in fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1702
    )
    /**
     * Returns the non-null message without a trailing full stop; the fromBundle version above has
     * one.
     */
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Seeds the State with this key's own default, so the two null-value messages never
            // share a State.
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
    /**
     * Cache for the State behind the fromSavedStateHandle missing-argument message.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for the else-branch $init$ argument in fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-QrCodeBottomSheetFragmentArgs", offset = 1843
    )
    /**
     * Returns the same missing-argument text as the fromBundle accessor, but under a separate key,
     * so the two can diverge once either State changes.
     */
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // First enabled call only, seeded from this accessor's default.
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
    /**
     * Cache for the State of the first toString piece.
     */
    private var `State$String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for toString piece 0. Pieces in this object are numbered 0, 1 and 3, so no literal here
     * is keyed 2.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * Returns "QrCodeBottomSheetFragmentArgs(" by default, the opening piece under the toString
     * keys.
     */
    fun `String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Seeds piece 0 from its default the first time the accessor runs with live literals
            // on.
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
    /**
     * Cache for the State of toString piece 1.
     */
    private var `State$String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for toString piece 1. It has offset -2 like the other toString keys.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * Returns "merchantId=" by default. This is yet another key holding merchantId text, here with
     * an equals sign attached.
     */
    fun `String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // Creates the piece 1 State on first enabled use.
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
    /**
     * Cache for the State of toString piece 3.
     */
    private var `State$String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`: State<String>? = null

    /**
     * Key for toString piece 3, the last piece in this object.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs", offset = -2
    )
    /**
     * Returns ")" by default, the closing piece under the toString keys.
     */
    fun `String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`
        if (state == null) {
            // The closing piece's State is created and cached on the first enabled call.
            val newState = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-QrCodeBottomSheetFragmentArgs",
                value = `String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs`)
            `State$String$3$str$fun_toString$class_QrCodeBottomSheetFragmentArgs` = newState
            state = newState
        }
        // Returns the closing text held in the State at the time of the call.
        return state.value
    }
}

/**
 * Groups the accessors whose keys name QrCodeBottomSheetViewModel and QrCodeBottomSheetViewState,
 * including its Success, Loading and Error members. The default and State fields are declared
 * together at the top, each under a comment giving its key. Each accessor here keeps the cached
 * State in a local and uses an if expression instead of reassigning a var, with the same result as
 * the first object. Seeds include true and false for the equals keys; 0, 8 and 31 for the Int
 * keys; and text pieces for toString, getQrCodeData and getLoyaltyData.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home/bottomsheet/QrCodeBottomSheetViewModel.kt")
object `LiveLiterals$QrCodeBottomSheetViewModelKt` {
    // Boolean$branch$when-1$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var Boolean_branch_when_1_fun_equals_class_Success_class_QrCodeBottomSheetViewState: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var Boolean_branch_when_2_fun_equals_class_Success_class_QrCodeBottomSheetViewState: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var Boolean_branch_when_3_fun_equals_class_Success_class_QrCodeBottomSheetViewState: Boolean = false
    // Int$branch$when$val-currentAmountOfSpots$fun-getLoyaltyPointsInfo$class-QrCodeBottomSheetViewModel
    private var Int_branch_when_val_currentAmountOfSpots_fun_getLoyaltyPointsInfo_class_QrCodeBottomSheetViewModel: Int = 0
    // Int$class-Error$class-QrCodeBottomSheetViewState
    private var Int_class_Error_class_QrCodeBottomSheetViewState: Int = 0
    // Int$class-Loading$class-QrCodeBottomSheetViewState
    private var Int_class_Loading_class_QrCodeBottomSheetViewState: Int = 0
    // Int$class-QrCodeBottomSheetViewState
    private var Int_class_QrCodeBottomSheetViewState: Int = 0
    // State<Boolean>$branch$when$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var State_Boolean_branch_when_fun_equals_class_Success_class_QrCodeBottomSheetViewState: State<Boolean>? = null
    // State<Boolean>$branch$when-1$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var State_Boolean_branch_when_1_fun_equals_class_Success_class_QrCodeBottomSheetViewState: State<Boolean>? = null
    // State<Boolean>$branch$when-2$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var State_Boolean_branch_when_2_fun_equals_class_Success_class_QrCodeBottomSheetViewState: State<Boolean>? = null
    // State<Boolean>$branch$when-3$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var State_Boolean_branch_when_3_fun_equals_class_Success_class_QrCodeBottomSheetViewState: State<Boolean>? = null
    // State<Boolean>$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var State_Boolean_fun_equals_class_Success_class_QrCodeBottomSheetViewState: State<Boolean>? = null
    // State<Int>$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-QrCodeBottomSheetViewState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Success_class_QrCodeBottomSheetViewState: State<Int>? = null
    // State<Int>$branch$when$val-currentAmountOfSpots$fun-getLoyaltyPointsInfo$class-QrCodeBottomSheetViewModel
    private var State_Int_branch_when_val_currentAmountOfSpots_fun_getLoyaltyPointsInfo_class_QrCodeBottomSheetViewModel: State<Int>? = null
    // State<Int>$class-Error$class-QrCodeBottomSheetViewState
    private var State_Int_class_Error_class_QrCodeBottomSheetViewState: State<Int>? = null
    // State<Int>$class-Loading$class-QrCodeBottomSheetViewState
    private var State_Int_class_Loading_class_QrCodeBottomSheetViewState: State<Int>? = null
    // State<Int>$class-QrCodeBottomSheetViewModel
    private var State_Int_class_QrCodeBottomSheetViewModel: State<Int>? = null
    // State<Int>$class-QrCodeBottomSheetViewState
    private var State_Int_class_QrCodeBottomSheetViewState: State<Int>? = null
    // State<String>$0$str$arg-0$call-w$catch$fun-$anonymous$$arg-2$call-launch$fun-getLoyaltyData$class-QrCodeBottomSheetViewModel
    private var State_String_0_str_arg_0_call_w_catch_fun__anonymous__arg_2_call_launch_fun_getLoyaltyData_class_QrCodeBottomSheetViewModel: State<String>? = null
    // State<String>$0$str$fun-$anonymous$$arg-0$call-let$else$when$fun-getQrCodeData$class-QrCodeBottomSheetViewModel
    private var State_String_0_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel: State<String>? = null
    // State<String>$0$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var State_String_0_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: State<String>? = null
    // State<String>$1$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var State_String_1_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: State<String>? = null
    // State<String>$2$str$fun-$anonymous$$arg-0$call-let$else$when$fun-getQrCodeData$class-QrCodeBottomSheetViewModel
    private var State_String_2_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel: State<String>? = null
    // State<String>$3$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var State_String_3_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: State<String>? = null
    // State<String>$4$str$fun-$anonymous$$arg-0$call-let$else$when$fun-getQrCodeData$class-QrCodeBottomSheetViewModel
    private var State_String_4_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel: State<String>? = null
    // State<String>$4$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var State_String_4_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: State<String>? = null
    // State<String>$6$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var State_String_6_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: State<String>? = null
    // State<String>$fun-getQrCodeData$class-QrCodeBottomSheetViewModel
    private var State_String_fun_getQrCodeData_class_QrCodeBottomSheetViewModel: State<String>? = null
    // String$0$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var String_0_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: String = "Success("
    // String$1$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var String_1_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: String = "qrCodeData="
    // String$3$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var String_3_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: String = ", "
    // String$4$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var String_4_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: String = "spotsBalance="
    // String$6$str$fun-toString$class-Success$class-QrCodeBottomSheetViewState
    private var String_6_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-QrCodeBottomSheetViewState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Success_class_QrCodeBottomSheetViewState: Int = 31
    // Boolean$branch$when$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var Boolean_branch_when_fun_equals_class_Success_class_QrCodeBottomSheetViewState: Boolean = true
    // Boolean$fun-equals$class-Success$class-QrCodeBottomSheetViewState
    private var Boolean_fun_equals_class_Success_class_QrCodeBottomSheetViewState: Boolean = true
    // String$0$str$arg-0$call-w$catch$fun-$anonymous$$arg-2$call-launch$fun-getLoyaltyData$class-QrCodeBottomSheetViewModel
    private var String_0_str_arg_0_call_w_catch_fun__anonymous__arg_2_call_launch_fun_getLoyaltyData_class_QrCodeBottomSheetViewModel: String = "SplashBottomSheet init error: "
    // String$0$str$fun-$anonymous$$arg-0$call-let$else$when$fun-getQrCodeData$class-QrCodeBottomSheetViewModel
    private var String_0_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel: String = "{\"c\":"
    // String$2$str$fun-$anonymous$$arg-0$call-let$else$when$fun-getQrCodeData$class-QrCodeBottomSheetViewModel
    private var String_2_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel: String = ",\"t\":\""
    // String$4$str$fun-$anonymous$$arg-0$call-let$else$when$fun-getQrCodeData$class-QrCodeBottomSheetViewModel
    private var String_4_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel: String = "\",\"s\":1}"
    // String$fun-getQrCodeData$class-QrCodeBottomSheetViewModel
    private var String_fun_getQrCodeData_class_QrCodeBottomSheetViewModel: String = ""
    // Int$class-QrCodeBottomSheetViewModel
    private var Int_class_QrCodeBottomSheetViewModel: Int = 8

    /**
     * This key matches the liveLiteral key in the body exactly. It is the when-branch key of
     * equals for Success.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_QrCodeBottomSheetViewState`(): Boolean {
        // With live literals off, the default true is returned and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        }
        // Read once into a val, so the test and the read in the else arm use the same reference.
        val tmp0_cache = State_Boolean_branch_when_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        // Both arms produce the State's value. The first arm also stores the newly made State so
        // the else arm serves later calls.
        return if (tmp0_cache == null) {
            // The key is passed positionally here, key first and seed second, as in the named
            // arguments of the first object.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", Boolean_branch_when_fun_equals_class_Success_class_QrCodeBottomSheetViewState)
            // Caching here is what makes later enabled calls take the else arm.
            State_Boolean_branch_when_fun_equals_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for the when-1 branch of Success equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_QrCodeBottomSheetViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            // Seeded with false on first enabled use.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", Boolean_branch_when_1_fun_equals_class_Success_class_QrCodeBottomSheetViewState)
            State_Boolean_branch_when_1_fun_equals_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for the when-2 branch of Success equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_QrCodeBottomSheetViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", Boolean_branch_when_2_fun_equals_class_Success_class_QrCodeBottomSheetViewState)
            State_Boolean_branch_when_2_fun_equals_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for the when-3 branch. Success equals has four Boolean branch keys here, against three
     * in the fragment-args object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Success$class_QrCodeBottomSheetViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", Boolean_branch_when_3_fun_equals_class_Success_class_QrCodeBottomSheetViewState)
            State_Boolean_branch_when_3_fun_equals_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * The key names a when branch in getLoyaltyPointsInfo assigning currentAmountOfSpots. This is
     * one of six keys in this object with a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-currentAmountOfSpots\$fun-getLoyaltyPointsInfo\$class-QrCodeBottomSheetViewModel", offset = 2310)
    fun `Int$branch$when$val_currentAmountOfSpots$fun_getLoyaltyPointsInfo$class_QrCodeBottomSheetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_currentAmountOfSpots_fun_getLoyaltyPointsInfo_class_QrCodeBottomSheetViewModel
        }
        val tmp0_cache = State_Int_branch_when_val_currentAmountOfSpots_fun_getLoyaltyPointsInfo_class_QrCodeBottomSheetViewModel
        return if (tmp0_cache == null) {
            // The State<Int> is seeded with 0 from the default field.
            val tmp1 = liveLiteral("Int\$branch\$when\$val-currentAmountOfSpots\$fun-getLoyaltyPointsInfo\$class-QrCodeBottomSheetViewModel", Int_branch_when_val_currentAmountOfSpots_fun_getLoyaltyPointsInfo_class_QrCodeBottomSheetViewModel)
            State_Int_branch_when_val_currentAmountOfSpots_fun_getLoyaltyPointsInfo_class_QrCodeBottomSheetViewModel = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Int key for the view-model class, with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-QrCodeBottomSheetViewModel", offset = -1)
    fun `Int$class_QrCodeBottomSheetViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_QrCodeBottomSheetViewModel
        }
        val tmp0_cache = State_Int_class_QrCodeBottomSheetViewModel
        return if (tmp0_cache == null) {
            // Seeded with 8, so the enabled and disabled paths agree until the State changes.
            val tmp1 = liveLiteral("Int\$class-QrCodeBottomSheetViewModel", Int_class_QrCodeBottomSheetViewModel)
            State_Int_class_QrCodeBottomSheetViewModel = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Int key for the view-state class itself, separate from the Loading and Error keys.
     */
    @LiveLiteralInfo(key = "Int\$class-QrCodeBottomSheetViewState", offset = -1)
    fun `Int$class_QrCodeBottomSheetViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_Int_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-QrCodeBottomSheetViewState", Int_class_QrCodeBottomSheetViewState)
            State_Int_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * The key names the first string piece inside a catch block within a launched block of
     * getLoyaltyData.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLoyaltyData\$class-QrCodeBottomSheetViewModel", offset = 1765)
    fun `String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_2$call_launch$fun_getLoyaltyData$class_QrCodeBottomSheetViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_w_catch_fun__anonymous__arg_2_call_launch_fun_getLoyaltyData_class_QrCodeBottomSheetViewModel
        }
        val tmp0_cache = State_String_0_str_arg_0_call_w_catch_fun__anonymous__arg_2_call_launch_fun_getLoyaltyData_class_QrCodeBottomSheetViewModel
        return if (tmp0_cache == null) {
            // Creates the State on first enabled use, seeded with that prefix.
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLoyaltyData\$class-QrCodeBottomSheetViewModel", String_0_str_arg_0_call_w_catch_fun__anonymous__arg_2_call_launch_fun_getLoyaltyData_class_QrCodeBottomSheetViewModel)
            State_String_0_str_arg_0_call_w_catch_fun__anonymous__arg_2_call_launch_fun_getLoyaltyData_class_QrCodeBottomSheetViewModel = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for string piece 0 in the else branch of getQrCodeData.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQrCodeData\$class-QrCodeBottomSheetViewModel", offset = 2038)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_getQrCodeData$class_QrCodeBottomSheetViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel
        }
        val tmp0_cache = State_String_0_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel
        return if (tmp0_cache == null) {
            // The escaped quotes in the seed become literal quote characters in the State's value.
            val tmp1 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQrCodeData\$class-QrCodeBottomSheetViewModel", String_0_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel)
            State_String_0_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for piece 0 of Success toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_QrCodeBottomSheetViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_String_0_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            // Seeded once from the piece 0 default and reused afterwards.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", String_0_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState)
            State_String_0_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for piece 1 of Success toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_QrCodeBottomSheetViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_String_1_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", String_1_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState)
            State_String_1_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for getQrCodeData piece 2.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQrCodeData\$class-QrCodeBottomSheetViewModel", offset = 2063)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_getQrCodeData$class_QrCodeBottomSheetViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel
        }
        val tmp0_cache = State_String_2_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel
        return if (tmp0_cache == null) {
            // Seeded with the comma, key and opening quote on first enabled use.
            val tmp1 = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQrCodeData\$class-QrCodeBottomSheetViewModel", String_2_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel)
            State_String_2_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for piece 3 of Success toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_QrCodeBottomSheetViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_String_3_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", String_3_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState)
            State_String_3_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for getQrCodeData piece 4, the last of its three pieces.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQrCodeData\$class-QrCodeBottomSheetViewModel", offset = 2090)
    fun `String$4$str$fun_$anonymous$$arg_0$call_let$else$when$fun_getQrCodeData$class_QrCodeBottomSheetViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel
        }
        val tmp0_cache = State_String_4_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel
        return if (tmp0_cache == null) {
            // Seeded with the closing piece, including the fixed 1, on first enabled use.
            val tmp1 = liveLiteral("String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getQrCodeData\$class-QrCodeBottomSheetViewModel", String_4_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel)
            State_String_4_str_fun__anonymous__arg_0_call_let_else_when_fun_getQrCodeData_class_QrCodeBottomSheetViewModel = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for piece 4 of Success toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `String$4$str$fun_toString$class_Success$class_QrCodeBottomSheetViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_String_4_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", String_4_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState)
            State_String_4_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for piece 6 of Success toString, the last index used.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `String$6$str$fun_toString$class_Success$class_QrCodeBottomSheetViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_String_6_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-QrCodeBottomSheetViewState", String_6_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState)
            State_String_6_str_fun_toString_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for a string literal in getQrCodeData with no piece index.
     */
    @LiveLiteralInfo(key = "String\$fun-getQrCodeData\$class-QrCodeBottomSheetViewModel", offset = 2127)
    fun `String$fun_getQrCodeData$class_QrCodeBottomSheetViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_fun_getQrCodeData_class_QrCodeBottomSheetViewModel
        }
        val tmp0_cache = State_String_fun_getQrCodeData_class_QrCodeBottomSheetViewModel
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("String\$fun-getQrCodeData\$class-QrCodeBottomSheetViewModel", String_fun_getQrCodeData_class_QrCodeBottomSheetViewModel)
            State_String_fun_getQrCodeData_class_QrCodeBottomSheetViewModel = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Int key for the Loading member of the view state.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-QrCodeBottomSheetViewState", offset = -1)
    fun `Int$class_Loading$class_QrCodeBottomSheetViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Loading_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_Int_class_Loading_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-Loading\$class-QrCodeBottomSheetViewState", Int_class_Loading_class_QrCodeBottomSheetViewState)
            State_Int_class_Loading_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Int key for the Error member of the view state.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-QrCodeBottomSheetViewState", offset = -1)
    fun `Int$class_Error$class_QrCodeBottomSheetViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Error_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_Int_class_Error_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Int\$class-Error\$class-QrCodeBottomSheetViewState", Int_class_Error_class_QrCodeBottomSheetViewState)
            State_Int_class_Error_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * Key for Success equals as a whole, with no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_QrCodeBottomSheetViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_Boolean_fun_equals_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Success\$class-QrCodeBottomSheetViewState", Boolean_fun_equals_class_Success_class_QrCodeBottomSheetViewState)
            State_Boolean_fun_equals_class_Success_class_QrCodeBottomSheetViewState = tmp1
            tmp1.value
        } else tmp0_cache.value
    }

    /**
     * The key names the first argument of a times call within hashCode of Success, with offset -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-QrCodeBottomSheetViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_QrCodeBottomSheetViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Success_class_QrCodeBottomSheetViewState
        }
        val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Success_class_QrCodeBottomSheetViewState
        return if (tmp0_cache == null) {
            // Seeded with 31 the first time it runs with live literals on.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-QrCodeBottomSheetViewState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Success_class_QrCodeBottomSheetViewState)
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Success_class_QrCodeBottomSheetViewState = tmp1
            // On this and every first enabled call, the newly cached State's value is returned
            // directly.
            tmp1.value
        } else tmp0_cache.value
    }
}
