/*
 * Keeps sixteen literals, six Booleans, three Ints and seven Strings, each as a private default
 * paired with a nullable State cache and a public accessor. Every accessor takes one path: if
 * isLiveLiteralsEnabled is false it returns the default field; otherwise it creates the State
 * through liveLiteral on its first call, stores it, and returns that State's value. The key passed
 * to liveLiteral is the same text as the accessor's LiveLiteralInfo key, and each ${'$'} in the
 * source yields one dollar sign. No accessor reads another's fields, so they can be called in any
 * order.
 */
package com.cylerix.android.olo.features.time

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State's value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/time/OrderTimeFragmentArgs.kt")
object `LiveLiterals$OrderTimeFragmentArgsKt` {
  /**
   * Default true; it is the only branch-named Boolean set to true, while the when-1 to when-4
   * entries below all default to false.
   */
  private var `Boolean$branch$when$fun-equals$class-OrderTimeFragmentArgs`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-OrderTimeFragmentArgs`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-OrderTimeFragmentArgs`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-OrderTimeFragmentArgs`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-OrderTimeFragmentArgs`: Boolean = false

  /**
   * Default true, keyed to equals itself rather than to a when branch.
   */
  private var `Boolean$fun-equals$class-OrderTimeFragmentArgs`: Boolean = true

  /**
   * Default 31; its key names the argument of a times call inside hashCode, and the set-result-1
   * field below holds the same 31 under a separate key.
   */
  private var `Int$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-OrderTimeFragmentArgs`: Int = 31

  private var `Int$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-OrderTimeFragmentArgs`: Int = 31

  /**
   * Default 8; the ListTimePicker, OrderTimeFragmentDialog and OrderTimeViewModel objects each
   * keep a class-level Int with this same 8.
   */
  private var `Int$class-OrderTimeFragmentArgs`: Int = 8

  /**
   * Read in index order, the seven toString pieces join to "OrderTimeFragmentArgs(merchantId=,
   * orderType=, initialOrderTime=)"; the indices in their names skip 2, 5 and 8.
   */
  private var `String$0$str$fun-toString$class-OrderTimeFragmentArgs`: String = "OrderTimeFragmentArgs("

  private var `String$1$str$fun-toString$class-OrderTimeFragmentArgs`: String = "merchantId="

  /**
   * Same text as the index-6 field, but it has its own field and key, so a live change to one
   * separator leaves the other as it was.
   */
  private var `String$3$str$fun-toString$class-OrderTimeFragmentArgs`: String = ", "

  private var `String$4$str$fun-toString$class-OrderTimeFragmentArgs`: String = "orderType="

  private var `String$6$str$fun-toString$class-OrderTimeFragmentArgs`: String = ", "

  private var `String$7$str$fun-toString$class-OrderTimeFragmentArgs`: String = "initialOrderTime="

  private var `String$9$str$fun-toString$class-OrderTimeFragmentArgs`: String = ")"

  /**
   * Each State field below starts null and is filled by its accessor on the first call made with
   * live literals enabled; its name is the key with hyphens and dollar signs turned into
   * underscores.
   */
  private var State_Boolean_branch_when_fun_equals_class_OrderTimeFragmentArgs: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_OrderTimeFragmentArgs: State<Boolean>? =
      null

  private var State_Boolean_branch_when_2_fun_equals_class_OrderTimeFragmentArgs: State<Boolean>? =
      null

  private var State_Boolean_branch_when_3_fun_equals_class_OrderTimeFragmentArgs: State<Boolean>? =
      null

  private var State_Boolean_branch_when_4_fun_equals_class_OrderTimeFragmentArgs: State<Boolean>? =
      null

  private var State_Boolean_fun_equals_class_OrderTimeFragmentArgs: State<Boolean>? = null

  private
      /**
       * The double underscore in this name mirrors the doubled dollar sign, $$this, in its
       * accessor's key.
       */
      var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTimeFragmentArgs:
      State<Int>? = null

  private
      var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderTimeFragmentArgs:
      State<Int>? = null

  private var State_Int_class_OrderTimeFragmentArgs: State<Int>? = null

  private var State_String_0_str_fun_toString_class_OrderTimeFragmentArgs: State<String>? = null

  private var State_String_1_str_fun_toString_class_OrderTimeFragmentArgs: State<String>? = null

  private var State_String_3_str_fun_toString_class_OrderTimeFragmentArgs: State<String>? = null

  private var State_String_4_str_fun_toString_class_OrderTimeFragmentArgs: State<String>? = null

  private var State_String_6_str_fun_toString_class_OrderTimeFragmentArgs: State<String>? = null

  private var State_String_7_str_fun_toString_class_OrderTimeFragmentArgs: State<String>? = null

  private var State_String_9_str_fun_toString_class_OrderTimeFragmentArgs: State<String>? = null

  /**
   * Worked case: with live literals disabled this returns true straight from the field; when
   * enabled, the first call passes the key
   * "Boolean$branch$when$fun-equals$class-OrderTimeFragmentArgs" and true to liveLiteral and
   * caches the State it gets back.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderTimeFragmentArgs`(): Boolean  {
    // The flag is checked on every call, so turning it off falls back to the default even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-OrderTimeFragmentArgs`
    }
    var tmp = State_Boolean_branch_when_fun_equals_class_OrderTimeFragmentArgs
    // Only the first enabled call reaches liveLiteral; the null test keeps later calls from
    // requesting another State for the same key.
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs",
              `Boolean$branch$when$fun-equals$class-OrderTimeFragmentArgs`)
      // Without this store, each enabled call would call liveLiteral again.
      State_Boolean_branch_when_fun_equals_class_OrderTimeFragmentArgs = tmp
    }
    // Returns the State's current value, which equals the seeded default until something updates
    // the State kept under this key.
    return tmp.value
  }

  /**
   * Default false; same flow as the accessor above, but the when-1 segment gives it a separate key
   * and its own State.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderTimeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-OrderTimeFragmentArgs`
    }
    var tmp = State_Boolean_branch_when_1_fun_equals_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs",
              `Boolean$branch$when-1$fun-equals$class-OrderTimeFragmentArgs`)
      State_Boolean_branch_when_1_fun_equals_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Disabled: returns false. Enabled: seeds a State with false under the when-2 key and from then
   * on returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderTimeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-OrderTimeFragmentArgs`
    }
    var tmp = State_Boolean_branch_when_2_fun_equals_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs",
              `Boolean$branch$when-2$fun-equals$class-OrderTimeFragmentArgs`)
      State_Boolean_branch_when_2_fun_equals_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Returns false from the field while the flag is off; with it on, the when-3 key gets its own
   * cached State, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderTimeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-OrderTimeFragmentArgs`
    }
    var tmp = State_Boolean_branch_when_3_fun_equals_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs",
              `Boolean$branch$when-3$fun-equals$class-OrderTimeFragmentArgs`)
      State_Boolean_branch_when_3_fun_equals_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Last of the four false branch literals; under the when-4 key its State is created once and
   * then read on each enabled call.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrderTimeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-OrderTimeFragmentArgs`
    }
    var tmp = State_Boolean_branch_when_4_fun_equals_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs",
              `Boolean$branch$when-4$fun-equals$class-OrderTimeFragmentArgs`)
      State_Boolean_branch_when_4_fun_equals_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Returns true by default; its key lacks the branch and when segments, which keeps it apart from
   * the five branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_OrderTimeFragmentArgs`(): Boolean  {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-OrderTimeFragmentArgs`
    }
    var tmp = State_Boolean_fun_equals_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Boolean${'$'}fun-equals${'$'}class-OrderTimeFragmentArgs",
              `Boolean$fun-equals$class-OrderTimeFragmentArgs`)
      State_Boolean_fun_equals_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * The key string here spells call-times$$this with two dollar signs, while the backing field's
   * name has one; only the key string is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTimeFragmentArgs`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-OrderTimeFragmentArgs`
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OrderTimeFragmentArgs",
              `Int$arg-0$call-times$this$call-plus$set-result$fun-hashCode$class-OrderTimeFragmentArgs`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_OrderTimeFragmentArgs =
          tmp
    }
    return tmp.value
  }

  /**
   * Same 31 and same flow as the accessor above; the set-result-1 segment is all that separates
   * its key.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTimeFragmentArgs`():
      Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-OrderTimeFragmentArgs`
    }
    var tmp = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OrderTimeFragmentArgs",
              `Int$arg-0$call-times$this$call-plus$set-result-1$fun-hashCode$class-OrderTimeFragmentArgs`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_OrderTimeFragmentArgs =
          tmp
    }
    return tmp.value
  }

  /**
   * Its key, "Int$class-OrderTimeFragmentArgs", has no function segment, unlike the other Int keys
   * here, and its annotation carries offset -1 where the others carry -2.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-OrderTimeFragmentArgs", offset = -1)
  fun `Int$class_OrderTimeFragmentArgs`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OrderTimeFragmentArgs`
    }
    var tmp = State_Int_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-OrderTimeFragmentArgs", `Int$class-OrderTimeFragmentArgs`)
      State_Int_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Supplies "OrderTimeFragmentArgs(", index 0 of the toString pieces; when enabled, the returned
   * text can differ from the field once the State under this key changes.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_OrderTimeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-OrderTimeFragmentArgs`
    }
    var tmp = State_String_0_str_fun_toString_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs",
              `String$0$str$fun-toString$class-OrderTimeFragmentArgs`)
      State_String_0_str_fun_toString_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Supplies "merchantId=", the index-1 piece, from the field or from its own cached State.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_OrderTimeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-OrderTimeFragmentArgs`
    }
    var tmp = State_String_1_str_fun_toString_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs",
              `String$1$str$fun-toString$class-OrderTimeFragmentArgs`)
      State_String_1_str_fun_toString_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Returns ", " under the index-3 key; the index-6 accessor returns equal text through a separate
   * State.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_OrderTimeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-OrderTimeFragmentArgs`
    }
    var tmp = State_String_3_str_fun_toString_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs",
              `String$3$str$fun-toString$class-OrderTimeFragmentArgs`)
      State_String_3_str_fun_toString_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Supplies "orderType=", the index-4 piece, by the same disabled or enabled path.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_OrderTimeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-OrderTimeFragmentArgs`
    }
    var tmp = State_String_4_str_fun_toString_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs",
              `String$4$str$fun-toString$class-OrderTimeFragmentArgs`)
      State_String_4_str_fun_toString_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Returns the second ", " separator, index 6, which can be changed live without touching index
   * 3.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_OrderTimeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-OrderTimeFragmentArgs`
    }
    var tmp = State_String_6_str_fun_toString_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs",
              `String$6$str$fun-toString$class-OrderTimeFragmentArgs`)
      State_String_6_str_fun_toString_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Supplies "initialOrderTime=", the index-7 piece, by the same disabled or enabled path.
   */
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `String$7$str$fun_toString$class_OrderTimeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-OrderTimeFragmentArgs`
    }
    var tmp = State_String_7_str_fun_toString_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs",
              `String$7$str$fun-toString$class-OrderTimeFragmentArgs`)
      State_String_7_str_fun_toString_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }

  /**
   * Supplies the closing ")", index 9, the last of the seven toString pieces in index order.
   */
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs", offset = -2)
  fun `String$9$str$fun_toString$class_OrderTimeFragmentArgs`(): String  {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-OrderTimeFragmentArgs`
    }
    var tmp = State_String_9_str_fun_toString_class_OrderTimeFragmentArgs
    if (tmp == null) {
      tmp =
          liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OrderTimeFragmentArgs",
              `String$9$str$fun-toString$class-OrderTimeFragmentArgs`)
      State_String_9_str_fun_toString_class_OrderTimeFragmentArgs = tmp
    }
    return tmp.value
  }
}
