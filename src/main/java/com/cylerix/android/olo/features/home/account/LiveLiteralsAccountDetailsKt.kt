/*
 * Supplies the constant values used by AccountDetails' toString, hashCode, equals and
 * describeContents, each through its own getter on one shared object. Every getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the value in its private field
 * and does nothing else. When it is on, the getter asks liveLiteral for a State under the same key
 * string written in its LiveLiteralInfo annotation, caches that State in a nullable companion
 * field on first use, and from then on returns whatever the State currently holds. The fields
 * belong to a singleton object, so one cached State per key serves every caller.
 */
package com.cylerix.android.olo.features.home.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API. The file annotation names the source file these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home/account/AccountDetails.kt")
object `LiveLiterals$AccountDetailsKt` {
  /**
   * Default for the class-level Int key. It is returned as is while the flag is off, and it
   * becomes the starting value of the State when the flag is on, so before any change both paths
   * give 8.
   */
  private var Int_class_AccountDetails: Int = 8
  /**
   * This key must match, character for character, the string passed to liveLiteral below. The \$
   * escapes put literal dollar signs in both. Offset is -1 here and on the describeContents key,
   * and -2 on all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountDetails", offset = -1)
  fun `Int$class_AccountDetails`(): Int {
      // The flag is read on each call rather than stored in this object.
      if(!isLiveLiteralsEnabled) {
        // On this path no State is created or read.
        return Int_class_AccountDetails
      }
      // Copying the field to a local means the null check and the later value read use the same
      // reference.
      var tmp0_group = State_Int_class_AccountDetails
      // The field is null only until the first call made while the flag is on. After that, the
      // cached State is reused and liveLiteral is not called again for this key.
      if(tmp0_group == null) {
        // The current field value is passed as the initial value, so a fresh State for this key
        // starts at 8.
        tmp0_group = liveLiteral("Int\$class-AccountDetails", Int_class_AccountDetails)
        // Storing the State here is what stops later calls from looking the key up again.
        State_Int_class_AccountDetails = tmp0_group
      }
      // The value is read as a Number and narrowed with toInt, so a State holding another numeric
      // type still yields an Int; for example, a Long 8 comes back as 8.
      return (tmp0_group.value as Number).toInt()
    }
  /**
   * Starts null and is assigned only by the getter above; nothing in this object resets it.
   */
  private var State_Int_class_AccountDetails: State<Int>? = null
  /**
   * Opening piece of the toString text. The numbered string keys run 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, skipping 2, 5, 8, 11 and 14.
   */
  private var String_0_str_fun_toString_class_AccountDetails: String = "AccountDetails("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$0$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_0_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_0_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-AccountDetails", String_0_str_fun_toString_class_AccountDetails)
        State_String_0_str_fun_toString_class_AccountDetails = tmp0_group
      }
      // Once the State exists, this path no longer reads the field, so the returned text and the
      // field can differ.
      return tmp0_group.value
    }
  private var State_String_0_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Read in index order, the string pieces 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 spell
   * "AccountDetails(firstName=, lastName=, email=, phone=, birthday=)".
   */
  private var String_1_str_fun_toString_class_AccountDetails: String = "firstName="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$1$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_1_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_1_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-AccountDetails", String_1_str_fun_toString_class_AccountDetails)
        // Each string key keeps its own State, so two keys with equal text never share a cache
        // entry.
        State_String_1_str_fun_toString_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_1_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * The separator ", " appears under four keys (3, 6, 9 and 12). Each has its own field and State,
   * so a change under one key leaves the other three unchanged.
   */
  private var String_3_str_fun_toString_class_AccountDetails: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$3$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_3_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_3_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-AccountDetails", String_3_str_fun_toString_class_AccountDetails)
        State_String_3_str_fun_toString_class_AccountDetails = tmp0_group
      }
      // With the flag off this returns ", ". With it on, it returns the State's current text for
      // key 3 alone.
      return tmp0_group.value
    }
  private var State_String_3_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Label piece with index 4, between separators 3 and 6.
   */
  private var String_4_str_fun_toString_class_AccountDetails: String = "lastName="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$4$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_4_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_4_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-AccountDetails", String_4_str_fun_toString_class_AccountDetails)
        State_String_4_str_fun_toString_class_AccountDetails = tmp0_group
      }
      // The value comes back exactly as the State holds it, with no trimming or null handling,
      // because State<String> carries a non-null String.
      return tmp0_group.value
    }
  private var State_String_4_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Second ", " separator, keyed 6. It is independent of separators 3, 9 and 12.
   */
  private var String_6_str_fun_toString_class_AccountDetails: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$6$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_6_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_6_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-AccountDetails", String_6_str_fun_toString_class_AccountDetails)
        State_String_6_str_fun_toString_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_6_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Label piece with index 7, between separators 6 and 9.
   */
  private var String_7_str_fun_toString_class_AccountDetails: String = "email="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$7$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_7_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_7_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-AccountDetails", String_7_str_fun_toString_class_AccountDetails)
        State_String_7_str_fun_toString_class_AccountDetails = tmp0_group
      }
      // Follows the same two-path rule as every other getter: the field when the flag is off, the
      // cached State otherwise.
      return tmp0_group.value
    }
  private var State_String_7_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Third ", " separator, keyed 9.
   */
  private var String_9_str_fun_toString_class_AccountDetails: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$9$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_9_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_9_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-AccountDetails", String_9_str_fun_toString_class_AccountDetails)
        State_String_9_str_fun_toString_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_9_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Label piece with index 10, between separators 9 and 12.
   */
  private var String_10_str_fun_toString_class_AccountDetails: String = "phone="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$10$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_10_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_10_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-AccountDetails", String_10_str_fun_toString_class_AccountDetails)
        State_String_10_str_fun_toString_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_10_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Fourth ", " separator, keyed 12.
   */
  private var String_12_str_fun_toString_class_AccountDetails: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$12$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_12_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_12_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-AccountDetails", String_12_str_fun_toString_class_AccountDetails)
        State_String_12_str_fun_toString_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_12_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Label piece with index 13; only the closing piece 15 follows it in index order.
   */
  private var String_13_str_fun_toString_class_AccountDetails: String = "birthday="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$13$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_13_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_13_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-AccountDetails", String_13_str_fun_toString_class_AccountDetails)
        State_String_13_str_fun_toString_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_String_13_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Closing piece, index 15, the highest string index in the object.
   */
  private var String_15_str_fun_toString_class_AccountDetails: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AccountDetails", offset = -2)
  fun `String$15$str$fun_toString$class_AccountDetails`(): String {
      if(!isLiveLiteralsEnabled) {
        return String_15_str_fun_toString_class_AccountDetails
      }
      var tmp0_group = State_String_15_str_fun_toString_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-AccountDetails", String_15_str_fun_toString_class_AccountDetails)
        State_String_15_str_fun_toString_class_AccountDetails = tmp0_group
      }
      // Returns ")" unless a State under key 15 holds other text.
      return tmp0_group.value
    }
  private var State_String_15_str_fun_toString_class_AccountDetails: State<String>? = null
  /**
   * Multiplier 31 for the first result step of hashCode. Its key names it as argument 0 of a times
   * call feeding a plus that sets result; with the default, a result of 2 times 31 gives 62.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountDetails: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetails`(): Int {
      if(!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountDetails
      }
      var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetails", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountDetails)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountDetails = tmp0_group
      }
      // Same Number-to-Int narrowing as the class key, so the multiplier always reaches the caller
      // as an Int.
      return (tmp0_group.value as Number).toInt()
    }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AccountDetails: State<Int>? = null
  /**
   * Second 31 multiplier, keyed set-result-1. It is separate from the first, so each of the four
   * multipliers can differ once live.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountDetails: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AccountDetails`(): Int {
      if(!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountDetails
      }
      var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AccountDetails", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountDetails)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountDetails = tmp0_group
      }
      // With the flag off this returns 31. With it on, it returns the State value for set-result-1
      // only.
      return (tmp0_group.value as Number).toInt()
    }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AccountDetails: State<Int>? = null
  /**
   * Third 31 multiplier, keyed set-result-2.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountDetails: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AccountDetails`(): Int {
      if(!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountDetails
      }
      var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AccountDetails", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountDetails)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountDetails = tmp0_group
      }
      return (tmp0_group.value as Number).toInt()
    }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AccountDetails: State<Int>? = null
  /**
   * Fourth 31 multiplier, keyed set-result-3. The 0 literal below is keyed to the plus of this
   * same step.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountDetails: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AccountDetails`(): Int {
      if(!isLiveLiteralsEnabled) {
        return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountDetails
      }
      var tmp0_group = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetails", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountDetails)
        State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountDetails = tmp0_group
      }
      // Returns 31 or the State value for set-result-3. The other three multipliers are not
      // consulted.
      return (tmp0_group.value as Number).toInt()
    }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AccountDetails: State<Int>? = null
  /**
   * Int 0 keyed as the value of a when branch passed to the plus in the set-result-3 step. As an
   * added term it leaves the sum unchanged; for example, 62 plus 0 stays 62.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AccountDetails: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_AccountDetails`(): Int {
      if(!isLiveLiteralsEnabled) {
        return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AccountDetails
      }
      var tmp0_group = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-AccountDetails", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AccountDetails)
        State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AccountDetails = tmp0_group
      }
      // The value is read as a Number and narrowed, as in every Int getter here.
      return (tmp0_group.value as Number).toInt()
    }
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_AccountDetails: State<Int>? = null
  /**
   * True for the first when branch in equals. Eight Boolean keys belong to equals: this one and
   * fun-equals default to true, and when-1 through when-6 default to false.
   */
  private var Boolean_branch_when_fun_equals_class_AccountDetails: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountDetails`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return Boolean_branch_when_fun_equals_class_AccountDetails
      }
      var tmp0_group = State_Boolean_branch_when_fun_equals_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountDetails", Boolean_branch_when_fun_equals_class_AccountDetails)
        State_Boolean_branch_when_fun_equals_class_AccountDetails = tmp0_group
      }
      // Boolean values are returned directly, with no cast, since the State is typed
      // State<Boolean>.
      return tmp0_group.value
    }
  private var State_Boolean_branch_when_fun_equals_class_AccountDetails: State<Boolean>? = null
  /**
   * False for the when-1 branch of equals.
   */
  private var Boolean_branch_when_1_fun_equals_class_AccountDetails: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountDetails`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_fun_equals_class_AccountDetails
      }
      var tmp0_group = State_Boolean_branch_when_1_fun_equals_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountDetails", Boolean_branch_when_1_fun_equals_class_AccountDetails)
        State_Boolean_branch_when_1_fun_equals_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_Boolean_branch_when_1_fun_equals_class_AccountDetails: State<Boolean>? = null
  /**
   * The describeContents default is 0. It sits between the when-1 and when-2 keys, but the order
   * does not matter, because each getter reads only its own pair of fields.
   */
  private var Int_fun_describeContents_class_AccountDetails: Int = 0
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-AccountDetails", offset = -1)
  fun `Int$fun_describeContents$class_AccountDetails`(): Int {
      if(!isLiveLiteralsEnabled) {
        return Int_fun_describeContents_class_AccountDetails
      }
      var tmp0_group = State_Int_fun_describeContents_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$fun-describeContents\$class-AccountDetails", Int_fun_describeContents_class_AccountDetails)
        State_Int_fun_describeContents_class_AccountDetails = tmp0_group
      }
      // Returns 0 while the flag is off, or the narrowed State value under the describeContents
      // key.
      return (tmp0_group.value as Number).toInt()
    }
  private var State_Int_fun_describeContents_class_AccountDetails: State<Int>? = null
  /**
   * False for the when-2 branch of equals.
   */
  private var Boolean_branch_when_2_fun_equals_class_AccountDetails: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountDetails`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_fun_equals_class_AccountDetails
      }
      var tmp0_group = State_Boolean_branch_when_2_fun_equals_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountDetails", Boolean_branch_when_2_fun_equals_class_AccountDetails)
        State_Boolean_branch_when_2_fun_equals_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_Boolean_branch_when_2_fun_equals_class_AccountDetails: State<Boolean>? = null
  /**
   * False for the when-3 branch of equals.
   */
  private var Boolean_branch_when_3_fun_equals_class_AccountDetails: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountDetails`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return Boolean_branch_when_3_fun_equals_class_AccountDetails
      }
      var tmp0_group = State_Boolean_branch_when_3_fun_equals_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountDetails", Boolean_branch_when_3_fun_equals_class_AccountDetails)
        State_Boolean_branch_when_3_fun_equals_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_Boolean_branch_when_3_fun_equals_class_AccountDetails: State<Boolean>? = null
  /**
   * False for the when-4 branch of equals.
   */
  private var Boolean_branch_when_4_fun_equals_class_AccountDetails: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AccountDetails", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AccountDetails`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return Boolean_branch_when_4_fun_equals_class_AccountDetails
      }
      var tmp0_group = State_Boolean_branch_when_4_fun_equals_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AccountDetails", Boolean_branch_when_4_fun_equals_class_AccountDetails)
        State_Boolean_branch_when_4_fun_equals_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_Boolean_branch_when_4_fun_equals_class_AccountDetails: State<Boolean>? = null
  /**
   * False for the when-5 branch of equals.
   */
  private var Boolean_branch_when_5_fun_equals_class_AccountDetails: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AccountDetails", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_AccountDetails`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return Boolean_branch_when_5_fun_equals_class_AccountDetails
      }
      var tmp0_group = State_Boolean_branch_when_5_fun_equals_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AccountDetails", Boolean_branch_when_5_fun_equals_class_AccountDetails)
        State_Boolean_branch_when_5_fun_equals_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_Boolean_branch_when_5_fun_equals_class_AccountDetails: State<Boolean>? = null
  /**
   * False for the when-6 branch, the last numbered branch key of equals.
   */
  private var Boolean_branch_when_6_fun_equals_class_AccountDetails: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AccountDetails", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_AccountDetails`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return Boolean_branch_when_6_fun_equals_class_AccountDetails
      }
      var tmp0_group = State_Boolean_branch_when_6_fun_equals_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AccountDetails", Boolean_branch_when_6_fun_equals_class_AccountDetails)
        State_Boolean_branch_when_6_fun_equals_class_AccountDetails = tmp0_group
      }
      return tmp0_group.value
    }
  private var State_Boolean_branch_when_6_fun_equals_class_AccountDetails: State<Boolean>? = null
  /**
   * True for the fun-equals key, which has no branch part, unlike the seven when keys above.
   */
  private var Boolean_fun_equals_class_AccountDetails: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountDetails", offset = -2)
  fun `Boolean$fun_equals$class_AccountDetails`(): Boolean {
      if(!isLiveLiteralsEnabled) {
        return Boolean_fun_equals_class_AccountDetails
      }
      var tmp0_group = State_Boolean_fun_equals_class_AccountDetails
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Boolean\$fun-equals\$class-AccountDetails", Boolean_fun_equals_class_AccountDetails)
        State_Boolean_fun_equals_class_AccountDetails = tmp0_group
      }
      // Returns true while the flag is off, or the State's current Boolean under fun-equals.
      return tmp0_group.value
    }
  /**
   * Last cached State in the object. Like every State field here, it starts null and is filled on
   * the first call made with the flag on.
   */
  private var State_Boolean_fun_equals_class_AccountDetails: State<Boolean>? = null
}
