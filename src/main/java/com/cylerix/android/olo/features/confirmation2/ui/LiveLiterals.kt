/*
 * Serves fixed ints, booleans and strings through no-argument getters so that, when Compose live
 * literals are on, each value is read from a runtime State instead of a constant. Each object
 * pairs every literal with a private backing value and a nullable State cache. Each getter reads
 * the global isLiveLiteralsEnabled flag: when it is off, the getter returns the backing value;
 * when it is on, the getter creates the State once through liveLiteral under a string key, stores
 * it, and returns its current value. The objects share no fields, and the getters may be called in
 * any order; the file-level OptIn lets this file call the runtime's internal live-literal APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.confirmation2.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ConfirmationScreen; each getter returns the plain value unless live literals are
// enabled, in which case it lazily creates and caches an editable State for its key.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/ConfirmationScreen.kt")
object `LiveLiterals$ConfirmationScreenKt` {
    /**
     * Backing value for the ConfirmationScreen class-level key. The getter returns it unchanged
     * while the flag is off, and uses it as the seed for the State on the first call with the flag
     * on.
     */
    private var `Int$class_ConfirmationScreen`: Int = 0
    /**
     * This field is separate from the ConfirmationScreen backing int even though both start at 0.
     * Each has its own key and its own State, so changing one never moves the other.
     */
    private var `Int$class_Preview$class_ConfirmationScreen`: Int = 0
    /**
     * Null means liveLiteral has not yet been called for this key. Once it is set, the getter
     * returns this State's value for as long as the flag stays on, and the backing int is no
     * longer consulted.
     */
    private var `State$Int$class_ConfirmationScreen`: State<Int>? = null
    /**
     * The cache slot for the Preview-scoped key. Each key has its own slot, so the two
     * ConfirmationScreen ints never share a State.
     */
    private var `State$Int$class_Preview$class_ConfirmationScreen`: State<Int>? = null
    /**
     * Stays null until the SheetContent text literal is first requested with live literals
     * enabled.
     */
    private var `State$String$arg_0$call_Text$branch$when$fun_SheetContent`: State<String>? = null
    /**
     * With the flag off, the getter returns exactly "Test sheet text". With the flag on, this
     * string is the starting value given to liveLiteral.
     */
    private var `String$arg_0$call_Text$branch$when$fun_SheetContent`: String = "Test sheet text"

    /**
     * In Kotlin source, "\$" is an escaped dollar sign, so the key string is
     * Int$class-ConfirmationScreen. It has hyphens where the function name has underscores, and
     * the annotation and the liveLiteral call must spell it identically.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationScreen", offset = -1)
    fun `Int$class_ConfirmationScreen`(): Int {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // this returns the backing value and ignores the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmationScreen`
        }
        // Copying the field into a local makes the null check and the later read act on one
        // reference. The smart cast on that local lets state.value be read without a null
        // assertion.
        var state = `State$Int$class_ConfirmationScreen`
        if (state == null) {
            // The backing int is passed as the initial value. With the backing 0, a first enabled
            // read yields 0 until the State's value is changed.
            state = liveLiteral("Int\$class-ConfirmationScreen", `Int$class_ConfirmationScreen`)
            // Storing the State means later calls skip creation and keep reading the same object.
            `State$Int$class_ConfirmationScreen` = state
        }
        // Reading value on a Compose State inside composition records the read. A change to that
        // State then triggers recomposition of the readers.
        return state.value
    }

    /**
     * The key unescapes to Int$class-Preview$class-ConfirmationScreen. It differs from the
     * ConfirmationScreen key, so liveLiteral treats the two as separate literals.
     */
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-ConfirmationScreen", offset = -1)
    fun `Int$class_Preview$class_ConfirmationScreen`(): Int {
        // With the flag off, this returns its own backing 0, not the one belonging to the
        // ConfirmationScreen key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_ConfirmationScreen`
        }
        var state = `State$Int$class_Preview$class_ConfirmationScreen`
        if (state == null) {
            // This is the Preview key's first enabled call, which seeds a new State with the
            // backing 0.
            state = liveLiteral("Int\$class-Preview\$class-ConfirmationScreen", `Int$class_Preview$class_ConfirmationScreen`)
            `State$Int$class_Preview$class_ConfirmationScreen` = state
        }
        return state.value
    }

    /**
     * The key unescapes to String$arg-0$call-Text$branch$when$fun-SheetContent. If the string is
     * renamed, it must be changed both here and in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$when\$fun-SheetContent", offset = 4307)
    fun `String$arg_0$call_Text$branch$when$fun_SheetContent`(): String {
        // With the flag off, this returns "Test sheet text" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$branch$when$fun_SheetContent`
        }
        var state = `State$String$arg_0$call_Text$branch$when$fun_SheetContent`
        if (state == null) {
            // The State starts as "Test sheet text"; later enabled calls return whatever value
            // that State then holds.
            state = liveLiteral("String\$arg-0\$call-Text\$branch\$when\$fun-SheetContent", `String$arg_0$call_Text$branch$when$fun_SheetContent`)
            `State$String$arg_0$call_Text$branch$when$fun_SheetContent` = state
        }
        // Each call returns the State's current string, so the result can change between calls
        // without any field here being written.
        return state.value
    }
}

// Literals of ConfirmationFragment, served the same way.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/ConfirmationFragment.kt")
object `LiveLiterals$ConfirmationFragmentKt` {
    /**
     * Stays null until the setFitsSystemWindows literal is first read with the flag on.
     */
    private var `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ConfirmationFragment`: State<Boolean>? = null
    private var `State$Int$class_ConfirmationFragment`: State<Int>? = null
    /**
     * With the flag off, the getter returns true. With the flag on, true becomes the initial value
     * of the State.
     */
    private var `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ConfirmationFragment`: Boolean = true
    /**
     * Unlike the other class-level ints in this file, this one starts at 8 rather than 0. The
     * getter returns it unchanged when live literals are off.
     */
    private var `Int$class_ConfirmationFragment`: Int = 8

    /**
     * In the key, "\$\$" unescapes to two dollar signs, so the segment reads
     * fun-$anonymous$$arg-0. The liveLiteral call must carry the same characters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-ConfirmationFragment", offset = 1442)
    fun `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ConfirmationFragment`(): Boolean {
        // With the flag off, this returns true, the backing Boolean.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ConfirmationFragment`
        }
        var state = `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ConfirmationFragment`
        if (state == null) {
            // The first enabled call creates the State, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-ConfirmationFragment",
                `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ConfirmationFragment`
            )
            `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_ConfirmationFragment` = state
        }
        // Later calls return this State's Boolean, which may differ from the backing true.
        return state.value
    }

    /**
     * The key unescapes to Int$class-ConfirmationFragment.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationFragment", offset = -1)
    fun `Int$class_ConfirmationFragment`(): Int {
        // With the flag off, this returns the backing 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmationFragment`
        }
        var state = `State$Int$class_ConfirmationFragment`
        if (state == null) {
            // The first enabled call seeds the State with 8; from then on, this getter returns the
            // State's value.
            state = liveLiteral("Int\$class-ConfirmationFragment", `Int$class_ConfirmationFragment`)
            `State$Int$class_ConfirmationFragment` = state
        }
        return state.value
    }
}

// Literals of the generated ConfirmationFragmentArgs, served the same way.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/confirmation2/ui/ConfirmationFragmentArgs.kt")
object `LiveLiterals$ConfirmationFragmentArgsKt` {
    /**
     * This and the when_2 field are the only false Booleans in this object. The when branch and
     * the function-level Boolean both start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ConfirmationFragmentArgs`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ConfirmationFragmentArgs`: Boolean = false
    /**
     * The class-level int, starting at 0 and returned as is while the flag is off.
     */
    private var `Int$class_ConfirmationFragmentArgs`: Int = 0
    /**
     * There are eighteen State caches, one for each getter in this object. Each starts null and is
     * filled only by its own getter.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ConfirmationFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmationFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmationFragmentArgs`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ConfirmationFragmentArgs`: State<Boolean>? = null
    private var `State$Int$class_ConfirmationFragmentArgs`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_ConfirmationFragmentArgs`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ConfirmationFragmentArgs`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ConfirmationFragmentArgs`: State<String>? = null
    /**
     * These two caches belong to the non-null messages. The fromBundle and fromSavedStateHandle
     * variants have separate slots because their keys differ.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`: State<String>? = null
    /**
     * The caches for the contains and containsKey key strings are separate, although both start as
     * "orderId".
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`: State<String>? = null
    /**
     * Caches for the toBundle and toSavedStateHandle key strings.
     */
    private var `State$String$arg_0$call_putString$fun_toBundle$class_ConfirmationFragmentArgs`: State<String>? = null
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ConfirmationFragmentArgs`: State<String>? = null

    /**
     * Six fields in this object start as "orderId", each under its own key. Changing one through
     * its State leaves the other five unchanged.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_ConfirmationFragmentArgs`: String = "orderId"

    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_ConfirmationFragmentArgs`: String = "orderId"

    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`: String = "orderId"

    private var `String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`: String = "orderId"

    /**
     * The fromBundle non-null message ends with a period, while the fromSavedStateHandle one does
     * not, so the two texts differ by one character.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`: String = "Argument \"orderId\" is marked as non-null but was passed a null value."

    /**
     * This text is identical to the fromSavedStateHandle missing-argument message, but it is a
     * separate field with a separate key.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"

    private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`: String = "orderId"

    private var `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`: String = "orderId"

    /**
     * This message has no trailing period, unlike its fromBundle counterpart.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`: String = "Argument \"orderId\" is marked as non-null but was passed a null value"

    private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`: String = "Required argument \"orderId\" is missing and does not have an android:defaultValue"

    /**
     * The three toString pieces are indexed 0, 1 and 3. Their backing values are
     * "ConfirmationFragmentArgs(", "orderId=" and ")".
     */
    private var `String$0$str$fun_toString$class_ConfirmationFragmentArgs`: String = "ConfirmationFragmentArgs("

    private var `String$1$str$fun_toString$class_ConfirmationFragmentArgs`: String = "orderId="

    private var `String$3$str$fun_toString$class_ConfirmationFragmentArgs`: String = ")"

    /**
     * Together with the function-level Boolean, this is one of the two true Booleans in this
     * object.
     */
    private var `Boolean$branch$when$fun_equals$class_ConfirmationFragmentArgs`: Boolean = true

    private var `Boolean$fun_equals$class_ConfirmationFragmentArgs`: Boolean = true

    /**
     * The key unescapes to Boolean$branch$when$fun-equals$class-ConfirmationFragmentArgs. With the
     * flag off, the getter returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmationFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConfirmationFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConfirmationFragmentArgs`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ConfirmationFragmentArgs`
        if (state == null) {
            // The first enabled call seeds this key's State with true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfirmationFragmentArgs", `Boolean$branch$when$fun_equals$class_ConfirmationFragmentArgs`)
            `State$Boolean$branch$when$fun_equals$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The when-1 key differs from the bare when key only by its "-1" suffix, and this getter
     * returns false when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConfirmationFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConfirmationFragmentArgs`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ConfirmationFragmentArgs`
        if (state == null) {
            // Seeds the when-1 State with false; afterwards, the State's value is returned.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationFragmentArgs", `Boolean$branch$when_1$fun_equals$class_ConfirmationFragmentArgs`)
            `State$Boolean$branch$when_1$fun_equals$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The when-2 key is a third distinct key. Its getter also returns false while the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConfirmationFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConfirmationFragmentArgs`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationFragmentArgs", `Boolean$branch$when_2$fun_equals$class_ConfirmationFragmentArgs`)
            `State$Boolean$branch$when_2$fun_equals$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The function-level equals key, with no branch segment. The getter returns true when the flag
     * is off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmationFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ConfirmationFragmentArgs`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConfirmationFragmentArgs`
        }
        var state = `State$Boolean$fun_equals$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ConfirmationFragmentArgs", `Boolean$fun_equals$class_ConfirmationFragmentArgs`)
            `State$Boolean$fun_equals$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The key unescapes to Int$class-ConfirmationFragmentArgs, and the getter returns 0 while the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationFragmentArgs", offset = -1)
    fun `Int$class_ConfirmationFragmentArgs`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmationFragmentArgs`
        }
        var state = `State$Int$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral("Int\$class-ConfirmationFragmentArgs", `Int$class_ConfirmationFragmentArgs`)
            `State$Int$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns "ConfirmationFragmentArgs(", the piece at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmationFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$0$str$fun_toString$class_ConfirmationFragmentArgs`
        if (state == null) {
            // The first enabled call seeds the State with "ConfirmationFragmentArgs(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ConfirmationFragmentArgs", `String$0$str$fun_toString$class_ConfirmationFragmentArgs`)
            `State$String$0$str$fun_toString$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns "orderId=", the piece at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmationFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$1$str$fun_toString$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ConfirmationFragmentArgs", `String$1$str$fun_toString$class_ConfirmationFragmentArgs`)
            `State$String$1$str$fun_toString$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns ")", the piece at index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmationFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$3$str$fun_toString$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ConfirmationFragmentArgs", `String$3$str$fun_toString$class_ConfirmationFragmentArgs`)
            `State$String$3$str$fun_toString$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns the fromBundle non-null message, the one ending with a
     * period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConfirmationFragmentArgs", offset = 1009)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
        if (state == null) {
            // Seeds the State with the period-terminated non-null message; later enabled calls
            // return that State's current text.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns the fromSavedStateHandle non-null message, the one without a
     * trailing period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConfirmationFragmentArgs", offset = 1615)
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * With the flag off, this returns the fromBundle missing-argument message. Its text matches
     * the fromSavedStateHandle one, but it is served under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ConfirmationFragmentArgs", offset = 1148)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The fromSavedStateHandle missing-argument message. The key ends with the same class segments
     * as its fromBundle twin but names fromSavedStateHandle, so the two stay apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConfirmationFragmentArgs", offset = 1753)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * Serves the "orderId" string under the contains key. Once live literals have created its
     * State, this string can diverge from the other "orderId" literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConfirmationFragmentArgs", offset = 1479)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The containsKey key under fromBundle. It returns "orderId" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ConfirmationFragmentArgs", offset = 873)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * In the key, "set-__orderId" keeps its two underscores, while the function name's separator
     * becomes a third. Only the string form is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConfirmationFragmentArgs", offset = 1530)
    fun `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$set-__orderId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The getString key under fromBundle. It returns "orderId" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConfirmationFragmentArgs", offset = 924)
    fun `String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$set-__orderId\$branch\$if\$fun-fromBundle\$class-Companion\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The putString key under toBundle. It returns "orderId" while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ConfirmationFragmentArgs", offset = 422)
    fun `String$arg_0$call_putString$fun_toBundle$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_toBundle$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_putString$fun_toBundle$class_ConfirmationFragmentArgs`
        if (state == null) {
            // The first enabled call seeds the putString State with "orderId".
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-toBundle\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_putString$fun_toBundle$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_putString$fun_toBundle$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }

    /**
     * The set key under toSavedStateHandle. It returns "orderId" while the flag is off and the
     * State's current string once the State exists.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ConfirmationFragmentArgs", offset = 575)
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ConfirmationFragmentArgs`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_toSavedStateHandle$class_ConfirmationFragmentArgs`
        }
        var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ConfirmationFragmentArgs`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ConfirmationFragmentArgs",
                `String$arg_0$call_set$fun_toSavedStateHandle$class_ConfirmationFragmentArgs`
            )
            `State$String$arg_0$call_set$fun_toSavedStateHandle$class_ConfirmationFragmentArgs` = state
        }
        return state.value
    }
}

// Literals of the generated ConfirmationFragmentDirections, served the same way.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/confirmation2/ui/ConfirmationFragmentDirections.kt")
object `LiveLiterals$ConfirmationFragmentDirectionsKt` {
    /**
     * The class-level int for ConfirmationFragmentDirections, starting at 0. It is the only
     * literal in this object.
     */
    private var `Int$class_ConfirmationFragmentDirections`: Int = 0
    private var `State$Int$class_ConfirmationFragmentDirections`: State<Int>? = null

    /**
     * The key unescapes to Int$class-ConfirmationFragmentDirections.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationFragmentDirections", offset = -1)
    fun `Int$class_ConfirmationFragmentDirections`(): Int {
        // With the flag off, this returns 0 without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmationFragmentDirections`
        }
        var state = `State$Int$class_ConfirmationFragmentDirections`
        if (state == null) {
            // The first enabled call seeds this key's State with 0, and later calls return that
            // State's value.
            state = liveLiteral("Int\$class-ConfirmationFragmentDirections", `Int$class_ConfirmationFragmentDirections`)
            `State$Int$class_ConfirmationFragmentDirections` = state
        }
        return state.value
    }
}
