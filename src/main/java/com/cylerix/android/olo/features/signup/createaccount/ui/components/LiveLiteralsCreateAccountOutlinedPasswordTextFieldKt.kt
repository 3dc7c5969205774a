/*
 * Holds the fixed literal values behind a password field with validation markers, its view state's
 * equals, hashCode and toString, and a preview, each reached through a zero-argument accessor on
 * one object. Every accessor takes the same path: it reads isLiveLiteralsEnabled and returns its
 * private default field when that flag is false. Otherwise it lazily asks liveLiteral for a State
 * seeded with that default, caches the State in its matching nullable field and returns the
 * State's current value. Each default field and State field is read and written only by its own
 * accessor, so accessors share no state with one another. Callers need no order of calls, and the
 * first call made while the flag is on is the one that creates that accessor's State. The opt-in
 * to both marker annotations covers the runtime internals imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its live-editable State value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/ui/components/CreateAccountOutlinedPasswordTextField.kt")
object `LiveLiterals$CreateAccountOutlinedPasswordTextFieldKt` {
    /**
     * Default named for the passwordVisible initial state, false. With the flag off its accessor
     * returns exactly this. With the flag on it only seeds the State on the first call, so later
     * live changes never write back here. Nothing in this object reassigns it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: Boolean = false
    /**
     * Default named for the initialFocusedState initial state, false. Like every default field
     * here it is private and only read, so its one accessor is the only way callers see it.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: Boolean = false
    /**
     * Default named for the validationVisible initial state, also false. It is a separate field
     * from the true default used for the validationVisible setter further down, so changing one
     * never affects the other.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_validationVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: Boolean = false
    /**
     * True default for the outlined text field call's arg_2. It sits apart from the arg_23 default
     * below even though both hold true, because each literal has its own key and its own State.
     */
    private var `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: Boolean = true
    /**
     * True default for the same call's arg_23. Its key differs from arg_2's only in the argument
     * number, which is enough to give it a separate cache entry.
     */
    private var `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: Boolean = true
    /**
     * First of six Int defaults named for the view state's hashCode, result through result_5, each
     * holding 31. Each feeds only its own accessor, so a live change to one key leaves the other
     * five returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: Int = 31
    /**
     * Defaults named for the view state's containsLowercase, containsNumbers, loading,
     * containsUppercase and correctLength parameters, all false. Each is looked up under its own
     * param key.
     */
    private var `Boolean$param_containsLowercase$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$param_containsNumbers$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$param_loading$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$param_containsUppercase$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$param_correctLength$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    /**
     * Default named for the equals function itself, true. It is distinct from the when-branch
     * defaults that follow, which have their own keys.
     */
    private var `Boolean$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = true
    /**
     * Default for the first when branch of equals, true. The numbered branches when_1 through
     * when_8 below all default to false instead.
     */
    private var `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = true
    /**
     * Defaults for when_1 through when_8, all false. The suffix number is the only part of the key
     * that tells these eight apart.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: Boolean = false
    /**
     * Int default 0 named for the whole field class; the Preview class has its own 0 default on
     * the next line under a different key.
     */
    private var `Int$class_CreateAccountOutlinedPasswordTextField`: Int = 0
    private var `Int$class_Preview$class_CreateAccountOutlinedPasswordTextField`: Int = 0
    /**
     * Int default 8 named for a dp conversion used as arg_1 of padding on the PasswordValidation
     * column. Several dp defaults share the value 8 or 16 but are told apart only by their keys.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: Int = 8
    /**
     * Int default 8 for the padding before PasswordValidationMarker in the if branch of
     * PasswordValidation.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: Int = 8
    /**
     * Int defaults inside PasswordValidationMarker's Row: 8 for the tmp0_modifier padding and 16
     * for the tmp2_modifier padding. Each is a separate literal even though both feed padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`: Int = 16
    /**
     * Int default 16 for arg_3 of padding on the PasswordValidation column, paired with the 8 for
     * arg_1 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: Int = 16
    /**
     * Int defaults of 12, one for the tmp0_modifier padding and one for the Spacer size, both in
     * the else branch of PasswordValidation.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: Int = 12
    /**
     * True default for the value assigned to validationVisible inside the onFocusEvent if branch.
     * It is not the same literal as the false initial state declared earlier.
     */
    private var `Boolean$arg_0$call_$set_validationVisible$$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: Boolean = true
    /**
     * True default for arg_2 of PasswordValidationMarker in the if branch.
     */
    private var `Boolean$arg_2$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: Boolean = true
    /**
     * Long default 1000L for the delay argument inside the launch block under onFocusEvent. It is
     * the only Long literal in the object, so its State field is the only State<Long>.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: Long = 1000L
    /**
     * Text pieces named for the view state's toString. Their numbers skip 2, 5, 8 and so on, and
     * only the literal pieces appear here. Concatenated in key order, pieces 0 and 1 read
     * "CreateAccountOutlinedPasswordTextFieldViewState(loading=".
     */
    private var `String$0$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = "CreateAccountOutlinedPasswordTextFieldViewState("
    private var `String$1$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = "loading="
    private var `String$3$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = ", "
    private var `String$4$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = "text="
    private var `String$6$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = ", "
    private var `String$7$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = "errorMessage="
    private var `String$9$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = ", "
    private var `String$10$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = "containsUppercase="
    private var `String$12$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = ", "
    private var `String$13$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = "containsLowercase="
    private var `String$15$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = ", "
    private var `String$16$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = "containsNumbers="
    private var `String$18$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = ", "
    private var `String$19$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = "correctLength="
    private var `String$21$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = ")"
    /**
     * Default for the testTag argument on the text field modifier. With the flag off, its accessor
     * returns this string unchanged.
     */
    private var `String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: String = "passwordTextField"
    /**
     * Preview text default, passed as arg_1 when the Preview class builds its viewState.
     */
    private var `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: String = "It's preview text"
    /**
     * Default named for the view state's text parameter, returned as is by its accessor.
     */
    private var `String$param_text$class_CreateAccountOutlinedPasswordTextFieldViewState`: String = ""
    /**
     * True defaults for arg_3 through arg_6 of the Preview viewState constructor call, each with
     * its own key and State.
     */
    private var `Boolean$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: Boolean = true
    private var `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: Boolean = true
    private var `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: Boolean = true
    private var `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: Boolean = true

    /**
     * State caches, one per default above. Each stays null until its accessor runs with the flag
     * on, then holds the State returned by liveLiteral. Nothing here sets one back to null, so the
     * first State obtained is the one read from then on.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_validationVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null
    /**
     * Six State<Int> caches for the hashCode multipliers. Each is filled independently, so a State
     * can exist for result_2 while result_3's cache is still null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Int>? = null
    /**
     * Caches for the param defaults. While the flag stays off these remain null for the object's
     * whole life, because the accessors return before reaching them.
     */
    private var `State$Boolean$param_containsLowercase$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$param_containsNumbers$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$param_loading$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$param_containsUppercase$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$param_correctLength$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    /**
     * Caches for the equals and when-branch Booleans. Each is written only by the accessor whose
     * name it mirrors with a State prefix.
     */
    private var `State$Boolean$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<Boolean>? = null
    /**
     * Caches for the two class-level Int literals.
     */
    private var `State$Int$class_CreateAccountOutlinedPasswordTextField`: State<Int>? = null
    private var `State$Int$class_Preview$class_CreateAccountOutlinedPasswordTextField`: State<Int>? = null
    /**
     * Caches for the dp Ints. Reading one through its accessor gives an Int, and the conversion to
     * dp happens outside this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: State<Int>? = null
    /**
     * Caches for the focus-handling Booleans and the PasswordValidationMarker argument.
     */
    private var `State$Boolean$arg_0$call_$set_validationVisible$$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`: State<Boolean>? = null
    /**
     * Cache for the delay literal. Its type is State<Long>, matching the 1000L default it is
     * seeded from.
     */
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: State<Long>? = null
    /**
     * Caches for the toString pieces, one per numbered piece, filled in whatever order the
     * accessors are first called.
     */
    private var `State$String$0$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    /**
     * Caches for the test tag, preview text and text parameter strings.
     */
    private var `State$String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`: State<String>? = null
    private var `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: State<String>? = null
    private var `State$String$param_text$class_CreateAccountOutlinedPasswordTextFieldViewState`: State<String>? = null
    /**
     * Caches for the Preview constructor Booleans arg_3 through arg_6.
     */
    private var `State$Boolean$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`: State<Boolean>? = null

    /**
     * Returns the PasswordValidationMarker arg_2 literal in the if branch of PasswordValidation.
     * With the flag off the result is true. With it on, the first call creates the State from key
     * and default, and every later call reads that State. The annotation key is the same text
     * passed to liveLiteral below, with hyphens where the function name uses underscores, such as
     * arg-2 against arg_2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-PasswordValidationMarker\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", offset = 5627)
    fun `Boolean$arg_2$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`(): Boolean {
        // The flag is checked on every call, not cached. If it turns on later, the next call
        // builds the State. If it turns off after a State exists, calls go back to the default and
        // the cached State is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        }
        // Copies the nullable field into a local so the null check and the later read act on one
        // reference; a smart cast would not apply to the mutable property itself.
        var state = `State$Boolean$arg_2$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        // Null means no call has yet happened with the flag on. Once the field is assigned below
        // it is never cleared here, so later enabled calls skip this block.
        if (state == null) {
            // liveLiteral gets the hyphenated key and the current default, true, as the starting
            // value. The key, not the Kotlin name, identifies this literal to the runtime.
            state = liveLiteral("Boolean\$arg-2\$call-PasswordValidationMarker\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", `Boolean$arg_2$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`)
            // Saving the State in the field means later enabled calls reuse it instead of calling
            // liveLiteral again.
            `State$Boolean$arg_2$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation` = state
        }
        // Returns whatever the State holds right now. That is true until the value stored under
        // this key is replaced.
        return state.value
    }

    /**
     * Returns the first hashCode multiplier, 31 by default. As a trace with the flag off, the call
     * ends at the first return with 31. With the flag on and an empty cache, liveLiteral is called
     * with this key and 31, the State is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Int {
        // With the flag off, this accessor never touches its State field, which stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        // Entered once per key in the normal case. The default 31 is only the seed, and from then
        // on the State's value decides the result.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        // A value changed under this key shows up here on the next call, with no change to the
        // default field.
        return state.value
    }

    /**
     * Returns the containsLowercase default, false, or the live value for its param key. A
     * separate key means this value and containsUppercase or containsNumbers change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$param-containsLowercase\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = 7717)
    fun `Boolean$param_containsLowercase$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        // The early return keeps the State field null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_containsLowercase$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$param_containsLowercase$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-containsLowercase\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$param_containsLowercase$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$param_containsLowercase$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the containsNumbers default, false. On the first call with the flag on, it seeds a
     * State<Boolean> with false under the param-containsNumbers key and caches it for later calls.
     */
    @LiveLiteralInfo(key = "Boolean\$param-containsNumbers\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = 7759)
    fun `Boolean$param_containsNumbers$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_containsNumbers$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$param_containsNumbers$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-containsNumbers\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$param_containsNumbers$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$param_containsNumbers$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the loading default, false. It follows the same sequence of flag check, lazy State
     * creation and cached read as every other accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$param-loading\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = 7543)
    fun `Boolean$param_loading$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_loading$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$param_loading$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-loading\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$param_loading$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$param_loading$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the containsUppercase default, false, or its live State value. Its key differs from
     * containsLowercase's only in the parameter name, which is enough to keep their caches apart.
     */
    @LiveLiteralInfo(key = "Boolean\$param-containsUppercase\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = 7673)
    fun `Boolean$param_containsUppercase$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_containsUppercase$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$param_containsUppercase$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-containsUppercase\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$param_containsUppercase$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$param_containsUppercase$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the correctLength default, false, caching a State under the param-correctLength key
     * on the first call made while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$param-correctLength\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = 7799)
    fun `Boolean$param_correctLength$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_correctLength$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$param_correctLength$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-correctLength\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$param_correctLength$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$param_correctLength$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the delay duration, 1000L by default, named for the delay inside the launch block
     * under onFocusEvent. Because the type is Long, liveLiteral here returns a State<Long>, and
     * the cache field is typed the same.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusEvent\$\$\$this\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", offset = 3545)
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`(): Long {
        // With the flag off the result is always 1000L, whatever value a State for this key may
        // hold.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusEvent\$\$\$this\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`)
            `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField` = state
        }
        // When a State exists and the flag is on, a replaced value such as 500L would be returned
        // here instead of 1000L.
        return state.value
    }

    /**
     * Returns toString piece 0, the opening text up to and including the parenthesis. The
     * accessors are ordered by key text, so piece 10 comes before piece 3 in this object; that
     * order has no effect on results.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$0$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        // The same flag check as elsewhere; with it off, the opening text is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$0$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$0$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$0$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        // Returns the live text for piece 0 once its State exists.
        return state.value
    }

    /**
     * Returns toString piece 1, "loading=". Joined after piece 0 it gives the prefix shown on the
     * default field's comment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$1$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$1$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$1$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$1$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 10, "containsUppercase=". It is placed before piece 12 here only
     * because of the order of the key text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$10$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$10$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$10$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$10$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 12, a comma-and-space separator. Each separator piece has its own
     * key, so changing this one live leaves pieces 3, 6, 9, 15 and 18 as they were.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$12$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$12$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$12$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$12$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 13, "containsLowercase=", cached under its own key once the flag is
     * on.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$13$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$13$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$13$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$13$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 15, another comma-and-space separator, independent of the other
     * separator pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$15$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$15$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$15$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$15$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 16, "containsNumbers=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$16$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$16$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$16$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$16$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 18, the comma-and-space separator before the correctLength label.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$18$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$18$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$18$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$18$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 19, "correctLength=". In key order it is the last label before the
     * closing piece.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$19$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$19$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$19$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$19$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 21, the closing parenthesis, the highest-numbered piece in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$21$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$21$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$21$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$21$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 3, a comma-and-space separator. In key order it follows piece 1
     * ("loading=") and precedes piece 4 ("text=").
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$3$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$3$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$3$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$3$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 4, "text=". Joined in key order with pieces 0, 1 and 3, the literal
     * text reads "CreateAccountOutlinedPasswordTextFieldViewState(loading=, text=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$4$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$4$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$4$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$4$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 6, the comma-and-space separator that follows "text=" in key order.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$6$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$6$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$6$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$6$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 7, "errorMessage=". No default field in this object is named for an
     * errorMessage parameter; only this label is kept here.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$7$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$7$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$7$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$7$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns toString piece 9, the comma-and-space separator between "errorMessage=" and
     * "containsUppercase=" in key order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `String$9$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$9$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$9$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$9$str$fun_toString$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the test tag string, "passwordTextField" by default. With the flag on and a
     * different value set under this key, the returned tag changes to match, and so does any
     * lookup that uses it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", offset = 3710)
    fun `String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`(): String {
        // With the flag off, the tag is the fixed default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", `String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`)
            `State$String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the preview text used as arg_1 of the Preview viewState constructor. It falls back
     * to the default sentence whenever the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", offset = 8570)
    fun `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`)
            `State$String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the default for the view state's text parameter. Like every accessor here, it reads
     * the flag first and seeds the State only when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$param-text\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = 7573)
    fun `String$param_text$class_CreateAccountOutlinedPasswordTextFieldViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$String$param_text$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("String\$param-text\$class-CreateAccountOutlinedPasswordTextFieldViewState", `String$param_text$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$String$param_text$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the initial value named for passwordVisible's mutableStateOf, false. With the flag
     * on, the State is created on the first call and reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", offset = 2831)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns 8, the arg_1 padding Int for the PasswordValidation column, or its live value. It
     * shares the value 8 with other dp accessors but not their key or cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", offset = 5360)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`(): Int {
        // The early return hands back 8 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation` = state
        }
        return state.value
    }

    /**
     * Returns the true literal passed as arg_2 to the outlined text field call. It is looked up
     * under a key that differs from arg_23's only in the argument number.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", offset = 3833)
    fun `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the true literal passed as arg_23 to the same call, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", offset = 3922)
    fun `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns 8, the padding Int used before PasswordValidationMarker in the if branch of
     * PasswordValidation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-PasswordValidationMarker\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", offset = 5516)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-PasswordValidationMarker\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PasswordValidationMarker$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation` = state
        }
        return state.value
    }

    /**
     * Returns 8, the padding Int for tmp0_modifier in PasswordValidationMarker's Row. It is keyed
     * apart from the 16 for tmp2_modifier, so the two pads can change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordValidationMarker", offset = 7161)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordValidationMarker", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker` = state
        }
        return state.value
    }

    /**
     * Returns 16, the padding Int for tmp2_modifier in the same Row. As a trace with the flag on
     * and no cache, liveLiteral is seeded with 16 and its State is stored; later calls return that
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordValidationMarker", offset = 7358)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PasswordValidationMarker", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_PasswordValidationMarker` = state
        }
        return state.value
    }

    /**
     * Returns 16, the arg_3 padding Int for the PasswordValidation column, paired with the arg_1
     * value of 8 above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", offset = 5375)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation` = state
        }
        return state.value
    }

    /**
     * Returns 12, the arg_3 padding Int for tmp0_modifier in the else branch of
     * PasswordValidation.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", offset = 5750)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation` = state
        }
        return state.value
    }

    /**
     * Returns 12, the Spacer size Int in the same else branch. It has the same default as the
     * padding above, but changing one key live leaves the other at 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", offset = 6313)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-PasswordValidation", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_PasswordValidation` = state
        }
        return state.value
    }

    /**
     * Returns the true literal assigned to validationVisible in the onFocusEvent if branch. It is
     * keyed apart from validationVisible's false initial value, so the two can be changed
     * separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validationVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusEvent\$\$\$this\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", offset = 3458)
    fun `Boolean$arg_0$call_$set_validationVisible$$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_validationVisible$$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_0$call_$set_validationVisible$$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-validationVisible\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onFocusEvent\$\$\$this\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", `Boolean$arg_0$call_$set_validationVisible$$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_0$call_$set_validationVisible$$branch$if$fun_$anonymous$$arg_0$call_onFocusEvent$$$this$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the class-level Int for the field class, 0 by default, through the same lazy State
     * path.
     */
    @LiveLiteralInfo(key = "Int\$class-CreateAccountOutlinedPasswordTextField", offset = -1)
    fun `Int$class_CreateAccountOutlinedPasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Int$class_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Int\$class-CreateAccountOutlinedPasswordTextField", `Int$class_CreateAccountOutlinedPasswordTextField`)
            `State$Int$class_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the Preview class's Int literal, 0 by default, under a key that includes both class
     * names.
     */
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", offset = -1)
    fun `Int$class_Preview$class_CreateAccountOutlinedPasswordTextField`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Int$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Int\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", `Int$class_Preview$class_CreateAccountOutlinedPasswordTextField`)
            `State$Int$class_Preview$class_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the initial value named for initialFocusedState, false. Its first enabled call
     * caches a State<Boolean> under the initialFocusedState key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialFocusedState\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", offset = 2591)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialFocusedState\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_initialFocusedState$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the initial value named for validationVisible, false, or its live value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-validationVisible\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", offset = 2656)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_validationVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_validationVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_validationVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-validationVisible\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPasswordTextField", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_validationVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_validationVisible$delegate$fun_$anonymous$$arg_1$call_with$fun_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the result_1 hashCode multiplier, 31 unless a live value replaces it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the result_2 multiplier, 31 by default, with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the result_3 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the result_4 multiplier, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the result_5 multiplier, the last of the six, 31 by default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the Boolean named for equals itself, true by default, separate from the when-branch
     * literals below.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the true literal for arg_3 of the Preview viewState constructor call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", offset = 8708)
    fun `Boolean$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", `Boolean$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the true literal for arg_4 of that call. It is listed before arg_5 and arg_3 here
     * because the accessors are not in argument order, and the order has no effect on results.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", offset = 8626)
    fun `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the true literal for arg_5 of the Preview viewState constructor call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", offset = 8666)
    fun `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-5\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the true literal for arg_6 of that call, the last of the four Preview Booleans.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", offset = 8746)
    fun `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        }
        var state = `State$Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPasswordTextField", `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField`)
            `State$Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CreateAccountOutlinedPasswordTextField` = state
        }
        return state.value
    }

    /**
     * Returns the first when-branch Boolean in equals, true by default. It is the only when-branch
     * literal whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$branch$when$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$branch$when$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 branch Boolean in equals, false by default. A live change to it does not
     * affect when_2 through when_8.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 branch Boolean, false by default, with its own State cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the when_3 branch Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$branch$when_3$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the when_4 branch Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$branch$when_4$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the when_5 branch Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$branch$when_5$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$branch$when_5$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the when_6 branch Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$branch$when_6$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$branch$when_6$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the when_7 branch Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$branch$when_7$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$branch$when_7$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }

    /**
     * Returns the when_8 branch Boolean, false by default, the highest-numbered branch literal in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CreateAccountOutlinedPasswordTextFieldViewState", `Boolean$branch$when_8$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState`)
            `State$Boolean$branch$when_8$fun_equals$class_CreateAccountOutlinedPasswordTextFieldViewState` = state
        }
        return state.value
    }
}
