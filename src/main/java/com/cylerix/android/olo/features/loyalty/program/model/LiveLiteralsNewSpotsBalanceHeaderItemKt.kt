/*
 * Serves the literal values of NewSpotsBalanceHeaderItem's equals, toString and a class-level Int,
 * with one accessor per literal, each keyed by a string naming the literal's place. Every accessor
 * reads isLiveLiteralsEnabled first and, when it is false, returns a fixed default. When it is
 * true, the accessor fetches a State from liveLiteral on its first call, keeps it in a private
 * nullable field, and returns that State's value then and on every later call. Those eight cache
 * fields are the only mutable state, and code here never sets them back to null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.program.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys below to the source file named here; the value is not read by this object.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/program/model/NewSpotsBalanceHeaderItem.kt")
object `LiveLiterals$NewSpotsBalanceHeaderItemKt` {
  /**
   * Defaults pair with caches: the fixed value answers every call while the flag is off, and it
   * also becomes the initial value of the State that liveLiteral returns.
   */
  private val whenBranchEqualsDefault: Boolean = true
  private var stateWhenBranchEquals: State<Boolean>? = null
  private val whenBranch1EqualsDefault: Boolean = false
  private var stateWhenBranch1Equals: State<Boolean>? = null
  private val whenBranch2EqualsDefault: Boolean = false
  private var stateWhenBranch2Equals: State<Boolean>? = null
  private val equalsResultDefault: Boolean = true
  private var stateEqualsResult: State<Boolean>? = null
  private val classIntDefault: Int = 0
  private var stateClassInt: State<Int>? = null
  /**
   * Laid end to end, with a value of 12 between the label and the suffix, the string defaults give
   * NewSpotsBalanceHeaderItem(spotsBalance=12).
   */
  private val toStringPrefixDefault: String = "NewSpotsBalanceHeaderItem("
  private var stateToStringPrefix: State<String>? = null
  private val toStringLabelDefault: String = "spotsBalance="
  private var stateToStringLabel: State<String>? = null
  private val toStringSuffixDefault: String = ")"
  private var stateToStringSuffix: State<String>? = null

  // Boolean$branch$when$fun-equals$class-NewSpotsBalanceHeaderItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NewSpotsBalanceHeaderItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NewSpotsBalanceHeaderItem`(): Boolean {
    // When live literals are disabled this returns true immediately, and the cache stays null.
    if (!isLiveLiteralsEnabled) return whenBranchEqualsDefault
    // The local variable lets the null check smart-cast, which a mutable property does not allow.
    var state = stateWhenBranchEquals
    if (state == null) {
      // This lookup runs only while the cache is empty, and it uses the exact key from the
      // annotation.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NewSpotsBalanceHeaderItem",
        whenBranchEqualsDefault
      )
      // After this assignment, later calls skip the lookup entirely.
      stateWhenBranchEquals = state
    }
    // Reading the value rather than returning the State keeps the return type a plain Boolean, and
    // a read in composition is tracked.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-NewSpotsBalanceHeaderItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NewSpotsBalanceHeaderItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NewSpotsBalanceHeaderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsDefault
    var state = stateWhenBranch1Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NewSpotsBalanceHeaderItem",
        whenBranch1EqualsDefault
      )
      stateWhenBranch1Equals = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-NewSpotsBalanceHeaderItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NewSpotsBalanceHeaderItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NewSpotsBalanceHeaderItem`(): Boolean {
    // Third branch literal, default false, with its own key and field.
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsDefault
    var state = stateWhenBranch2Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NewSpotsBalanceHeaderItem",
        whenBranch2EqualsDefault
      )
      stateWhenBranch2Equals = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-NewSpotsBalanceHeaderItem
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NewSpotsBalanceHeaderItem", offset = -2)
  fun `Boolean$fun_equals$class_NewSpotsBalanceHeaderItem`(): Boolean {
    // The overall equals literal defaults to true.
    if (!isLiveLiteralsEnabled) return equalsResultDefault
    var state = stateEqualsResult
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NewSpotsBalanceHeaderItem",
        equalsResultDefault
      )
      stateEqualsResult = state
    }
    return state.value
  }
  // Int$class-NewSpotsBalanceHeaderItem
  @LiveLiteralInfo(key = "Int\$class-NewSpotsBalanceHeaderItem", offset = -1)
  fun `Int$class_NewSpotsBalanceHeaderItem`(): Int {
    // The class-level Int literal defaults to 0.
    if (!isLiveLiteralsEnabled) return classIntDefault
    var state = stateClassInt
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NewSpotsBalanceHeaderItem",
        classIntDefault
      )
      stateClassInt = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-NewSpotsBalanceHeaderItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NewSpotsBalanceHeaderItem", offset = -2)
  fun `String$0$str$fun_toString$class_NewSpotsBalanceHeaderItem`(): String {
    if (!isLiveLiteralsEnabled) return toStringPrefixDefault
    var state = stateToStringPrefix
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NewSpotsBalanceHeaderItem",
        toStringPrefixDefault
      )
      stateToStringPrefix = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-NewSpotsBalanceHeaderItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NewSpotsBalanceHeaderItem", offset = -2)
  fun `String$1$str$fun_toString$class_NewSpotsBalanceHeaderItem`(): String {
    if (!isLiveLiteralsEnabled) return toStringLabelDefault
    var state = stateToStringLabel
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NewSpotsBalanceHeaderItem",
        toStringLabelDefault
      )
      stateToStringLabel = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-NewSpotsBalanceHeaderItem
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NewSpotsBalanceHeaderItem", offset = -2)
  fun `String$3$str$fun_toString$class_NewSpotsBalanceHeaderItem`(): String {
    // The suffix is key index 3; no literal with index 2 exists in this object.
    if (!isLiveLiteralsEnabled) return toStringSuffixDefault
    var state = stateToStringSuffix
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NewSpotsBalanceHeaderItem",
        toStringSuffixDefault
      )
      stateToStringSuffix = state
    }
    return state.value
  }
}
