/*
 * Serves the literal values of EarnedSpotsHeaderItem's equals, toString and a class-level Int,
 * with one accessor per literal and a key that spells out where that literal sits. While the
 * Compose runtime flag isLiveLiteralsEnabled is off, every accessor returns its fixed default.
 * When the flag is on, the first call gets a State for the key through liveLiteral and stores it
 * in a nullable field, and that call and every later one return the State's current value. The
 * cached fields are the only shared state, and no code here sets them back to null.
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
 * The attribute names the source file these keys belong to; nothing in this object reads it.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/program/model/EarnedSpotsHeaderItem.kt")
object `LiveLiterals$EarnedSpotsHeaderItemKt` {
  /**
   * Each literal keeps a pair: a fixed default, used when the flag is off and as the seed for
   * liveLiteral, and a State cache that stays null until the first call with the flag on.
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
   * Laid end to end, with a value of 5 between the label and the suffix, the three string defaults
   * read EarnedSpotsHeaderItem(earnedSpots=5).
   */
  private val toStringPrefixDefault: String = "EarnedSpotsHeaderItem("
  private var stateToStringPrefix: State<String>? = null
  private val toStringLabelDefault: String = "earnedSpots="
  private var stateToStringLabel: State<String>? = null
  private val toStringSuffixDefault: String = ")"
  private var stateToStringSuffix: State<String>? = null

  // Boolean$branch$when$fun-equals$class-EarnedSpotsHeaderItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EarnedSpotsHeaderItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EarnedSpotsHeaderItem`(): Boolean {
    // With the flag off this returns true at once and touches neither the cache field nor the
    // literal registry.
    if (!isLiveLiteralsEnabled) return whenBranchEqualsDefault
    // Reading the field into a local lets Kotlin smart-cast after the null check, which it cannot
    // do on a mutable property.
    var state = stateWhenBranchEquals
    if (state == null) {
      // Reached only on the first enabled call; the key passed here is the same string as in the
      // annotation above, and the default seeds the State.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EarnedSpotsHeaderItem",
        whenBranchEqualsDefault
      )
      // Caching the State lets later calls skip liveLiteral and go straight to its value.
      stateWhenBranchEquals = state
    }
    // A read of State.value during composition is recorded, so a changed literal can make the
    // reader recompose.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-EarnedSpotsHeaderItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EarnedSpotsHeaderItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EarnedSpotsHeaderItem`(): Boolean {
    // Same steps as above with its own key and field; the default here is false.
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsDefault
    var state = stateWhenBranch1Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EarnedSpotsHeaderItem",
        whenBranch1EqualsDefault
      )
      stateWhenBranch1Equals = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-EarnedSpotsHeaderItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EarnedSpotsHeaderItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EarnedSpotsHeaderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsDefault
    var state = stateWhenBranch2Equals
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EarnedSpotsHeaderItem",
        whenBranch2EqualsDefault
      )
      stateWhenBranch2Equals = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-EarnedSpotsHeaderItem
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarnedSpotsHeaderItem", offset = -2)
  fun `Boolean$fun_equals$class_EarnedSpotsHeaderItem`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsResultDefault
    var state = stateEqualsResult
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-EarnedSpotsHeaderItem",
        equalsResultDefault
      )
      stateEqualsResult = state
    }
    return state.value
  }
  // Int$class-EarnedSpotsHeaderItem
  @LiveLiteralInfo(key = "Int\$class-EarnedSpotsHeaderItem", offset = -1)
  fun `Int$class_EarnedSpotsHeaderItem`(): Int {
    // The Int default is 0 and, like the others, comes back unchanged whenever the flag is off.
    if (!isLiveLiteralsEnabled) return classIntDefault
    var state = stateClassInt
    if (state == null) {
      state = liveLiteral(
        "Int\$class-EarnedSpotsHeaderItem",
        classIntDefault
      )
      stateClassInt = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-EarnedSpotsHeaderItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EarnedSpotsHeaderItem", offset = -2)
  fun `String$0$str$fun_toString$class_EarnedSpotsHeaderItem`(): String {
    if (!isLiveLiteralsEnabled) return toStringPrefixDefault
    var state = stateToStringPrefix
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EarnedSpotsHeaderItem",
        toStringPrefixDefault
      )
      stateToStringPrefix = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-EarnedSpotsHeaderItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EarnedSpotsHeaderItem", offset = -2)
  fun `String$1$str$fun_toString$class_EarnedSpotsHeaderItem`(): String {
    if (!isLiveLiteralsEnabled) return toStringLabelDefault
    var state = stateToStringLabel
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EarnedSpotsHeaderItem",
        toStringLabelDefault
      )
      stateToStringLabel = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-EarnedSpotsHeaderItem
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EarnedSpotsHeaderItem", offset = -2)
  fun `String$3$str$fun_toString$class_EarnedSpotsHeaderItem`(): String {
    // Keys 0, 1 and 3 are present, and no literal with index 2 exists in this object.
    if (!isLiveLiteralsEnabled) return toStringSuffixDefault
    var state = stateToStringSuffix
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EarnedSpotsHeaderItem",
        toStringSuffixDefault
      )
      stateToStringSuffix = state
    }
    return state.value
  }
}
