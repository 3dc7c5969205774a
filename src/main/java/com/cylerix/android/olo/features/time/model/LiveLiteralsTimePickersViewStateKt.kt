/*
 * Holds thirty-four constants keyed to TimePickersViewState so each can be replaced at runtime
 * through Compose live literals: two parameter defaults, fifteen text pieces tied to toString, six
 * hashCode multipliers, ten equals outcomes and one class-level Int. Every constant has a private
 * plain field, a paired nullable State field and an accessor. The accessor picks between the two
 * paths on each call. The State field is filled on the first enabled call and is never reset. The
 * key in each accessor's annotation and the key it passes to liveLiteral must match exactly,
 * because the key is all that tells one literal apart from another.
 */
package com.cylerix.android.olo.features.time.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TimePickersViewState that can be edited live; each accessor returns the
 * compiled default unless live literals are enabled, then the lazily created state's value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/time/model/TimePickersViewState.kt")
internal object `LiveLiterals$TimePickersViewStateKt` {
  /**
   * Default for the progressVisible parameter, false. The disabled path returns this initializer,
   * and on the enabled path it seeds the State. Once that State exists, its value wins over this
   * field.
   */
  private var Boolean_param_progressVisible_class_TimePickersViewState: Boolean = false
  /**
   * Default for orderTimeClickable, true, the opposite of progressVisible. Swapping the two
   * initializers would swap both the disabled-path results and the State seeds, since no other
   * code writes these private fields.
   */
  private var Boolean_param_orderTimeClickable_class_TimePickersViewState: Boolean = true
  /**
   * Fifteen text pieces follow, numbered 0 to 21, with 2, 5, 8, 11, 14, 17 and 20 absent. Read in
   * number order with nothing between them, they spell TimePickersViewState(orderDate=,
   * orderTime=, progressVisible=, selectableDates=, selectableTimes=, orderTimeClickable=,
   * title=).
   */
  private var String_0_str_fun_toString_class_TimePickersViewState: String = "TimePickersViewState("
  private var String_1_str_fun_toString_class_TimePickersViewState: String = "orderDate="
  /**
   * Six separate fields hold the same ", " separator, at numbers 3, 6, 9, 12, 15 and 18. Each has
   * its own key, so a live edit to one leaves the other five unchanged.
   */
  private var String_3_str_fun_toString_class_TimePickersViewState: String = ", "
  private var String_4_str_fun_toString_class_TimePickersViewState: String = "orderTime="
  private var String_6_str_fun_toString_class_TimePickersViewState: String = ", "
  private var String_7_str_fun_toString_class_TimePickersViewState: String = "progressVisible="
  private var String_9_str_fun_toString_class_TimePickersViewState: String = ", "
  private var String_10_str_fun_toString_class_TimePickersViewState: String = "selectableDates="
  private var String_12_str_fun_toString_class_TimePickersViewState: String = ", "
  private var String_13_str_fun_toString_class_TimePickersViewState: String = "selectableTimes="
  private var String_15_str_fun_toString_class_TimePickersViewState: String = ", "
  private var String_16_str_fun_toString_class_TimePickersViewState: String = "orderTimeClickable="
  private var String_18_str_fun_toString_class_TimePickersViewState: String = ", "
  /**
   * title= is the last label and 21 the closing parenthesis. A new piece in this sequence needs
   * its own plain field, State field and accessor with a key that no other literal uses.
   */
  private var String_19_str_fun_toString_class_TimePickersViewState: String = "title="
  private var String_21_str_fun_toString_class_TimePickersViewState: String = ")"
  /**
   * Six hashCode multipliers, all 31, keyed set-result and set-result-1 through set-result-5. The
   * keys describe each one as argument 0 of a times call on result, whose output feeds a plus that
   * is assigned back to result. For example, a result of 2 and a next term of 7 give 2 * 31 + 7 =
   * 69.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TimePickersViewState: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TimePickersViewState: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TimePickersViewState: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TimePickersViewState: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TimePickersViewState: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TimePickersViewState: Int = 31
  /**
   * Outcomes of the equals branches. The first, keyed when, is true. The eight keyed when-1
   * through when-8 are false. The closing value keyed fun-equals is true. Each is read through its
   * own accessor, so a live edit changes only that one outcome.
   */
  private var Boolean_branch_when_fun_equals_class_TimePickersViewState: Boolean = true
  private var Boolean_branch_when_1_fun_equals_class_TimePickersViewState: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_TimePickersViewState: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_TimePickersViewState: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_TimePickersViewState: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_TimePickersViewState: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_TimePickersViewState: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_TimePickersViewState: Boolean = false
  private var Boolean_branch_when_8_fun_equals_class_TimePickersViewState: Boolean = false
  private var Boolean_fun_equals_class_TimePickersViewState: Boolean = true
  /**
   * Class-level Int, 8, with key Int$class-TimePickersViewState. Its accessor returns it with no
   * range check on either path.
   */
  private var Int_class_TimePickersViewState: Int = 8

  /**
   * State caches, all null until their accessor first runs with live literals enabled. Each is
   * written only inside the accessor whose name matches its suffix. If live literals are later
   * turned off, the accessor ignores the cache and returns the plain field. If they are turned on
   * again, the same cached State is reused rather than recreated.
   */
  private var State_Boolean_param_progressVisible_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_param_orderTimeClickable_class_TimePickersViewState: State<Boolean>? = null
  private var State_String_0_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_1_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_3_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_4_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_6_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_7_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_9_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_10_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_12_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_13_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_15_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_16_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_18_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_19_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_String_21_str_fun_toString_class_TimePickersViewState: State<String>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TimePickersViewState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TimePickersViewState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TimePickersViewState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TimePickersViewState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TimePickersViewState: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TimePickersViewState: State<Int>? = null
  private var State_Boolean_branch_when_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_TimePickersViewState: State<Boolean>? = null
  private var State_Int_class_TimePickersViewState: State<Int>? = null

  /**
   * The \$ escapes put literal dollar signs into the key. The key uses dashes where the function
   * name uses underscores, so renaming the function does not change the key. Offset 322 here and
   * 481 on orderTimeClickable are the only non-negative offsets in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-progressVisible\$class-TimePickersViewState", offset = 322)
  fun `Boolean$param_progressVisible$class_TimePickersViewState`(): Boolean {
    // The flag is read on every call, not once. The same accessor can therefore return the plain
    // field on one call and the State's value on the next, if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_progressVisible_class_TimePickersViewState
    }
    // Copying the cache into a local means the null check and the final .value read use the same
    // reference, even though the field is a var.
    var tmp0 = this.State_Boolean_param_progressVisible_class_TimePickersViewState
    // The cache is null only on the first enabled call. Every later enabled call skips creation
    // and reuses the stored State.
    if (tmp0 == null) {
      // liveLiteral is given this exact key and the plain field's value, false, as the seed. It
      // returns the State registered for the key. Storing it on the next line means later calls do
      // not look it up again.
      tmp0 = liveLiteral("Boolean\$param-progressVisible\$class-TimePickersViewState", Boolean_param_progressVisible_class_TimePickersViewState)
      this.State_Boolean_param_progressVisible_class_TimePickersViewState = tmp0
    }
    // Reading .value of a Compose State inside a composition registers that read. A live edit of
    // this literal can then cause readers to recompose with the new value.
    return tmp0.value
  }
  /**
   * Same pattern as progressVisible, but its disabled path returns true. Its offset 481 differs
   * from the -2 on every toString, hashCode and equals literal, and from the -1 on the class Int.
   */
  @LiveLiteralInfo(key = "Boolean\$param-orderTimeClickable\$class-TimePickersViewState", offset = 481)
  fun `Boolean$param_orderTimeClickable$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_orderTimeClickable_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_param_orderTimeClickable_class_TimePickersViewState
    if (tmp0 == null) {
      // Seeded with true. If this key and the annotation's key drifted apart, the annotation would
      // describe one literal while the State was registered under another.
      tmp0 = liveLiteral("Boolean\$param-orderTimeClickable\$class-TimePickersViewState", Boolean_param_orderTimeClickable_class_TimePickersViewState)
      this.State_Boolean_param_orderTimeClickable_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 0, "TimePickersViewState(". Its offset is -2, like every other piece and every hashCode
   * and equals literal in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$0$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_0_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      // The key differs from the key for piece 1 only in the number after String\$. That number
      // alone keeps the two pieces' States apart.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TimePickersViewState", String_0_str_fun_toString_class_TimePickersViewState)
      this.State_String_0_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 1, "orderDate=". Like every accessor here it never returns null: the disabled path
   * returns a non-null String field, and the enabled path returns the value of a State<String>.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$1$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_1_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-TimePickersViewState", String_1_str_fun_toString_class_TimePickersViewState)
      this.State_String_1_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 3, the first ", " separator. It is seeded from its own field, not from a shared
   * constant, even though five other fields hold the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$3$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_3_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-TimePickersViewState", String_3_str_fun_toString_class_TimePickersViewState)
      this.State_String_3_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 4, "orderTime=". A live edit to, say, "time=" changes only what this accessor returns;
   * the other fourteen pieces keep their values.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$4$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_4_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-TimePickersViewState", String_4_str_fun_toString_class_TimePickersViewState)
      this.State_String_4_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 6, the second separator. Its default equals piece 3's, but the two are cached in
   * different State fields under different keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$6$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_6_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-TimePickersViewState", String_6_str_fun_toString_class_TimePickersViewState)
      this.State_String_6_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 7, "progressVisible=". This label shares its name with the parameter whose default comes
   * from the first accessor, yet the two literals have separate keys and never affect each other.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$7$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_7_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-TimePickersViewState", String_7_str_fun_toString_class_TimePickersViewState)
      this.State_String_7_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 9, the third separator. Its key carries $9$ where piece 3's carries $3$.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$9$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_9_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-TimePickersViewState", String_9_str_fun_toString_class_TimePickersViewState)
      this.State_String_9_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 10, "selectableDates=", sixteen characters long, the same length as the labels for
   * pieces 7 and 13.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$10$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_10_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-TimePickersViewState", String_10_str_fun_toString_class_TimePickersViewState)
      this.State_String_10_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 12, the fourth separator, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$12$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_12_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-TimePickersViewState", String_12_str_fun_toString_class_TimePickersViewState)
      this.State_String_12_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 13, "selectableTimes=". Its key differs from piece 10's only in the number, although
   * their texts differ too.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$13$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_13_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-TimePickersViewState", String_13_str_fun_toString_class_TimePickersViewState)
      this.State_String_13_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 15, the fifth separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$15$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_15_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-TimePickersViewState", String_15_str_fun_toString_class_TimePickersViewState)
      this.State_String_15_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 16, "orderTimeClickable=", which at nineteen characters is the longest label in the set.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$16$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_16_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-TimePickersViewState", String_16_str_fun_toString_class_TimePickersViewState)
      this.State_String_16_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 18, the sixth and last separator. It sits between the orderTimeClickable= label and
   * title=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$18$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_18_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-TimePickersViewState", String_18_str_fun_toString_class_TimePickersViewState)
      this.State_String_18_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Piece 19, "title=", the final label before the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$19$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_19_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-TimePickersViewState", String_19_str_fun_toString_class_TimePickersViewState)
      this.State_String_19_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * The last piece in number order. Calling the fifteen piece accessors from 0 to 21 in turn
   * rebuilds the text listed at the field block, ending with this ")".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-TimePickersViewState", offset = -2)
  fun `String$21$str$fun_toString$class_TimePickersViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_TimePickersViewState
    }
    var tmp0 = this.State_String_21_str_fun_toString_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-TimePickersViewState", String_21_str_fun_toString_class_TimePickersViewState)
      this.State_String_21_str_fun_toString_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * First hashCode multiplier, keyed set-result with no suffix; the other five add -1 through -5.
   * It returns 31 when disabled. A live edit to, say, 37 changes only this one step of the chain.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimePickersViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimePickersViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TimePickersViewState
    }
    var tmp0 = this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimePickersViewState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TimePickersViewState)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Second multiplier, set-result-1, default 31. Like the others, it is read through its own
   * State, so editing it live leaves the remaining five at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimePickersViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimePickersViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TimePickersViewState
    }
    var tmp0 = this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimePickersViewState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TimePickersViewState)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Third multiplier, set-result-2. With a running result of 69 and a next term of 4, it gives 69
   * * 31 + 4 = 2143.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimePickersViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TimePickersViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TimePickersViewState
    }
    var tmp0 = this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TimePickersViewState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TimePickersViewState)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Fourth multiplier, set-result-3, default 31. No check stops a live edit to 0 or to a negative
   * number from being returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TimePickersViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TimePickersViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TimePickersViewState
    }
    var tmp0 = this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TimePickersViewState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TimePickersViewState)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Fifth multiplier, set-result-4, default 31. Its State field shares the double underscore that
   * stands for the $$ in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TimePickersViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TimePickersViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TimePickersViewState
    }
    var tmp0 = this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TimePickersViewState", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TimePickersViewState)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Sixth and last multiplier, set-result-5. Thirty-one to the sixth power is 887503681, below
   * Int.MAX_VALUE of 2147483647. Larger running results wrap silently under Kotlin Int arithmetic
   * instead of throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TimePickersViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TimePickersViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TimePickersViewState
    }
    var tmp0 = this.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TimePickersViewState", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TimePickersViewState)
      this.State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Equals branch keyed when with no suffix. It is the only branch outcome that defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_branch_when_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimePickersViewState", Boolean_branch_when_fun_equals_class_TimePickersViewState)
      this.State_Boolean_branch_when_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-1, default false. It is the first of eight numbered branches that all share this
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_branch_when_1_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimePickersViewState", Boolean_branch_when_1_fun_equals_class_TimePickersViewState)
      this.State_Boolean_branch_when_1_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_branch_when_2_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimePickersViewState", Boolean_branch_when_2_fun_equals_class_TimePickersViewState)
      this.State_Boolean_branch_when_2_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-3, default false. Each numbered branch caches its State separately, so enabling
   * live literals creates up to eight false-seeded States for these branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_branch_when_3_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimePickersViewState", Boolean_branch_when_3_fun_equals_class_TimePickersViewState)
      this.State_Boolean_branch_when_3_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_branch_when_4_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TimePickersViewState", Boolean_branch_when_4_fun_equals_class_TimePickersViewState)
      this.State_Boolean_branch_when_4_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_branch_when_5_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TimePickersViewState", Boolean_branch_when_5_fun_equals_class_TimePickersViewState)
      this.State_Boolean_branch_when_5_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_branch_when_6_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TimePickersViewState", Boolean_branch_when_6_fun_equals_class_TimePickersViewState)
      this.State_Boolean_branch_when_6_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_branch_when_7_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-TimePickersViewState", Boolean_branch_when_7_fun_equals_class_TimePickersViewState)
      this.State_Boolean_branch_when_7_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Branch when-8, the last false branch. Its key ends the numbered run that starts at when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_branch_when_8_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-TimePickersViewState", Boolean_branch_when_8_fun_equals_class_TimePickersViewState)
      this.State_Boolean_branch_when_8_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Closing equals outcome, true. Its key holds no branch or when segment, which sets it apart
   * from the nine branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TimePickersViewState", offset = -2)
  fun `Boolean$fun_equals$class_TimePickersViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_TimePickersViewState
    }
    var tmp0 = this.State_Boolean_fun_equals_class_TimePickersViewState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-TimePickersViewState", Boolean_fun_equals_class_TimePickersViewState)
      this.State_Boolean_fun_equals_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
  /**
   * Its offset is -1, the only literal here with that value.
   */
  @LiveLiteralInfo(key = "Int\$class-TimePickersViewState", offset = -1)
  fun `Int$class_TimePickersViewState`(): Int {
    // Returns 8 when disabled, with no adjustment.
    if (!isLiveLiteralsEnabled) {
      return Int_class_TimePickersViewState
    }
    var tmp0 = this.State_Int_class_TimePickersViewState
    if (tmp0 == null) {
      // Seeded with 8. Once the State is cached, live edits replace the returned Int directly,
      // with no bounds applied.
      tmp0 = liveLiteral("Int\$class-TimePickersViewState", Int_class_TimePickersViewState)
      this.State_Int_class_TimePickersViewState = tmp0
    }
    return tmp0.value
  }
}
