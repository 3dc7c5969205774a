/*
 * Supplies literal values for Compose code tied to a contact-info phone text field, its Preview
 * class and its view-state class, with one getter for each value. Every getter first checks
 * isLiveLiteralsEnabled. When that flag is false, the getter returns its private backing field
 * as-is. When it is true, the getter reads a State that liveLiteral returns for the getter's key;
 * that State is fetched once, cached in a matching nullable field, and reused, so whatever value
 * is later set on it is what callers get. Fields, caches and getters pair up one to one in
 * declaration order, and no shown code writes a backing field after it is initialized.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call and annotate with internal Compose runtime members.
 * LiveLiteralFileInfo attaches every key below to the named source file. Because this is an
 * object, its fields and cached States are shared by all callers for as long as it stays loaded.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/ui/component/editmode/component/ContactInfoOutlinedPhoneTextField.kt")
object `LiveLiterals$ContactInfoOutlinedPhoneTextFieldKt` {
  /**
   * Holds the starting value for the class-level Int key. The getter returns it directly while
   * live literals are off, and passes it to liveLiteral the first time the State for that key is
   * needed.
   */
  private var phoneTextFieldInt: Int = 0
  /**
   * Plays the same role as the field above, for the key that names the Preview class.
   */
  private var previewPhoneTextFieldInt: Int = 0
  /**
   * Starting value for the String getter whose key names the testTag call inside the modifier
   * chain.
   */
  private var testTagValue: String = "phoneNumberTextField"
  /**
   * Starting value for the Boolean key that names argument 2 of the OloOutlinedTextField call.
   */
  private var boolArg2: Boolean = true
  /**
   * This field and the next both hold 32, but they feed separate keys, arguments 2 and 3 of sizeIn
   * under get-dp. Each therefore gets its own State, and a change to one leaves the other at 32.
   */
  private var dpArg2: Int = 32
  private var dpArg3: Int = 32
  /**
   * Starting value for argument 23 of OloOutlinedTextField. It stays separate from boolArg2 even
   * though both start as true.
   */
  private var boolArg23: Boolean = true
  /**
   * boolEquals and boolBranchWhen start as true, while boolBranchWhen1 through boolBranchWhen6
   * start as false. Each getter reads only its own field.
   */
  private var boolEquals: Boolean = true
  private var boolBranchWhen: Boolean = true
  /**
   * The four hashMultiplier fields all hold 31 and map to the keys set-result, set-result-1,
   * set-result-2 and set-result-3 within hashCode. Since the keys differ, they never share a
   * State.
   */
  private var hashMultiplier: Int = 31
  private var boolBranchWhen1: Boolean = false
  private var hashMultiplier1: Int = 31
  /**
   * The toStringPart fields are numbered by the index in their key: 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13 and 15. The object has no field or getter for indices 2, 5, 8, 11 or 14.
   */
  private var toStringPart0: String = "ContactInfoOutlinedPhoneTextFieldViewState("
  private var toStringPart1: String = "loading="
  private var boolBranchWhen2: Boolean = false
  private var hashMultiplier2: Int = 31
  /**
   * toStringPart3, 6, 9 and 12 all hold ", ", yet each has its own key. Setting a new value on one
   * of their States therefore leaves the other three unchanged.
   */
  private var toStringPart3: String = ", "
  private var toStringPart4: String = "phoneNumber="
  private var boolBranchWhen3: Boolean = false
  private var hashMultiplier3: Int = 31
  private var toStringPart6: String = ", "
  private var toStringPart7: String = "regionCode="
  private var boolBranchWhen4: Boolean = false
  private var toStringPart9: String = ", "
  private var toStringPart10: String = "flagDrawableId="
  private var boolBranchWhen5: Boolean = false
  private var toStringPart12: String = ", "
  private var toStringPart13: String = "errorMessage="
  private var boolBranchWhen6: Boolean = false
  /**
   * Closing part at index 15, the highest index among the toString keys.
   */
  private var toStringPart15: String = ")"
  /**
   * This field and the next three seed the parameter keys of the view-state class: loading,
   * phoneNumber, regionCode and flagDrawableId. Their getters come near the end of the object.
   */
  private var loading: Boolean = false
  private var phoneNumber: String = ""
  private var regionCode: String = ""
  private var flagDrawableId: Int = 0
  /**
   * Starting value for the String passed as argument 1 to the constructor call in the Preview
   * class's viewState getter.
   */
  private var previewPhoneNumber: String = "+4812345"

  // Cached live-literal states, created lazily on first access while live literals are enabled
  private var _liveLiteralState1: State<Int>? = null
  /**
   * Starting from _liveLiteralState1, the Nth cache belongs to the Nth getter in declaration order
   * and has the same value type. A null cache means liveLiteral has not yet been called for that
   * getter.
   */
  private var _liveLiteralState2: State<Int>? = null
  private var _liveLiteralState3: State<String>? = null
  private var _liveLiteralState4: State<Boolean>? = null
  private var _liveLiteralState5: State<Int>? = null
  private var _liveLiteralState6: State<Int>? = null
  private var _liveLiteralState7: State<Boolean>? = null
  private var _liveLiteralState8: State<Boolean>? = null
  private var _liveLiteralState9: State<Boolean>? = null
  private var _liveLiteralState10: State<Int>? = null
  private var _liveLiteralState11: State<Boolean>? = null
  private var _liveLiteralState12: State<Int>? = null
  private var _liveLiteralState13: State<String>? = null
  private var _liveLiteralState14: State<String>? = null
  private var _liveLiteralState15: State<Boolean>? = null
  private var _liveLiteralState16: State<Int>? = null
  private var _liveLiteralState17: State<String>? = null
  private var _liveLiteralState18: State<String>? = null
  private var _liveLiteralState19: State<Boolean>? = null
  private var _liveLiteralState20: State<Int>? = null
  private var _liveLiteralState21: State<String>? = null
  private var _liveLiteralState22: State<String>? = null
  private var _liveLiteralState23: State<Boolean>? = null
  private var _liveLiteralState24: State<String>? = null
  private var _liveLiteralState25: State<String>? = null
  private var _liveLiteralState26: State<Boolean>? = null
  private var _liveLiteralState27: State<String>? = null
  private var _liveLiteralState28: State<String>? = null
  private var _liveLiteralState29: State<Boolean>? = null
  private var _liveLiteralState30: State<String>? = null
  private var _liveLiteralState31: State<Boolean>? = null
  private var _liveLiteralState32: State<String>? = null
  private var _liveLiteralState33: State<String>? = null
  /**
   * This is the Int cache for flagDrawableId. Each cache's type must match the State that its
   * getter's also block assigns, or that assignment will not compile.
   */
  private var _liveLiteralState34: State<Int>? = null
  /**
   * The last cache belongs to the Preview viewState getter at the end of the object.
   */
  private var _liveLiteralState35: State<String>? = null

  /**
   * The elvis operator reuses _liveLiteralState1 when it is set. Otherwise liveLiteral is called
   * with the key and the current field value, also stores the returned State in the cache, and the
   * State's value is read. For example, the first enabled call with phoneTextFieldInt at 0 caches
   * a State and returns its current value, and every later enabled call skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactInfoOutlinedPhoneTextField", offset = -1)
  fun `Int$class_ContactInfoOutlinedPhoneTextField`(): Int = if (!isLiveLiteralsEnabled) {
    // On the disabled path no State is created or read, so the cache stays null and a later
    // enabled call still reaches liveLiteral.
    phoneTextFieldInt
  } else {
    (_liveLiteralState1 ?: liveLiteral("Int\$class-ContactInfoOutlinedPhoneTextField", phoneTextFieldInt)
      .also { _liveLiteralState1 = it }).value
  }

  /**
   * Follows the same pattern for the Preview class's Int key, backed by previewPhoneTextFieldInt
   * and _liveLiteralState2.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-ContactInfoOutlinedPhoneTextField", offset = -1)
  fun `Int$class_Preview$class_ContactInfoOutlinedPhoneTextField`(): Int = if (!isLiveLiteralsEnabled) {
    previewPhoneTextFieldInt
  } else {
    (_liveLiteralState2 ?: liveLiteral("Int\$class-Preview\$class-ContactInfoOutlinedPhoneTextField", previewPhoneTextFieldInt)
      .also { _liveLiteralState2 = it }).value
  }

  /**
   * The key passed to liveLiteral matches the annotation key character for character, so change
   * both together to keep them naming the same literal. Dollar signs are escaped in the string,
   * and the function name replaces the key's hyphens with underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField", offset = 1718)
  fun `String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_1$call_with$fun_ContactInfoOutlinedPhoneTextField`(): String = if (!isLiveLiteralsEnabled) {
    testTagValue
  } else {
    (_liveLiteralState3
        ?: liveLiteral("String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField",
        testTagValue).also { _liveLiteralState3 = it }).value
  }

  /**
   * Returns the Boolean for argument 2 of OloOutlinedTextField, from boolArg2 or
   * _liveLiteralState4.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField", offset = 2503)
  fun `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_ContactInfoOutlinedPhoneTextField`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolArg2
  } else {
    (_liveLiteralState4
        ?: liveLiteral("Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField",
        boolArg2).also { _liveLiteralState4 = it }).value
  }

  /**
   * Gives the Int for argument 2 of sizeIn, reached through get-dp inside Box and
   * OloOutlinedTextField. It returns a plain Int, not a Dp value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField", offset = 2069)
  fun `Int$$$this$call_$get_dp$$arg_2$call_sizeIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_18$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_ContactInfoOutlinedPhoneTextField`(): Int = if (!isLiveLiteralsEnabled) {
    dpArg2
  } else {
    (_liveLiteralState5
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField",
        dpArg2).also { _liveLiteralState5 = it }).value
  }

  /**
   * Twin of the getter above for argument 3 of sizeIn. Its key differs only in arg-3, and it uses
   * dpArg3 with _liveLiteralState6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField", offset = 2088)
  fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_18$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_ContactInfoOutlinedPhoneTextField`(): Int = if (!isLiveLiteralsEnabled) {
    dpArg3
  } else {
    (_liveLiteralState6
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField",
        dpArg3).also { _liveLiteralState6 = it }).value
  }

  /**
   * Returns the Boolean for argument 23 of OloOutlinedTextField, using boolArg23 and
   * _liveLiteralState7.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField", offset = 2530)
  fun `Boolean$arg_23$call_OloOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_ContactInfoOutlinedPhoneTextField`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolArg23
  } else {
    (_liveLiteralState7
        ?: liveLiteral("Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoOutlinedPhoneTextField",
        boolArg23).also { _liveLiteralState7 = it }).value
  }

  /**
   * The key names the equals function of the view-state class as a whole. It defaults to true
   * through boolEquals and is cached in _liveLiteralState8.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Boolean$fun_equals$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolEquals
  } else {
    (_liveLiteralState8 ?: liveLiteral("Boolean\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        boolEquals).also { _liveLiteralState8 = it }).value
  }

  /**
   * This unnumbered when branch in equals is the only branch getter whose default is true.
   * Branches when-1 through when-6 below all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolBranchWhen
  } else {
    (_liveLiteralState9
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        boolBranchWhen).also { _liveLiteralState9 = it }).value
  }

  /**
   * Returns the Int multiplier for set-result in hashCode, 31 by default, cached in
   * _liveLiteralState10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Int = if (!isLiveLiteralsEnabled) {
    hashMultiplier
  } else {
    (_liveLiteralState10
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        hashMultiplier).also { _liveLiteralState10 = it }).value
  }

  /**
   * The when-1 branch of equals defaults to false and is cached in _liveLiteralState11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolBranchWhen1
  } else {
    (_liveLiteralState11
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        boolBranchWhen1).also { _liveLiteralState11 = it }).value
  }

  /**
   * Multiplier for set-result-1. It has the same default of 31 as the other multipliers but its
   * own State in _liveLiteralState12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Int = if (!isLiveLiteralsEnabled) {
    hashMultiplier1
  } else {
    (_liveLiteralState12
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        hashMultiplier1).also { _liveLiteralState12 = it }).value
  }

  /**
   * First toString part, at index 0, cached in _liveLiteralState13.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart0
  } else {
    (_liveLiteralState13
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart0).also { _liveLiteralState13 = it }).value
  }

  /**
   * toString part at index 1, cached in _liveLiteralState14.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart1
  } else {
    (_liveLiteralState14
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart1).also { _liveLiteralState14 = it }).value
  }

  /**
   * Getters interleave equals branches, hash multipliers and toString parts, and cache numbers
   * follow declaration order rather than key text, so this when-2 getter uses _liveLiteralState15.
   * Give any inserted getter a new cache rather than reusing a neighbour's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolBranchWhen2
  } else {
    (_liveLiteralState15
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        boolBranchWhen2).also { _liveLiteralState15 = it }).value
  }

  /**
   * Multiplier for set-result-2, cached in _liveLiteralState16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Int = if (!isLiveLiteralsEnabled) {
    hashMultiplier2
  } else {
    (_liveLiteralState16
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        hashMultiplier2).also { _liveLiteralState16 = it }).value
  }

  /**
   * Separator at index 3, cached in _liveLiteralState17.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart3
  } else {
    (_liveLiteralState17
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart3).also { _liveLiteralState17 = it }).value
  }

  /**
   * Part at index 4, cached in _liveLiteralState18.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart4
  } else {
    (_liveLiteralState18
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart4).also { _liveLiteralState18 = it }).value
  }

  /**
   * The when-3 branch defaults to false and is cached in _liveLiteralState19.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolBranchWhen3
  } else {
    (_liveLiteralState19
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        boolBranchWhen3).also { _liveLiteralState19 = it }).value
  }

  /**
   * set-result-3 is the last multiplier key. The when-4 through when-6 branch getters that follow
   * have no matching multiplier getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Int = if (!isLiveLiteralsEnabled) {
    hashMultiplier3
  } else {
    (_liveLiteralState20
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        hashMultiplier3).also { _liveLiteralState20 = it }).value
  }

  /**
   * Separator at index 6, cached in _liveLiteralState21.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart6
  } else {
    (_liveLiteralState21
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart6).also { _liveLiteralState21 = it }).value
  }

  /**
   * Part at index 7, cached in _liveLiteralState22.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$7$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart7
  } else {
    (_liveLiteralState22
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart7).also { _liveLiteralState22 = it }).value
  }

  /**
   * The when-4 branch defaults to false and is cached in _liveLiteralState23.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolBranchWhen4
  } else {
    (_liveLiteralState23
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        boolBranchWhen4).also { _liveLiteralState23 = it }).value
  }

  /**
   * Separator at index 9, cached in _liveLiteralState24.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$9$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart9
  } else {
    (_liveLiteralState24
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart9).also { _liveLiteralState24 = it }).value
  }

  /**
   * Part at index 10, cached in _liveLiteralState25.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$10$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart10
  } else {
    (_liveLiteralState25
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart10).also { _liveLiteralState25 = it }).value
  }

  /**
   * The when-5 branch defaults to false and is cached in _liveLiteralState26.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolBranchWhen5
  } else {
    (_liveLiteralState26
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        boolBranchWhen5).also { _liveLiteralState26 = it }).value
  }

  /**
   * Separator at index 12, cached in _liveLiteralState27.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$12$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart12
  } else {
    (_liveLiteralState27
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart12).also { _liveLiteralState27 = it }).value
  }

  /**
   * Part at index 13, cached in _liveLiteralState28.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$13$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart13
  } else {
    (_liveLiteralState28
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart13).also { _liveLiteralState28 = it }).value
  }

  /**
   * The when-6 branch is the last equals branch getter, cached in _liveLiteralState29.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    boolBranchWhen6
  } else {
    (_liveLiteralState29
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        boolBranchWhen6).also { _liveLiteralState29 = it }).value
  }

  /**
   * Closing part at index 15, cached in _liveLiteralState30. It is the last getter for a function
   * of the view-state class.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = -2)
  fun `String$15$str$fun_toString$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    toStringPart15
  } else {
    (_liveLiteralState30
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        toStringPart15).also { _liveLiteralState30 = it }).value
  }

  /**
   * Parameter key for loading in the view-state class. It defaults to false and is cached in
   * _liveLiteralState31.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = 2958)
  fun `Boolean$param_loading$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
    loading
  } else {
    (_liveLiteralState31
        ?: liveLiteral("Boolean\$param-loading\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        loading).also { _liveLiteralState31 = it }).value
  }

  /**
   * Parameter key for phoneNumber, cached in _liveLiteralState32.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = 2995)
  fun `String$param_phoneNumber$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    phoneNumber
  } else {
    (_liveLiteralState32
        ?: liveLiteral("String\$param-phoneNumber\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        phoneNumber).also { _liveLiteralState32 = it }).value
  }

  /**
   * Parameter key for regionCode, cached in _liveLiteralState33.
   */
  @LiveLiteralInfo(key = "String\$param-regionCode\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = 3028)
  fun `String$param_regionCode$class_ContactInfoOutlinedPhoneTextFieldViewState`(): String = if (!isLiveLiteralsEnabled) {
    regionCode
  } else {
    (_liveLiteralState33
        ?: liveLiteral("String\$param-regionCode\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        regionCode).also { _liveLiteralState33 = it }).value
  }

  /**
   * Parameter key for flagDrawableId, an Int cached in _liveLiteralState34. Its default of 0 is
   * returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$param-flagDrawableId\$class-ContactInfoOutlinedPhoneTextFieldViewState", offset = 3062)
  fun `Int$param_flagDrawableId$class_ContactInfoOutlinedPhoneTextFieldViewState`(): Int = if (!isLiveLiteralsEnabled) {
    flagDrawableId
  } else {
    (_liveLiteralState34
        ?: liveLiteral("Int\$param-flagDrawableId\$class-ContactInfoOutlinedPhoneTextFieldViewState",
        flagDrawableId).also { _liveLiteralState34 = it }).value
  }

  /**
   * Final getter, for argument 1 of the constructor call in the Preview class's viewState getter,
   * cached in _liveLiteralState35.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoOutlinedPhoneTextField", offset = 3775)
  fun `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoOutlinedPhoneTextField`(): String = if (!isLiveLiteralsEnabled) {
    // While live literals are off, this returns the preview number exactly as written in
    // previewPhoneNumber.
    previewPhoneNumber
  } else {
    (_liveLiteralState35
        ?: liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoOutlinedPhoneTextField",
        previewPhoneNumber).also { _liveLiteralState35 = it }).value
  }
}
