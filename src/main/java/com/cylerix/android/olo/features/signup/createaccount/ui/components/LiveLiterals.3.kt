package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// it is backed by a lazily created State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/ui/components/CreateAccountOutlinedTextField.kt")
object `LiveLiterals$CreateAccountOutlinedTextFieldKt` {
    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string.
     * If only one copy is edited, the State created by liveLiteral is registered under a key that
     * no longer matches the literal's description.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-loading\$class-CreateAccountOutlinedTextFieldViewState",
        offset = 1822
    )
    fun `Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        // This check comes first so that while live literals are off, no State is allocated and
        // the State field stays null. Only the plain field value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`
        }
        // The cached State is read into a local so the null check, the assignment and the final
        // read all use one reference.
        var state = `State$Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            // The field's current value only seeds the State. After this point the accessor
            // returns state.value, so assigning the plain field later no longer changes what
            // callers see.
            state = liveLiteral(
                "Boolean\$param-loading\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`
            )
            // The State is cached so liveLiteral runs once per key. Every later call reuses it,
            // and nothing in this object sets it back to null.
            `State$Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        // The result comes from the State, not the field. Any change pushed into the State shows
        // up here on the next read.
        return state.value
    }
    /**
     * The default for the loading parameter is false, so a view state built without it reads as
     * not loading.
     */
    private var `Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean = false
    /**
     * This stays null until the first read made while live literals are on.
     */
    private var `State$Boolean$param_loading$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "String\$param-text\$class-CreateAccountOutlinedTextFieldViewState",
        offset = 1852
    )
    /**
     * This accessor follows the same pattern as the loading accessor, with the same key rule and
     * caching, but returns a String.
     */
    fun `String$param_text$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$param_text$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$param-text\$class-CreateAccountOutlinedTextFieldViewState",
                `String$param_text$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$String$param_text$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The default for text is an empty string, not null, so code reading text needs no null check.
     */
    private var `String$param_text$class_CreateAccountOutlinedTextFieldViewState`: String =
        ""
    private var `State$String$param_text$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "Int\$class-CreateAccountOutlinedTextField",
        offset = -1
    )
    /**
     * The key names a class rather than a parameter or call argument. The starting value is 0.
     */
    fun `Int$class_CreateAccountOutlinedTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreateAccountOutlinedTextField`
        }
        var state = `State$Int$class_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CreateAccountOutlinedTextField",
                `Int$class_CreateAccountOutlinedTextField`
            )
            `State$Int$class_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * A starting value of 0 is returned unchanged while live literals are off.
     */
    private var `Int$class_CreateAccountOutlinedTextField`: Int = 0
    private var `State$Int$class_CreateAccountOutlinedTextField`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
        offset = 1183
    )
    /**
     * This supplies the test tag string used in a testTag call inside
     * CreateAccountOutlinedTextField. Anything that finds the field by tag must use this exact
     * text, "TextField".
     */
    fun `String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        }
        var state = `State$String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
                `String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
            )
            `State$String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * The tag is case-sensitive: "TextField" and "textField" are different tags.
     */
    private var `String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`:
        String =
        "TextField"
    private var `State$String$1$str$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
        offset = 1275
    )
    /**
     * This value is passed as argument 2 of an OloOutlinedTextField call. It is true unless
     * changed through the State.
     */
    fun `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        }
        var state = `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
                `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
            )
            `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    private var `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`:
        Boolean =
        true
    private var `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
        offset = 1324
    )
    /**
     * This value is passed as argument 23 of the same OloOutlinedTextField call. It is also true
     * by default and is tracked apart from argument 2 under its own key.
     */
    fun `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        }
        var state = `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
                `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
            )
            `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    private var `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`:
        Boolean =
        true
    private var `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialFocusedState\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
        offset = 1102
    )
    /**
     * Per its key, this is the initial value given to mutableStateOf inside a remember block for
     * initialFocusedState. Because remember keeps its first result, the value only matters when
     * that block first runs, so the field starts unfocused (false).
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialFocusedState\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedTextField",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * A value of false means the remembered focus state begins unfocused.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`:
        Boolean =
        false
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedTextField`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * The key points at the equals function of CreateAccountOutlinedTextFieldViewState. This true
     * is the literal tied to the function as a whole.
     */
    fun `Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The value is true, matching the result equals gives when it finds no difference.
     */
    private var `Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is the first branch literal in equals and holds true.
     */
    fun `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The value is true, the outcome of the first when branch.
     */
    private var `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Branches when-1 through when-4 each have their own key and State, so changing one does not
     * affect the others.
     */
    fun `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The value is false, the outcome of when-1.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is the when-2 branch of equals, with a starting value of false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is the when-3 branch of equals, with a starting value of false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is the when-4 branch of equals, with a starting value of false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountOutlinedTextFieldViewState",
                `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`:
        Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedTextFieldViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * Per its key, this is the multiplier in the first times-then-plus step assigned to result in
     * hashCode. With a running result of 2, the step computes 2 * 31 = 62 before the next field's
     * hash is added.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountOutlinedTextFieldViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The starting value is 31, and it stays 31 while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`:
        Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is the multiplier for the second result step (set-result-1). It has its own key, so it
     * can differ from the first multiplier. With field hashes a, b and c and both multipliers at
     * 31, the final result is (a * 31 + b) * 31 + c.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountOutlinedTextFieldViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The starting value is 31, the same as the first multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`:
        Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedTextFieldViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is piece 0 of toString. Pieces 0, 1, 3, 4, 6, 7 and 9 are fixed strings. The numbering
     * skips 2, 5 and 8, which fall between the fixed pieces. With loading false, text "ab" and an
     * errorMessage that prints as "E", the concatenation is
     * "CreateAccountOutlinedTextFieldViewState(loading=false, text=ab, errorMessage=E)".
     */
    fun `String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * This opening piece includes the "(" that piece 9 closes.
     */
    private var `String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        "CreateAccountOutlinedTextFieldViewState("
    private var `State$String$0$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is piece 1 of toString, the label written before the loading value.
     */
    fun `String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The value includes the "=" sign. No separator is added between the label and the value.
     */
    private var `String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        "loading="
    private var `State$String$1$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is piece 3 of toString, the separator between the loading and text entries.
     */
    fun `String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The separator is a comma followed by one space. It is the same text as piece 6, but it has
     * its own key and State.
     */
    private var `String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        ", "
    private var `State$String$3$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is piece 4 of toString, the label written before the text value.
     */
    fun `String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * With an empty text, the output reads "text=" followed directly by the next separator.
     */
    private var `String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        "text="
    private var `State$String$4$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is piece 6 of toString, the separator between the text and errorMessage entries.
     */
    fun `String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The value is a comma and a space, kept separate from piece 3 so each can be changed on its
     * own.
     */
    private var `String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        ", "
    private var `State$String$6$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is piece 7 of toString, the label written before the errorMessage value.
     */
    fun `String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The value includes the "=" sign.
     */
    private var `String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        "errorMessage="
    private var `State$String$7$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
        offset = -2
    )
    /**
     * This is piece 9 of toString, the closing character and the last piece of the output.
     */
    fun `String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        }
        var state = `State$String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CreateAccountOutlinedTextFieldViewState",
                `String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`
            )
            `State$String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState` = state
        }
        return state.value
    }
    /**
     * The ")" matches the "(" at the end of piece 0.
     */
    private var `String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`:
        String =
        ")"
    private var `State$String$9$str$fun_toString$class_CreateAccountOutlinedTextFieldViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Preview\$class-CreateAccountOutlinedTextField",
        offset = -1
    )
    /**
     * The key names a Preview class nested under CreateAccountOutlinedTextField. The starting
     * value is 0.
     */
    fun `Int$class_Preview$class_CreateAccountOutlinedTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_CreateAccountOutlinedTextField`
        }
        var state = `State$Int$class_Preview$class_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Preview\$class-CreateAccountOutlinedTextField",
                `Int$class_Preview$class_CreateAccountOutlinedTextField`
            )
            `State$Int$class_Preview$class_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * A starting value of 0 is returned unchanged while live literals are off.
     */
    private var `Int$class_Preview$class_CreateAccountOutlinedTextField`: Int = 0
    private var `State$Int$class_Preview$class_CreateAccountOutlinedTextField`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-CreateAccountOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-TextFieldPreview",
        offset = 2280
    )
    /**
     * This is the string passed as argument 2 to CreateAccountOutlinedTextField inside
     * TextFieldPreview, nested within the Surface and OloTheme calls.
     */
    fun `String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`
        }
        var state = `State$String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-CreateAccountOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-TextFieldPreview",
                `String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`
            )
            `State$String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview` = state
        }
        return state.value
    }
    /**
     * The value is "Label", and it only affects the preview call named in the key.
     */
    private var `String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`:
        String =
        "Label"
    private var `State$String$arg_2$call_CreateAccountOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedTextField",
        offset = 2585
    )
    /**
     * Per its key, this is argument 1 of the constructor call made in the viewState getter of the
     * Preview class.
     */
    fun `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`
        }
        var state = `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedTextField",
                `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`
            )
            `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField` = state
        }
        return state.value
    }
    /**
     * The preview uses a non-empty text so the field shows content rather than the empty-string
     * default.
     */
    private var `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`:
        String =
        "It's a preview text"
    private var `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedTextField`: State<String>? = null
}
