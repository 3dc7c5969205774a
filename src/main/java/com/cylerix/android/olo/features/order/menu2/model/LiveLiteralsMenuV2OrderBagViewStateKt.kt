/*
 * Supplies the literal values used by MenuV2OrderBagViewState: the results of its equality
 * branches, its hash multipliers, the fixed pieces of its string form, and the defaults of its
 * isBagButtonVisible, bagItemCount and totalPrice parameters. Each accessor checks the Compose
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the plain default
 * stored in a private field. When it is on, the accessor obtains a State from liveLiteral under a
 * fixed key, seeded with that same default, caches it in a nullable field, and returns its current
 * value. The cached State fields start null and are filled lazily, one per key, on the first call
 * made while live literals are enabled.
 */
package com.cylerix.android.olo.features.order.menu2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two info annotations
 * are marked InternalComposeApi; the file annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/model/MenuV2OrderBagViewState.kt")
object `LiveLiterals$MenuV2OrderBagViewStateKt` {
  /**
   * Each default here has two uses: it is returned directly while live literals are off, and it is
   * the starting value given to liveLiteral when the State is first created.
   */
  private var branchWhenEqualsDefault: Boolean = true
  private var branchWhen1EqualsDefault: Boolean = false
  private var branchWhen2EqualsDefault: Boolean = false
  private var branchWhen3EqualsDefault: Boolean = false
  private var branchWhen4EqualsDefault: Boolean = false
  /**
   * The overall equality result defaults to true, unlike the branch results above it, where only
   * the first defaults to true.
   */
  private var equalsResultDefault: Boolean = true
  /**
   * The parameter defaults are false, zero and the empty string. A caller that relies on them gets
   * a hidden bag button, a count of 0 and an empty price unless a live value replaces them.
   */
  private var isBagButtonVisibleDefault: Boolean = false
  /**
   * This class-level Int is read only through its accessor, whose annotation offset of -1 differs
   * from the -2 used by the other non-parameter entries.
   */
  private var classIntDefault: Int = 0
  private var bagItemCountDefault: Int = 0
  /**
   * Both hash multipliers are 31 but have separate keys and separate States, so a live change to
   * one leaves the other at its own value.
   */
  private var hashMultiplierDefault: Int = 31
  private var hashMultiplier1Default: Int = 31
  /**
   * The totalPrice default is the empty string rather than null, so the accessor never returns
   * null in either mode.
   */
  private var defaultTotalPrice: String = ""
  /**
   * These fragments are keyed as string pieces 0, 1, 3, 4, 6, 7 and 9 of toString; positions 2, 5
   * and 8 have no key here.
   */
  private var stringPrefix: String = "MenuV2OrderBagViewState("
  private var isBagButtonVisibleLabel: String = "isBagButtonVisible="
  /**
   * separator and separator2 hold the same text but are distinct keys (pieces 3 and 6), so editing
   * one live does not affect the other.
   */
  private var separator: String = ", "
  private var bagItemCountLabel: String = "bagItemCount="
  private var separator2: String = ", "
  private var totalPriceLabel: String = "totalPrice="
  private var stringSuffix: String = ")"

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. Once
   * set, it is reused, so liveLiteral is called at most once per key as long as the field is not
   * reset.
   */
  private var branchWhenEqualsState: State<Boolean>? = null
  private var branchWhen1EqualsState: State<Boolean>? = null
  private var branchWhen2EqualsState: State<Boolean>? = null
  private var branchWhen3EqualsState: State<Boolean>? = null
  private var branchWhen4EqualsState: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var isBagButtonVisibleState: State<Boolean>? = null
  /**
   * The Int States mirror the Int defaults one-to-one, each paired with exactly one accessor.
   */
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var bagItemCountState: State<Int>? = null
  /**
   * The String States back the toString fragments and the totalPrice default; each is seeded from
   * the matching String field.
   */
  private var stringPrefixState: State<String>? = null
  private var isBagButtonVisibleLabelState: State<String>? = null
  private var separatorState: State<String>? = null
  private var bagItemCountLabelState: State<String>? = null
  private var separator2State: State<String>? = null
  private var totalPriceLabelState: State<String>? = null
  private var stringSuffixState: State<String>? = null
  private var defaultTotalPriceState: State<String>? = null

  // Boolean$branch$when$fun-equals$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * Returns the first equality-branch literal, true by default, using the same disable-check,
   * lazy-create, read-value sequence as every accessor in this object.
   */
  fun `Boolean$branch$when$fun_equals$class_MenuV2OrderBagViewState`(): Boolean {
    // With live literals off, the accessor skips the State entirely and reads the field, so no
    // State is ever created in that mode.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsDefault
    }
    // The field is copied to a local so that the null check and the later read act on the same
    // reference.
    var tmp0 = branchWhenEqualsState
    // On the first enabled call, liveLiteral is given the key and the current default, and the
    // resulting State is stored back for later calls.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MenuV2OrderBagViewState", branchWhenEqualsDefault)
      branchWhenEqualsState = tmp0
    }
    // Reading value returns the live-edited literal if one was pushed for this key, otherwise the
    // seeded default.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * Second equality-branch literal, default false; its key differs from the first only by the
   * when-1 segment.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MenuV2OrderBagViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsDefault
    }
    var tmp0 = branchWhen1EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MenuV2OrderBagViewState", branchWhen1EqualsDefault)
      branchWhen1EqualsState = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * Equality-branch literal keyed when-2, default false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MenuV2OrderBagViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsDefault
    }
    var tmp0 = branchWhen2EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MenuV2OrderBagViewState", branchWhen2EqualsDefault)
      branchWhen2EqualsState = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * Equality-branch literal keyed when-3, default false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MenuV2OrderBagViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsDefault
    }
    var tmp0 = branchWhen3EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MenuV2OrderBagViewState", branchWhen3EqualsDefault)
      branchWhen3EqualsState = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-4$fun-equals$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * Equality-branch literal keyed when-4, default false; it is the last of the five branch keys.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MenuV2OrderBagViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsDefault
    }
    var tmp0 = branchWhen4EqualsState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MenuV2OrderBagViewState", branchWhen4EqualsDefault)
      branchWhen4EqualsState = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * Overall equality result literal, default true, kept separate from the five branch results.
   */
  fun `Boolean$fun_equals$class_MenuV2OrderBagViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultDefault
    }
    var tmp0 = equalsResultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-MenuV2OrderBagViewState", equalsResultDefault)
      equalsResultState = tmp0
    }
    return tmp0.value
  }

  // Boolean$param-isBagButtonVisible$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Boolean\$param-isBagButtonVisible\$class-MenuV2OrderBagViewState",
      offset = 133)
  /**
   * Default for the isBagButtonVisible parameter, false unless a live value is set. Its annotation
   * carries a non-negative offset (133), unlike the body literals.
   */
  fun `Boolean$param_isBagButtonVisible$class_MenuV2OrderBagViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isBagButtonVisibleDefault
    }
    var tmp0 = isBagButtonVisibleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isBagButtonVisible\$class-MenuV2OrderBagViewState", isBagButtonVisibleDefault)
      isBagButtonVisibleState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * First hashCode multiplier, 31 by default, under the key containing set-result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuV2OrderBagViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierDefault
    }
    var tmp0 = hashMultiplierState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuV2OrderBagViewState", hashMultiplierDefault)
      hashMultiplierState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * Second hashCode multiplier, also 31 by default, under the key containing set-result-1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuV2OrderBagViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Default
    }
    var tmp0 = hashMultiplier1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuV2OrderBagViewState", hashMultiplier1Default)
      hashMultiplier1State = tmp0
    }
    return tmp0.value
  }

  // Int$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Int\$class-MenuV2OrderBagViewState",
      offset = -1)
  /**
   * Class-level Int literal, 0 by default.
   */
  fun `Int$class_MenuV2OrderBagViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MenuV2OrderBagViewState", classIntDefault)
      classIntState = tmp0
    }
    return tmp0.value
  }

  // Int$param-bagItemCount$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "Int\$param-bagItemCount\$class-MenuV2OrderBagViewState",
      offset = 168)
  /**
   * Default for the bagItemCount parameter, 0 by default, with annotation offset 168.
   */
  fun `Int$param_bagItemCount$class_MenuV2OrderBagViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bagItemCountDefault
    }
    var tmp0 = bagItemCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-bagItemCount\$class-MenuV2OrderBagViewState", bagItemCountDefault)
      bagItemCountState = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * String piece 0, the opening text of the string form, ending in an open parenthesis.
   */
  fun `String$0$str$fun_toString$class_MenuV2OrderBagViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringPrefix
    }
    var tmp0 = stringPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-MenuV2OrderBagViewState", stringPrefix)
      stringPrefixState = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * String piece 1, the label placed before the bag-button value.
   */
  fun `String$1$str$fun_toString$class_MenuV2OrderBagViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return isBagButtonVisibleLabel
    }
    var tmp0 = isBagButtonVisibleLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-MenuV2OrderBagViewState", isBagButtonVisibleLabel)
      isBagButtonVisibleLabelState = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * String piece 3, the first comma separator.
   */
  fun `String$3$str$fun_toString$class_MenuV2OrderBagViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator
    }
    var tmp0 = separatorState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-MenuV2OrderBagViewState", separator)
      separatorState = tmp0
    }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * String piece 4, the label placed before the item count.
   */
  fun `String$4$str$fun_toString$class_MenuV2OrderBagViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return bagItemCountLabel
    }
    var tmp0 = bagItemCountLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-MenuV2OrderBagViewState", bagItemCountLabel)
      bagItemCountLabelState = tmp0
    }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * String piece 6, the second comma separator, equal in text to piece 3.
   */
  fun `String$6$str$fun_toString$class_MenuV2OrderBagViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2
    }
    var tmp0 = separator2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-MenuV2OrderBagViewState", separator2)
      separator2State = tmp0
    }
    return tmp0.value
  }

  // String$7$str$fun-toString$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * String piece 7, the label placed before the total price.
   */
  fun `String$7$str$fun_toString$class_MenuV2OrderBagViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return totalPriceLabel
    }
    var tmp0 = totalPriceLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-MenuV2OrderBagViewState", totalPriceLabel)
      totalPriceLabelState = tmp0
    }
    return tmp0.value
  }

  // String$9$str$fun-toString$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-MenuV2OrderBagViewState",
      offset = -2)
  /**
   * String piece 9, the closing parenthesis; it is the highest-numbered piece here.
   */
  fun `String$9$str$fun_toString$class_MenuV2OrderBagViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSuffix
    }
    var tmp0 = stringSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-MenuV2OrderBagViewState", stringSuffix)
      stringSuffixState = tmp0
    }
    return tmp0.value
  }

  // String$param-totalPrice$class-MenuV2OrderBagViewState
  @LiveLiteralInfo(
      key = "String\$param-totalPrice\$class-MenuV2OrderBagViewState",
      offset = 200)
  /**
   * Default for the totalPrice parameter, the empty string, with annotation offset 200, the
   * largest of the three parameter offsets.
   */
  fun `String$param_totalPrice$class_MenuV2OrderBagViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultTotalPrice
    }
    var tmp0 = defaultTotalPriceState
    if (tmp0 == null) {
      // As with every accessor, the seed is the field's value at the moment of the first enabled
      // call; later changes to the field do not reach an already cached State.
      tmp0 = liveLiteral("String\$param-totalPrice\$class-MenuV2OrderBagViewState", defaultTotalPrice)
      defaultTotalPriceState = tmp0
    }
    return tmp0.value
  }
}
