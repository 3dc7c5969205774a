/*
 * Keeps each literal used by one composable source file as a pair of private fields in a single
 * object: a plain default value and a nullable State cache. Every accessor reads the runtime-wide
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns the plain field and
 * leaves the cache alone. When it is on, the first call passes a key string and the default to
 * liveLiteral and stores the State it returns, and every later call reads that same State. Each
 * accessor writes its key twice, once in its LiveLiteralInfo annotation and once in its
 * liveLiteral call, so editing one copy without the other leaves them naming different keys.
 */
package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal returns its default value unless live literals are enabled, in which case
 * a [State] is created on first use and its current value is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/outlinedtextfield/OloOutlinedTextFieldCore.kt")
object `LiveLiterals$OloOutlinedTextFieldCoreKt` {
    // Start of properties and methods in OloOutlinedTextFieldCoreKt

    private var `Boolean$param_enabled$fun_OloOutlinedTextFieldCore`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns. It stays null until the first call made while
     * the flag is on, and the accessor below only ever sets it to a non-null State, so one State
     * serves every later call.
     */
    private var `State$Boolean$param_enabled$fun_OloOutlinedTextFieldCore`: State<Boolean>? = null

    /**
     * Boolean's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$fun-OloOutlinedTextFieldCore",
        offset = 2278
    )
    /**
     * Supplies the default for the enabled parameter named in the key. Example: with the flag off
     * this returns true; with it on, the first call creates a State seeded with true and returns
     * its value.
     */
    fun `Boolean$param_enabled$fun_OloOutlinedTextFieldCore`(): Boolean {
        // The flag is read on every call, not once. Turning it off after a State has been cached
        // sends calls back to the plain field while the cached State stays in place for when the
        // flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_OloOutlinedTextFieldCore`
        }
        // Copying the var into a local lets Kotlin smart-cast it to non-null after the branch, so
        // the null check and the return below act on one value.
        var state = `State$Boolean$param_enabled$fun_OloOutlinedTextFieldCore`
        // Only the first call made with the flag on enters this branch; after the assignment
        // below, every call skips it.
        if (state == null) {
            // The plain field's current value becomes the State's starting value, under the same
            // key text as the annotation.
            state = liveLiteral(
                "Boolean\$param-enabled\$fun-OloOutlinedTextFieldCore",
                `Boolean$param_enabled$fun_OloOutlinedTextFieldCore`
            )
            // Storing the State here is what lets later calls reuse it; without this line, each
            // call would ask liveLiteral for a State again.
            `State$Boolean$param_enabled$fun_OloOutlinedTextFieldCore` = state
        }
        // Reading value from a State during composition lets Compose recompose the reader when
        // that State changes, so callers pick up new values without calling this accessor any
        // differently.
        return state.value
    }

    /**
     * Plain default for the readOnly parameter, false. It is returned as is while the flag is off
     * and used as the seed if a State is created.
     */
    private var `Boolean$param_readOnly$fun_OloOutlinedTextFieldCore`: Boolean = false
    /**
     * Filled once by the accessor below and null before that, following the same caching rule as
     * the other State fields.
     */
    private var `State$Boolean$param_readOnly$fun_OloOutlinedTextFieldCore`: State<Boolean>? = null

    /**
     * Boolean's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-readOnly\$fun-OloOutlinedTextFieldCore",
        offset = 2308
    )
    /**
     * Example: with the flag off this gives false. With the flag on, the first call stores a State
     * seeded with false, and a second call returns that State's value without calling liveLiteral.
     */
    fun `Boolean$param_readOnly$fun_OloOutlinedTextFieldCore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_readOnly$fun_OloOutlinedTextFieldCore`
        }
        var state = `State$Boolean$param_readOnly$fun_OloOutlinedTextFieldCore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-readOnly\$fun-OloOutlinedTextFieldCore",
                `Boolean$param_readOnly$fun_OloOutlinedTextFieldCore`
            )
            `State$Boolean$param_readOnly$fun_OloOutlinedTextFieldCore` = state
        }
        return state.value
    }

    /**
     * Default for the singleLine parameter, false. It is separate from the isSingleLine seed
     * further down, which starts at true.
     */
    private var `Boolean$param_singleLine$fun_OloOutlinedTextFieldCore`: Boolean = false
    private var `State$Boolean$param_singleLine$fun_OloOutlinedTextFieldCore`: State<Boolean>? = null

    /**
     * Boolean's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-singleLine\$fun-OloOutlinedTextFieldCore",
        offset = 2780
    )
    /**
     * Traced: flag off returns false; flag on with an empty cache creates a State from false and
     * returns its value; flag on with a cached State returns that State's value directly.
     */
    fun `Boolean$param_singleLine$fun_OloOutlinedTextFieldCore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_singleLine$fun_OloOutlinedTextFieldCore`
        }
        var state = `State$Boolean$param_singleLine$fun_OloOutlinedTextFieldCore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-singleLine\$fun-OloOutlinedTextFieldCore",
                `Boolean$param_singleLine$fun_OloOutlinedTextFieldCore`
            )
            `State$Boolean$param_singleLine$fun_OloOutlinedTextFieldCore` = state
        }
        return state.value
    }

    /**
     * Starting value handed to mutableStateOf inside the remember that backs isSingleLine, true.
     * It differs from the singleLine parameter default above, which is false.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSingleLine$delegate$fun_OloOutlinedTextFieldCore`: Boolean = true
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSingleLine$delegate$fun_OloOutlinedTextFieldCore`: State<Boolean>? = null

    /**
     * The key names argument 0 of a mutableStateOf call inside a remember block. That call
     * receives this accessor's value, whether the plain true or the State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSingleLine\$delegate\$fun-OloOutlinedTextFieldCore",
        offset = 3418
    )
    /**
     * Flag off returns true. Flag on returns the cached State's value, which starts at true.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSingleLine$delegate$fun_OloOutlinedTextFieldCore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSingleLine$delegate$fun_OloOutlinedTextFieldCore`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSingleLine$delegate$fun_OloOutlinedTextFieldCore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSingleLine\$delegate\$fun-OloOutlinedTextFieldCore",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSingleLine$delegate$fun_OloOutlinedTextFieldCore`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSingleLine$delegate$fun_OloOutlinedTextFieldCore` = state
        }
        return state.value
    }

    /**
     * The only Double in the object, 0.5. Its key places it as the receiver of a dp getter in the
     * second argument to padding, inside the modifier chain.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`: Double = 0.5
    /**
     * Typed State<Double>, so the value read back keeps the same type as the plain field.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`: State<Double>? = null

    /**
     * Double's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-onFocusChanged\$\$\$this\$call-semantics\$\$\$this\$call-let\$val-tmp0_modifier\$fun-OloOutlinedTextFieldCore",
        offset = 3595
    )
    /**
     * Example: flag off returns 0.5. Flag on, first call: liveLiteral gets the key and 0.5, the
     * State is cached, and its value, 0.5 unless later changed, is returned.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-onFocusChanged\$\$\$this\$call-semantics\$\$\$this\$call-let\$val-tmp0_modifier\$fun-OloOutlinedTextFieldCore",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
            )
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore` = state
        }
        return state.value
    }

    /**
     * Default 44 for the dp receiver in the second argument to defaultMinSize. Another field
     * further down also holds 44 but has its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`: Int = 44
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`: State<Int>? = null

    /**
     * Int's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-onFocusChanged\$\$\$this\$call-semantics\$\$\$this\$call-let\$val-tmp0_modifier\$fun-OloOutlinedTextFieldCore",
        offset = 3715
    )
    /**
     * Because each 44 has its own key and its own State, a change to this literal's State leaves
     * the height literal below reading 44.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-onFocusChanged\$\$\$this\$call-semantics\$\$\$this\$call-let\$val-tmp0_modifier\$fun-OloOutlinedTextFieldCore",
                `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_onFocusChanged$$$this$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore` = state
        }
        return state.value
    }

    /**
     * Default 44 for the dp receiver passed to height in an if branch inside the let that builds
     * the modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`: Int = 44
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`: State<Int>? = null

    /**
     * Int's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-tmp0_modifier\$fun-OloOutlinedTextFieldCore",
        offset = 3970
    )
    /**
     * Flag off returns 44. Flag on caches a State seeded with 44 under a key that differs from the
     * defaultMinSize one, so the two values can diverge.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$val-tmp0_modifier\$fun-OloOutlinedTextFieldCore",
                `Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$fun_$anonymous$$arg_0$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore` = state
        }
        return state.value
    }

    /**
     * Default true for argument 0 of the semantics call in the modifier chain.
     */
    private var `Boolean$arg_0$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`: Boolean = true
    private var `State$Boolean$arg_0$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`: State<Boolean>? = null

    /**
     * Boolean's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-semantics\$\$\$this\$call-let\$val-tmp0_modifier\$fun-OloOutlinedTextFieldCore",
        offset = 3846
    )
    /**
     * Example: flag off gives true. Flag on creates the State on the first call only and reads its
     * value on every call.
     */
    fun `Boolean$arg_0$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
        }
        var state = `State$Boolean$arg_0$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-semantics\$\$\$this\$call-let\$val-tmp0_modifier\$fun-OloOutlinedTextFieldCore",
                `Boolean$arg_0$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore`
            )
            `State$Boolean$arg_0$call_semantics$$$this$call_let$val_tmp0_modifier$fun_OloOutlinedTextFieldCore` = state
        }
        return state.value
    }

    /**
     * Default 1, the second argument of the lessOrEqual call that sets val line, inside the
     * anonymous function given as argument 11 to BasicTextField.
     */
    private var `Int$arg_1$call_lessOrEqual$val_line$fun_$anonymous$$arg_11$call_BasicTextField$fun_OloOutlinedTextFieldCore`: Int = 1
    private var `State$Int$arg_1$call_lessOrEqual$val_line$fun_$anonymous$$arg_11$call_BasicTextField$fun_OloOutlinedTextFieldCore`: State<Int>? = null

    /**
     * Int's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$val-line\$fun-\$anonymous\$\$arg-11\$call-BasicTextField\$fun-OloOutlinedTextFieldCore",
        offset = 4119
    )
    /**
     * With the flag off this always yields 1. With the flag on it yields the State's value, so the
     * comparison made with it follows whatever that State holds.
     */
    fun `Int$arg_1$call_lessOrEqual$val_line$fun_$anonymous$$arg_11$call_BasicTextField$fun_OloOutlinedTextFieldCore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$val_line$fun_$anonymous$$arg_11$call_BasicTextField$fun_OloOutlinedTextFieldCore`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$val_line$fun_$anonymous$$arg_11$call_BasicTextField$fun_OloOutlinedTextFieldCore`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$val-line\$fun-\$anonymous\$\$arg-11\$call-BasicTextField\$fun-OloOutlinedTextFieldCore",
                `Int$arg_1$call_lessOrEqual$val_line$fun_$anonymous$$arg_11$call_BasicTextField$fun_OloOutlinedTextFieldCore`
            )
            `State$Int$arg_1$call_lessOrEqual$val_line$fun_$anonymous$$arg_11$call_BasicTextField$fun_OloOutlinedTextFieldCore` = state
        }
        return state.value
    }

    /**
     * Default false for the isError parameter, seeding its State when the flag is on.
     */
    private var `Boolean$param_isError$fun_OloOutlinedTextFieldCore`: Boolean = false
    private var `State$Boolean$param_isError$fun_OloOutlinedTextFieldCore`: State<Boolean>? = null

    /**
     * Boolean's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isError\$fun-OloOutlinedTextFieldCore",
        offset = 2543
    )
    /**
     * Traced: flag off returns false; flag on with a null cache calls liveLiteral once and keeps
     * the State; every call after that returns state.value.
     */
    fun `Boolean$param_isError$fun_OloOutlinedTextFieldCore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isError$fun_OloOutlinedTextFieldCore`
        }
        var state = `State$Boolean$param_isError$fun_OloOutlinedTextFieldCore`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isError\$fun-OloOutlinedTextFieldCore",
                `Boolean$param_isError$fun_OloOutlinedTextFieldCore`
            )
            `State$Boolean$param_isError$fun_OloOutlinedTextFieldCore` = state
        }
        return state.value
    }

    /**
     * Default 16, the dp receiver for padding in the modifier inside the preview's Surface.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`: State<Int>? = null

    /**
     * Int's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldCorePreview",
        offset = 6964
    )
    /**
     * Flag off returns 16. Flag on returns the State's value, which starts at 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldCorePreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview` = state
        }
        return state.value
    }

    /**
     * The first String literal, "asdf", passed as argument 1 to the core call inside the preview's
     * Surface.
     */
    private var `String$arg_1$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`: String = "asdf"
    /**
     * Typed State<String>, so the accessor below returns a String on both paths.
     */
    private var `State$String$arg_1$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`: State<String>? = null

    /**
     * String's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-OloOutlinedTextFieldCore\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldCorePreview",
        offset = 6997
    )
    /**
     * Example: flag off returns "asdf". Flag on returns the cached State's string, which starts as
     * "asdf".
     */
    fun `String$arg_1$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
        }
        var state = `State$String$arg_1$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-OloOutlinedTextFieldCore\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldCorePreview",
                `String$arg_1$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
            )
            `State$String$arg_1$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview` = state
        }
        return state.value
    }

    /**
     * Default false for argument 11 of the core call inside the preview.
     */
    private var `Boolean$arg_11$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`: Boolean = false
    private var `State$Boolean$arg_11$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`: State<Boolean>? = null

    /**
     * Boolean's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-11\$call-OloOutlinedTextFieldCore\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldCorePreview",
        offset = 7128
    )
    /**
     * Flag off returns false. Flag on stores the State on the first call and reads it from then
     * on.
     */
    fun `Boolean$arg_11$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_11$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
        }
        var state = `State$Boolean$arg_11$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-11\$call-OloOutlinedTextFieldCore\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldCorePreview",
                `Boolean$arg_11$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
            )
            `State$Boolean$arg_11$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview` = state
        }
        return state.value
    }

    /**
     * Default "Placeholder", the text given to Text in the lambda passed as argument 8 to the core
     * call inside the preview.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`: String = "Placeholder"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`: State<String>? = null

    /**
     * String's live literal backed by mutable state
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-OloOutlinedTextFieldCore\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldCorePreview",
        offset = 7180
    )
    /**
     * Same two paths: the plain "Placeholder" while the flag is off, otherwise the cached State's
     * value, seeded with "Placeholder".
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
        }
        // The local copy carries the smart cast to non-null through the branch, as in every
        // accessor above.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-8\$call-OloOutlinedTextFieldCore\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldCorePreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_8$call_OloOutlinedTextFieldCore$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldCorePreview` = state
        }
        // The value read here is the last literal held in this object; no accessor touches another
        // literal's fields.
        return state.value
    }
    // End of properties and methods in OloOutlinedTextFieldCoreKt
}
