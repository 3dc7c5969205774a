/*
 * Holds each literal of NewOrderTimeState as a private default field next to a nullable State
 * slot, and exposes one accessor per literal. An accessor returns the default field while
 * isLiveLiteralsEnabled is false. Once it is true, the first call creates a State through
 * liveLiteral with the literal's key and default, and stores it in the slot. Later calls while
 * enabled read that State's value. The default fields are only read in this object, so with live
 * literals off the returned values stay fixed. The OptIn line lets this file use the internal
 * Compose runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.error2.time.new_.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for NewOrderTimeState. While live literals are enabled each value is read
 * through a lazily created [State], so it can be edited at runtime; otherwise the default is used.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/new/model/NewOrderTimeState.kt")
object `LiveLiterals$NewOrderTimeStateKt` {
  /**
   * Default for the operationInProgress parameter, false. Every plain default field here is only
   * read; only the State_ fields are ever reassigned, so this is what the accessor returns
   * whenever live literals are off.
   */
  private var Boolean_param_operationInProgress_class_NewOrderTimeState: Boolean = false

  /**
   * Default true for the equals literal; it has its own key, so a runtime edit to it leaves the
   * branch values below unchanged.
   */
  private var Boolean_fun_equals_class_NewOrderTimeState: Boolean = true

  /**
   * The when branches of equals each get their own default: the unnumbered branch is true, while
   * branches 1 through 5 are false.
   */
  private var Boolean_branch_when_fun_equals_class_NewOrderTimeState: Boolean = true

  private var Boolean_branch_when_1_fun_equals_class_NewOrderTimeState: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_NewOrderTimeState: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_NewOrderTimeState: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_NewOrderTimeState: Boolean = false

  private var Boolean_branch_when_5_fun_equals_class_NewOrderTimeState: Boolean = false

  /**
   * Default 8 under the key Int$class-NewOrderTimeState; its accessor is the last one below and is
   * annotated with offset -1 rather than -2.
   */
  private var Int_class_NewOrderTimeState: Int = 8

  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the defaults run NewOrderTimeState(,
   * operationInProgress=, a separator, orderType=, a separator, orderTime=, a separator,
   * currentTime= and a closing parenthesis.
   */
  private var String_0_str_fun_toString_class_NewOrderTimeState: String = "NewOrderTimeState("

  private var String_1_str_fun_toString_class_NewOrderTimeState: String = "operationInProgress="

  /**
   * The three ", " separators are stored apart under keys 3, 6 and 9, so editing one at runtime
   * changes only that position.
   */
  private var String_3_str_fun_toString_class_NewOrderTimeState: String = ", "

  private var String_4_str_fun_toString_class_NewOrderTimeState: String = "orderType="

  private var String_6_str_fun_toString_class_NewOrderTimeState: String = ", "

  private var String_7_str_fun_toString_class_NewOrderTimeState: String = "orderTime="

  private var String_9_str_fun_toString_class_NewOrderTimeState: String = ", "

  private var String_10_str_fun_toString_class_NewOrderTimeState: String = "currentTime="

  private var String_12_str_fun_toString_class_NewOrderTimeState: String = ")"

  /**
   * Three separate Int defaults of 31 for hashCode, keyed set-result, set-result-1 and
   * set-result-2; they start equal, but each can be edited on its own.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewOrderTimeState: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NewOrderTimeState: Int = 31

  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NewOrderTimeState: Int = 31

  /**
   * Cache slot for the operationInProgress State. It stays null until its accessor runs with live
   * literals enabled, then is set once and reused. Each State_ field below follows the same rule
   * for its matching default.
   */
  private var State_Boolean_param_operationInProgress_class_NewOrderTimeState: State<Boolean>? = null

  private var State_Boolean_fun_equals_class_NewOrderTimeState: State<Boolean>? = null

  private var State_Boolean_branch_when_fun_equals_class_NewOrderTimeState: State<Boolean>? = null

  private var State_Boolean_branch_when_1_fun_equals_class_NewOrderTimeState: State<Boolean>? = null

  private var State_Boolean_branch_when_2_fun_equals_class_NewOrderTimeState: State<Boolean>? = null

  private var State_Boolean_branch_when_3_fun_equals_class_NewOrderTimeState: State<Boolean>? = null

  private var State_Boolean_branch_when_4_fun_equals_class_NewOrderTimeState: State<Boolean>? = null

  private var State_Boolean_branch_when_5_fun_equals_class_NewOrderTimeState: State<Boolean>? = null

  /**
   * Cache for the Int default 8, filled only by the last accessor in the object.
   */
  private var State_Int_class_NewOrderTimeState: State<Int>? = null

  private var State_String_0_str_fun_toString_class_NewOrderTimeState: State<String>? = null

  private var State_String_1_str_fun_toString_class_NewOrderTimeState: State<String>? = null

  private var State_String_3_str_fun_toString_class_NewOrderTimeState: State<String>? = null

  private var State_String_4_str_fun_toString_class_NewOrderTimeState: State<String>? = null

  private var State_String_6_str_fun_toString_class_NewOrderTimeState: State<String>? = null

  private var State_String_7_str_fun_toString_class_NewOrderTimeState: State<String>? = null

  private var State_String_9_str_fun_toString_class_NewOrderTimeState: State<String>? = null

  private var State_String_10_str_fun_toString_class_NewOrderTimeState: State<String>? = null

  private var State_String_12_str_fun_toString_class_NewOrderTimeState: State<String>? = null

  /**
   * Caches for the three 31 defaults; a null slot only means that accessor has not yet run with
   * live literals on.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewOrderTimeState: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NewOrderTimeState: State<Int>? = null

  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NewOrderTimeState: State<Int>? = null

  /**
   * The key in LiveLiteralInfo is the same string the body passes to liveLiteral. Changing one
   * without the other makes the annotated key differ from the key of the State that is actually
   * read. This accessor alone has offset 260; the others use -2 or -1.
   */
  @LiveLiteralInfo(key = "Boolean\$param-operationInProgress\$class-NewOrderTimeState", offset = 260)
  fun `Boolean$param_operationInProgress$class_NewOrderTimeState`(): Boolean {
    // With live literals off, the cache slot is never touched, so no State is created and the
    // default field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_operationInProgress_class_NewOrderTimeState
    }
    // The mutable field is read once into a local val. Kotlin cannot smart-cast a var property
    // after a null check, but it can smart-cast the local, so the else branch reads state.value
    // without a non-null assertion.
    val cache = State_Boolean_param_operationInProgress_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      // liveLiteral gets the key and the default field, and the default is the State's initial
      // value.
      val created = liveLiteral(
        "Boolean\$param-operationInProgress\$class-NewOrderTimeState",
        Boolean_param_operationInProgress_class_NewOrderTimeState
      )
      // Storing the State here is what makes creation lazy: the next call finds the slot non-null
      // and skips liveLiteral.
      State_Boolean_param_operationInProgress_class_NewOrderTimeState = created
      // The first call returns the value of the State just created rather than the default field,
      // so it reads from the same source as later calls.
      created.value
    } else {
      // Later calls read the cached State, so a value changed through that State shows up here
      // even though the default field still holds false.
      state.value
    }
  }

  /**
   * Accessor for the equals literal, default true. It goes through the same disabled check, lazy
   * creation and cached read as the operationInProgress accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewOrderTimeState", offset = -2)
  fun `Boolean$fun_equals$class_NewOrderTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_NewOrderTimeState
    }
    val cache = State_Boolean_fun_equals_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$fun-equals\$class-NewOrderTimeState",
        Boolean_fun_equals_class_NewOrderTimeState
      )
      State_Boolean_fun_equals_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Unnumbered branch of equals, default true. With live literals off it returns true; with them
   * on, its first call gives liveLiteral true as the initial value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewOrderTimeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NewOrderTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_NewOrderTimeState
    }
    val cache = State_Boolean_branch_when_fun_equals_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NewOrderTimeState",
        Boolean_branch_when_fun_equals_class_NewOrderTimeState
      )
      State_Boolean_branch_when_fun_equals_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Branch 1 of equals, default false. Branches 2 to 5 below repeat this accessor, each with its
   * own key, default field and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewOrderTimeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewOrderTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_NewOrderTimeState
    }
    val cache = State_Boolean_branch_when_1_fun_equals_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NewOrderTimeState",
        Boolean_branch_when_1_fun_equals_class_NewOrderTimeState
      )
      State_Boolean_branch_when_1_fun_equals_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Branch 2 has its own slot, so its first enabled call creates a new State even if branch 1 has
   * already cached one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewOrderTimeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NewOrderTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_NewOrderTimeState
    }
    val cache = State_Boolean_branch_when_2_fun_equals_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NewOrderTimeState",
        Boolean_branch_when_2_fun_equals_class_NewOrderTimeState
      )
      State_Boolean_branch_when_2_fun_equals_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Branch 3, default false. Turning live literals off after a State is cached does not clear the
   * slot: the accessor returns false again, and the same State is read if they are turned back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NewOrderTimeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NewOrderTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_NewOrderTimeState
    }
    val cache = State_Boolean_branch_when_3_fun_equals_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NewOrderTimeState",
        Boolean_branch_when_3_fun_equals_class_NewOrderTimeState
      )
      State_Boolean_branch_when_3_fun_equals_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Branch 4, default false; it reads only its own default and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NewOrderTimeState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NewOrderTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_NewOrderTimeState
    }
    val cache = State_Boolean_branch_when_4_fun_equals_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NewOrderTimeState",
        Boolean_branch_when_4_fun_equals_class_NewOrderTimeState
      )
      State_Boolean_branch_when_4_fun_equals_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Branch 5, default false, the last of the equals literals in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NewOrderTimeState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NewOrderTimeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_NewOrderTimeState
    }
    val cache = State_Boolean_branch_when_5_fun_equals_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NewOrderTimeState",
        Boolean_branch_when_5_fun_equals_class_NewOrderTimeState
      )
      State_Boolean_branch_when_5_fun_equals_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * First toString literal, default "NewOrderTimeState("; the String accessors differ from the
   * Boolean ones only in the type of State they cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewOrderTimeState", offset = -2)
  fun `String$0$str$fun_toString$class_NewOrderTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_NewOrderTimeState
    }
    val cache =
      State_String_0_str_fun_toString_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NewOrderTimeState",
        String_0_str_fun_toString_class_NewOrderTimeState
      )
      State_String_0_str_fun_toString_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Label literal with default "operationInProgress=", key 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewOrderTimeState", offset = -2)
  fun `String$1$str$fun_toString$class_NewOrderTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_NewOrderTimeState
    }
    val cache =
      State_String_1_str_fun_toString_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NewOrderTimeState",
        String_1_str_fun_toString_class_NewOrderTimeState
      )
      State_String_1_str_fun_toString_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * First ", " separator, under key 3; because it has its own slot, editing it leaves keys 6 and 9
   * as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewOrderTimeState", offset = -2)
  fun `String$3$str$fun_toString$class_NewOrderTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_NewOrderTimeState
    }
    val cache =
      State_String_3_str_fun_toString_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NewOrderTimeState",
        String_3_str_fun_toString_class_NewOrderTimeState
      )
      State_String_3_str_fun_toString_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Label "orderType=" under key 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NewOrderTimeState", offset = -2)
  fun `String$4$str$fun_toString$class_NewOrderTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_NewOrderTimeState
    }
    val cache =
      State_String_4_str_fun_toString_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NewOrderTimeState",
        String_4_str_fun_toString_class_NewOrderTimeState
      )
      State_String_4_str_fun_toString_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Second separator, key 6, default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NewOrderTimeState", offset = -2)
  fun `String$6$str$fun_toString$class_NewOrderTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_NewOrderTimeState
    }
    val cache =
      State_String_6_str_fun_toString_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NewOrderTimeState",
        String_6_str_fun_toString_class_NewOrderTimeState
      )
      State_String_6_str_fun_toString_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Label "orderTime=" under key 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NewOrderTimeState", offset = -2)
  fun `String$7$str$fun_toString$class_NewOrderTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_NewOrderTimeState
    }
    val cache =
      State_String_7_str_fun_toString_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NewOrderTimeState",
        String_7_str_fun_toString_class_NewOrderTimeState
      )
      State_String_7_str_fun_toString_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Third separator, key 9, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NewOrderTimeState", offset = -2)
  fun `String$9$str$fun_toString$class_NewOrderTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_NewOrderTimeState
    }
    val cache =
      State_String_9_str_fun_toString_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NewOrderTimeState",
        String_9_str_fun_toString_class_NewOrderTimeState
      )
      State_String_9_str_fun_toString_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Label "currentTime=" under key 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NewOrderTimeState", offset = -2)
  fun `String$10$str$fun_toString$class_NewOrderTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_NewOrderTimeState
    }
    val cache =
      State_String_10_str_fun_toString_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "String\$10\$str\$fun-toString\$class-NewOrderTimeState",
        String_10_str_fun_toString_class_NewOrderTimeState
      )
      State_String_10_str_fun_toString_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Closing ")" under key 12, the last of the toString literals.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NewOrderTimeState", offset = -2)
  fun `String$12$str$fun_toString$class_NewOrderTimeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_NewOrderTimeState
    }
    val cache =
      State_String_12_str_fun_toString_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "String\$12\$str\$fun-toString\$class-NewOrderTimeState",
        String_12_str_fun_toString_class_NewOrderTimeState
      )
      State_String_12_str_fun_toString_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }

  /**
   * First of the three hashCode literals, default 31. The key contains a doubled $$, which must be
   * identical in the annotation and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewOrderTimeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NewOrderTimeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewOrderTimeState
    }
    val cache =
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NewOrderTimeState",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewOrderTimeState
      )
      // The assignment wraps because of the long field name; it still stores the new State before
      // its value is read.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_NewOrderTimeState =
        created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Second hashCode literal (set-result-1), default 31, with a slot separate from the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewOrderTimeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NewOrderTimeState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NewOrderTimeState
    }
    val cache =
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NewOrderTimeState",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NewOrderTimeState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_NewOrderTimeState =
        created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Third hashCode literal (set-result-2), default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewOrderTimeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NewOrderTimeState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NewOrderTimeState
    }
    val cache =
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NewOrderTimeState",
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NewOrderTimeState
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_NewOrderTimeState =
        created
      created.value
    } else {
      state.value
    }
  }

  /**
   * Accessor for the Int default 8, offset -1. It follows the same steps and returns 8 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-NewOrderTimeState", offset = -1)
  fun `Int$class_NewOrderTimeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NewOrderTimeState
    }
    val cache =
      State_Int_class_NewOrderTimeState
    val state = cache
    return if (state == null) {
      val created =
        liveLiteral("Int\$class-NewOrderTimeState", Int_class_NewOrderTimeState)
      State_Int_class_NewOrderTimeState = created
      created.value
    } else {
      state.value
    }
  }
}
