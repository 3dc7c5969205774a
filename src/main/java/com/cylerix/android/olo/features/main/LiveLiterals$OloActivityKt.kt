/*
 * Serves six literal values (three Boolean, one Int and two String) through one accessor each.
 * While isLiveLiteralsEnabled is false, an accessor returns its plain default field. Once enabled,
 * the first call wraps that default in a State from liveLiteral and stores it in the matching
 * nullable State field. Later calls reuse that State and return its current value, so while
 * enabled each default field only seeds its State and is not read again.
 */
package com.cylerix.android.olo.features.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in OloActivity.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/main/OloActivity.kt")
object `LiveLiterals$OloActivityKt` {
  /**
   * Cached live literal states, created on first access while live literals are enabled.
   */
  private var State_Boolean_arg_0_call_setTrackingEnabled_fun_onCreate_class_OloActivity: State<Boolean>? = null

  private var State_Boolean_arg_0_call_setTrackingEnabled_fun_onDestroy_class_OloActivity: State<Boolean>? = null

  private var State_Boolean_arg_1_call_extra_arg_0_call_to_1_vararg_arg_0_call_bundleOf_arg_1_call_setGraph_else_if_fun_onCreate_class_OloActivity: State<Boolean>? = null

  private var State_Int_class_OloActivity: State<Int>? = null

  private var State_String_0_str_arg_0_call_d_fun_onNewIntent_class_OloActivity: State<String>? = null

  private var State_String_arg_0_call__init__else_when_fun__anonymous__arg_1_call_onNewIntent_branch_if_fun_onCreate_class_OloActivity: State<String>? = null

  /**
   * Default literal values, returned while live literals are disabled.
   */
  private var Boolean_arg_0_call_setTrackingEnabled_fun_onCreate_class_OloActivity: Boolean = true

  /**
   * The defaults are vars but are only read here; each one is both the result in disabled mode and
   * the seed passed to liveLiteral.
   */
  private var Boolean_arg_0_call_setTrackingEnabled_fun_onDestroy_class_OloActivity: Boolean = false

  private var Boolean_arg_1_call_extra_arg_0_call_to_1_vararg_arg_0_call_bundleOf_arg_1_call_setGraph_else_if_fun_onCreate_class_OloActivity: Boolean = false

  private var Int_class_OloActivity: Int = 8

  private var String_arg_0_call__init__else_when_fun__anonymous__arg_1_call_onNewIntent_branch_if_fun_onCreate_class_OloActivity: String = "incorrect dynamic link"

  private var String_0_str_arg_0_call_d_fun_onNewIntent_class_OloActivity: String = "onNewIntent "

  /**
   * The key in this annotation and the key passed to liveLiteral in the body are the same string,
   * and each accessor repeats this pairing with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTrackingEnabled\$fun-onCreate\$class-OloActivity",
      offset = 1494)
  public fun `Boolean$arg_0$call_setTrackingEnabled$fun_onCreate$class_OloActivity`(): Boolean {
    // This check comes before the State field is touched, so no State is created while the feature
    // is disabled; in that mode this returns true straight from the default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setTrackingEnabled_fun_onCreate_class_OloActivity
    }
    // On the first enabled call the State field is null, so liveLiteral is called with the default
    // true and also stores the result. The next call finds the field non-null and skips
    // liveLiteral.
    val tmp0 = State_Boolean_arg_0_call_setTrackingEnabled_fun_onCreate_class_OloActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setTrackingEnabled\$fun-onCreate\$class-OloActivity",
        Boolean_arg_0_call_setTrackingEnabled_fun_onCreate_class_OloActivity).also {
          State_Boolean_arg_0_call_setTrackingEnabled_fun_onCreate_class_OloActivity = it
        }
    // The value is read on every call rather than kept as a Boolean, so a changed State value
    // shows up on the next call.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTrackingEnabled\$fun-onDestroy\$class-OloActivity",
      offset = 2994)
  /**
   * Same pattern as the onCreate accessor; its default is false.
   */
  public fun `Boolean$arg_0$call_setTrackingEnabled$fun_onDestroy$class_OloActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setTrackingEnabled_fun_onDestroy_class_OloActivity
    }
    val tmp0 = State_Boolean_arg_0_call_setTrackingEnabled_fun_onDestroy_class_OloActivity
        ?: liveLiteral("Boolean\$arg-0\$call-setTrackingEnabled\$fun-onDestroy\$class-OloActivity",
        Boolean_arg_0_call_setTrackingEnabled_fun_onDestroy_class_OloActivity).also {
          State_Boolean_arg_0_call_setTrackingEnabled_fun_onDestroy_class_OloActivity = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-extra\$arg-0\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-setGraph\$else\$if\$fun-onCreate\$class-OloActivity",
      offset = 2392)
  /**
   * Follows the same steps of check, lazy creation and caching, with default false.
   */
  public fun `Boolean$arg_1$call_extra$arg_0$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_setGraph$else$if$fun_onCreate$class_OloActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_extra_arg_0_call_to_1_vararg_arg_0_call_bundleOf_arg_1_call_setGraph_else_if_fun_onCreate_class_OloActivity
    }
    val tmp0 =
        State_Boolean_arg_1_call_extra_arg_0_call_to_1_vararg_arg_0_call_bundleOf_arg_1_call_setGraph_else_if_fun_onCreate_class_OloActivity
            ?: liveLiteral("Boolean\$arg-1\$call-extra\$arg-0\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-setGraph\$else\$if\$fun-onCreate\$class-OloActivity",
            Boolean_arg_1_call_extra_arg_0_call_to_1_vararg_arg_0_call_bundleOf_arg_1_call_setGraph_else_if_fun_onCreate_class_OloActivity).also {
              State_Boolean_arg_1_call_extra_arg_0_call_to_1_vararg_arg_0_call_bundleOf_arg_1_call_setGraph_else_if_fun_onCreate_class_OloActivity =
                  it
            }
    return tmp0.value
  }

  /**
   * Returns the Int default 8 while disabled; otherwise it uses the same lazy State caching as the
   * other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-OloActivity", offset = -1)
  public fun `Int$class_OloActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OloActivity
    }
    val tmp0 = State_Int_class_OloActivity ?: liveLiteral("Int\$class-OloActivity",
        Int_class_OloActivity).also {
          State_Int_class_OloActivity = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onNewIntent\$class-OloActivity",
      offset = 3107)
  /**
   * While disabled this returns "onNewIntent " including its trailing space; when enabled, that
   * string only seeds the State.
   */
  public fun `String$0$str$arg_0$call_d$fun_onNewIntent$class_OloActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_d_fun_onNewIntent_class_OloActivity
    }
    val tmp0 = State_String_0_str_arg_0_call_d_fun_onNewIntent_class_OloActivity
        ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onNewIntent\$class-OloActivity",
        String_0_str_arg_0_call_d_fun_onNewIntent_class_OloActivity).also {
          State_String_0_str_arg_0_call_d_fun_onNewIntent_class_OloActivity = it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onNewIntent\$branch\$if\$fun-onCreate\$class-OloActivity",
      offset = 2083)
  /**
   * The last accessor; its default "incorrect dynamic link" seeds the State in the same way, and
   * the return type sits on the next line only because of length.
   */
  public fun `String$arg_0$call_$init$$else$when$fun_$anonymous$$arg_1$call_onNewIntent$branch$if$fun_onCreate$class_OloActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_when_fun__anonymous__arg_1_call_onNewIntent_branch_if_fun_onCreate_class_OloActivity
    }
    val tmp0 =
        State_String_arg_0_call__init__else_when_fun__anonymous__arg_1_call_onNewIntent_branch_if_fun_onCreate_class_OloActivity
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-onNewIntent\$branch\$if\$fun-onCreate\$class-OloActivity",
            String_arg_0_call__init__else_when_fun__anonymous__arg_1_call_onNewIntent_branch_if_fun_onCreate_class_OloActivity).also {
              // The assignment inside also stores the new State before it is returned, so tmp0 and
              // the field point to the same object.
              State_String_arg_0_call__init__else_when_fun__anonymous__arg_1_call_onNewIntent_branch_if_fun_onCreate_class_OloActivity =
                  it
            }
    return tmp0.value
  }
}
