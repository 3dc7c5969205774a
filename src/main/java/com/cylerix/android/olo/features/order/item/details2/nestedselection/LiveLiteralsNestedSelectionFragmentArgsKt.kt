/*
 * Holds 44 fixed Boolean, Int and String values: argument key names ("subItem",
 * "orderSubItemPath"), error-message text, toString fragments, and a few Boolean and Int
 * constants. Each value can be swapped while the app runs. Each value has a private default field,
 * a nullable State slot and a public getter. While isLiveLiteralsEnabled is false a getter returns
 * the default. Otherwise it obtains a State once through liveLiteral under a fixed key, caches it
 * in the slot, and reads its current value on every call. No getter calls another, so any order is
 * fine, and the global flag is read on every call. The file-level opt-in is needed because
 * liveLiteral, isLiveLiteralsEnabled and both annotations sit behind the InternalComposeApi and
 * ComposeCompilerApi opt-ins.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.item.details2.nestedselection

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Metadata naming the source file these literals are grouped under. No code in this object reads
 * it, so editing it changes no value any getter returns.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/item/details2/nestedselection/NestedSelectionFragmentArgs.kt")
internal object `LiveLiterals$NestedSelectionFragmentArgsKt` {
  /**
   * Default for the first equals branch, true. Nothing in this object reassigns it, so it is what
   * the getter returns while the flag is off, and it is also the seed handed to liveLiteral on the
   * first enabled call.
   */
  private var `Boolean$branch$when$fun_equals$class_NestedSelectionFragmentArgs`: Boolean = true
  /**
   * The three later branch defaults are all false, the opposite of the first branch's true. Each
   * has its own key, so changing one live leaves the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NestedSelectionFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NestedSelectionFragmentArgs`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NestedSelectionFragmentArgs`: Boolean = false
  /**
   * Default for the equals-level Boolean, true like the first branch. Its key is the only Boolean
   * key with no branch part.
   */
  private var `Boolean$fun_equals$class_NestedSelectionFragmentArgs`: Boolean = true
  /**
   * Int default 31, returned by its getter exactly as stored. The getter does no arithmetic, so
   * any multiply or add with it happens wherever the result is used.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionFragmentArgs`: Int = 31
  /**
   * Int default 8. Its key is the shortest in the object, and its annotation is the only one
   * carrying offset -1.
   */
  private var `Int$class_NestedSelectionFragmentArgs`: Int = 8
  /**
   * First of five toString fragments, numbered 0, 1, 3, 4 and 6 in their names. Joined in that
   * order at their defaults they read NestedSelectionFragmentArgs(subItem=, orderSubItemPath=),
   * and no field here carries the numbers 2 or 5.
   */
  private var `String$0$str$fun_toString$class_NestedSelectionFragmentArgs`: String = "NestedSelectionFragmentArgs("
  private var `String$1$str$fun_toString$class_NestedSelectionFragmentArgs`: String = "subItem="
  /**
   * Separator comma followed by one space. It is the only fragment without an argument name or
   * bracket in it.
   */
  private var `String$3$str$fun_toString$class_NestedSelectionFragmentArgs`: String = ", "
  private var `String$4$str$fun_toString$class_NestedSelectionFragmentArgs`: String = "orderSubItemPath="
  private var `String$6$str$fun_toString$class_NestedSelectionFragmentArgs`: String = ")"
  /**
   * Null-value messages for the two arguments, one copy per source. The two fromBundle copies end
   * with a period and the two fromSavedStateHandle copies do not, so any text matched against both
   * sources must allow for that one-character difference.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "Argument \"subItem\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "Argument \"subItem\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "Argument \"orderSubItemPath\" is marked as non-null but was passed a null value."
  private var `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "Argument \"orderSubItemPath\" is marked as non-null but was passed a null value"
  /**
   * Missing-argument messages, one per argument per source. The Bundle and SavedStateHandle copies
   * for the same argument have identical text, yet each is a separate field with its own key and
   * State, so the copies can drift apart when edited live.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "Required argument \"subItem\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "Required argument \"subItem\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "Required argument \"orderSubItemPath\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "Required argument \"orderSubItemPath\" is missing and does not have an android:defaultValue"
  /**
   * Key names under contains (SavedStateHandle) and containsKey (Bundle) in their field names, one
   * per argument per source. A live change to one "subItem" copy leaves every other "subItem" copy
   * unchanged, because nothing here links them.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "subItem"
  private var `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "orderSubItemPath"
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "subItem"
  private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "orderSubItemPath"
  /**
   * Four more copies of the two key names, under get in their field names, one per argument per
   * source. Renaming an argument means updating all eight copies of that name by hand.
   */
  private var `String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "orderSubItemPath"
  private var `String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "orderSubItemPath"
  private var `String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "subItem"
  private var `String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      "subItem"
  /**
   * Eight identical message tails, each beginning with a space so the text placed before it stays
   * separated by one space. By their names, four belong to the from... methods and four to
   * toBundle and toSavedStateHandle.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NestedSelectionFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Key names under putParcelable and putSerializable in their field names, two copies of each
   * argument name across the two call kinds.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NestedSelectionFragmentArgs`: String =
      "subItem"
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`: String =
      "orderSubItemPath"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NestedSelectionFragmentArgs`: String =
      "subItem"
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`: String =
      "orderSubItemPath"
  /**
   * Key names under set, two copies per argument. Like every default field here they are declared
   * var, but no code in this object writes them.
   */
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`: String =
      "subItem"
  private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`: String =
      "orderSubItemPath"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`: String =
      "subItem"
  private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`: String =
      "orderSubItemPath"

  /**
   * State slots, one per default field, all starting null. A slot is filled only by its getter's
   * enabled path and then reused, so later calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NestedSelectionFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NestedSelectionFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NestedSelectionFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NestedSelectionFragmentArgs`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NestedSelectionFragmentArgs`: State<Boolean>? = null
  /**
   * State<Int> slot for the 31 default. It stays null for as long as live literals are disabled,
   * because only the enabled branch assigns it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionFragmentArgs`:
      State<Int>? =
      null
  private var `State$Int$class_NestedSelectionFragmentArgs`: State<Int>? = null
  /**
   * Slots for the five toString fragments. While a slot is null its getter still returns the right
   * text, by seeding liveLiteral with the stored default.
   */
  private var `State$String$0$str$fun_toString$class_NestedSelectionFragmentArgs`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NestedSelectionFragmentArgs`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NestedSelectionFragmentArgs`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NestedSelectionFragmentArgs`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NestedSelectionFragmentArgs`: State<String>? = null
  /**
   * Slots for the eight full-sentence messages. An empty slot and a filled one give the same text
   * until the State's value is changed from outside this object.
   */
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  /**
   * Slots for the contains and containsKey key names, two per source.
   */
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  /**
   * Slots for the key names paired with get, one per argument per source.
   */
  private var `State$String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  /**
   * Slots for the eight message tails, each paired with exactly one tail field above by matching
   * name after the State$ prefix.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  /**
   * Slots for the putParcelable and putSerializable key names.
   */
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NestedSelectionFragmentArgs`: State<String>? =
      null
  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`: State<String>? =
      null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`:
      State<String>? =
      null
  /**
   * Slots for the set key names, the last four of the 44 slots.
   */
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`: State<String>? =
      null
  private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`: State<String>? =
      null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`: State<String>? =
      null
  private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`: State<String>? =
      null

  /**
   * Getter for the first equals-branch Boolean. The LiveLiteralInfo key equals the string passed
   * to liveLiteral below. It also matches the function name once each '-' becomes '_' and the
   * escaped dollars are read as plain ones; for example, when-1 in a key pairs with when_1 in a
   * name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NestedSelectionFragmentArgs`(): Boolean {
    // With the global flag off the default is returned at once. No State is created, and the slot
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NestedSelectionFragmentArgs`
    }
    // The slot is a mutable property, which Kotlin cannot smart-cast. Copying it into a val lets
    // the else branch use it as non-null, and keeps the check and the use on the same reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_NestedSelectionFragmentArgs`
    // The first enabled call finds null and builds a State; every later enabled call takes the
    // else branch with the cached one.
    val value = if (tmp0 == null) {
      // liveLiteral receives the fixed key and the default true. Unless a value was already set
      // under this key, the returned State holds true, so the first enabled call still yields
      // true.
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NestedSelectionFragmentArgs",
        `Boolean$branch$when$fun_equals$class_NestedSelectionFragmentArgs`
      )
      // Storing the State before returning it is what sends the next call down the else branch,
      // avoiding a fresh liveLiteral call each time.
      `State$Boolean$branch$when$fun_equals$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    // The State's value is read on every call rather than kept as a plain Boolean, so a new value
    // placed in the State is returned from the very next call.
    return value.value
  }

  /**
   * Same steps as the first-branch getter, keyed with when-1 and seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NestedSelectionFragmentArgs`(): Boolean {
    // Off-flag path: returns false and leaves the when_1 slot untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NestedSelectionFragmentArgs",
        `Boolean$branch$when_1$fun_equals$class_NestedSelectionFragmentArgs`
      )
      `State$Boolean$branch$when_1$fun_equals$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Getter for the when-2 branch Boolean, seeded with false. Its key differs from the when-1 and
   * when-3 keys only in that digit.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NestedSelectionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NestedSelectionFragmentArgs",
        `Boolean$branch$when_2$fun_equals$class_NestedSelectionFragmentArgs`
      )
      `State$Boolean$branch$when_2$fun_equals$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Getter for the when-3 branch Boolean, the last of the four branch values, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NestedSelectionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NestedSelectionFragmentArgs",
        `Boolean$branch$when_3$fun_equals$class_NestedSelectionFragmentArgs`
      )
      // This is the only assignment to the when_3 slot in the object.
      `State$Boolean$branch$when_3$fun_equals$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Getter for the equals-level Boolean seeded with true. The default is returned directly while
   * live literals are disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_NestedSelectionFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$Boolean$fun_equals$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Boolean\$fun-equals\$class-NestedSelectionFragmentArgs",
        `Boolean$fun_equals$class_NestedSelectionFragmentArgs`
      )
      // Caches the equals-level State so that later reads go straight to its value.
      `State$Boolean$fun_equals$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Getter for the Int seeded with 31. It returns either the stored 31 or the State's current Int
   * and computes nothing itself.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NestedSelectionFragmentArgs", offset = -2)
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NestedSelectionFragmentArgs",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionFragmentArgs`
      )
      // Caching the State<Int> lets later calls skip liveLiteral for this key.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    // Yields 31 until the State is given another value, then that value on every later call.
    return value.value
  }

  /**
   * Getter for the Int seeded with 8. Its offset -1 is only stored as annotation metadata; no code
   * in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-NestedSelectionFragmentArgs", offset = -1)
  fun `Int$class_NestedSelectionFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$Int$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$class-NestedSelectionFragmentArgs",
        `Int$class_NestedSelectionFragmentArgs`
      )
      `State$Int$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    // As with 31, the Int is read fresh from the State on each enabled call.
    return value.value
  }

  /**
   * Returns "NestedSelectionFragmentArgs(" while the flag is off. When on, the text comes from the
   * State under the piece-0 key, so an edited value changes only this opening fragment.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NestedSelectionFragmentArgs",
        `String$0$str$fun_toString$class_NestedSelectionFragmentArgs`
      )
      `State$String$0$str$fun_toString$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    // Returns the live opening fragment, which is the stored text unless changed under its key.
    return value.value
  }

  /**
   * Returns "subItem=" or its live replacement. It carries no separator, because the ", " text
   * comes from the piece-3 getter.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NestedSelectionFragmentArgs",
        `String$1$str$fun_toString$class_NestedSelectionFragmentArgs`
      )
      `State$String$1$str$fun_toString$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns ", " by default. Worked example: with pieces 0, 1, 3, 4 and 6 at their defaults,
   * joining them in order gives NestedSelectionFragmentArgs(subItem=, orderSubItemPath=).
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NestedSelectionFragmentArgs",
        `String$3$str$fun_toString$class_NestedSelectionFragmentArgs`
      )
      `State$String$3$str$fun_toString$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "orderSubItemPath=" or its live value. The number 4 is the only part of the key that
   * sets it apart from piece 1.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `String$4$str$fun_toString$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NestedSelectionFragmentArgs",
        `String$4$str$fun_toString$class_NestedSelectionFragmentArgs`
      )
      `State$String$4$str$fun_toString$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns the closing ")" fragment. Like the other four toString pieces, its annotation offset
   * is -2.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NestedSelectionFragmentArgs", offset = -2)
  fun `String$6$str$fun_toString$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NestedSelectionFragmentArgs",
        `String$6$str$fun_toString$class_NestedSelectionFragmentArgs`
      )
      `State$String$6$str$fun_toString$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Getter for the subItem null-value message on the fromBundle path. Its default ends with a
   * period, unlike the fromSavedStateHandle copy, so returning one in place of the other changes
   * the text by that character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 3501)
  fun
      `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    // Returns the stored message or whatever value the State under this fromBundle key now holds.
    return value.value
  }

  /**
   * Same subItem null-value text for the fromSavedStateHandle path, but with no final period.
   * Because it has its own key and slot, a live edit of the Bundle copy leaves this one as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 5376)
  fun
      `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * orderSubItemPath null-value message for fromBundle, ending in a period. The argument name
   * inside the text is fixed and is not taken from any key-name getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 4362)
  fun
      `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      // The fromBundle orderSubItemPath slot is written here only, on the first enabled call.
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * orderSubItemPath null-value message for fromSavedStateHandle, without the final period. It is
   * returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 6251)
  fun
      `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Missing-subItem message for fromBundle. Its text is identical to the fromSavedStateHandle
   * copy, but the keys differ, so each copy can hold a different live value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 3640)
  fun
      `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Missing-subItem message for fromSavedStateHandle. On the first enabled call liveLiteral is
   * seeded with the same text the Bundle copy uses.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 5514)
  fun
      `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Missing-orderSubItemPath message for fromBundle. Unlike the null-value messages, it has no
   * period at its end, which matches its fromSavedStateHandle twin exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 4510)
  fun
      `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Missing-orderSubItemPath message for fromSavedStateHandle, the last of the eight full-sentence
   * message getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 6398)
  fun
      `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "subItem" for the SavedStateHandle contains key. If it is changed live while the other
   * seven "subItem" getters are not, they return different strings, since nothing here keeps them
   * in step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 4886)
  fun
      `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      // Caches the State for the contains subItem key; the other "subItem" slots are filled
      // separately by their own getters.
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "orderSubItemPath" for the SavedStateHandle contains key. The first enabled call
   * stores its State in the matching contains slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 5693)
  fun
      `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "subItem" for the Bundle containsKey key. It has the same default as the contains
   * getter but a separate key and slot.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 3019)
  fun
      `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "orderSubItemPath" for the Bundle containsKey key. While the flag is off this is
   * always the stored default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 3812)
  fun
      `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "orderSubItemPath" under a get key for the Bundle path. The key spells
   * set-__orderSubItemPath with a hyphen and two underscores, which the function name renders as
   * three underscores.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderSubItemPath\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 4049)
  fun
      `String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-get\$set-__orderSubItemPath\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    // Returns the live key name, "orderSubItemPath" unless edited under this key.
    return value.value
  }

  /**
   * Returns "orderSubItemPath" under a get key for the SavedStateHandle path. Its key differs from
   * the Bundle one only in the fun- part.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__orderSubItemPath\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 5959)
  fun
      `String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-get\$set-__orderSubItemPath\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "subItem" under a get key for the Bundle path. It is one of eight fields that default
   * to "subItem", each with its own key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__subItem\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 3222)
  fun
      `String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-get\$set-__subItem\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "subItem" under a get key for the SavedStateHandle path. No State is created while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__subItem\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 5110)
  fun
      `String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-get\$set-__subItem\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns the Parcelable, Serializable or Enum message tail for fromBundle's first branch. The
   * leading space in the default keeps it separate from the text it follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 3351)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Same tail text for fromSavedStateHandle's first branch, with an identical default but a
   * separate key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 5226)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Tail for fromBundle's if-1 branch. A live edit here does not reach the if branch copy.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 4203)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Tail for fromSavedStateHandle's if-1 branch, the last of the four tails keyed to the from...
   * methods.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs", offset = 6092)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Tail for toBundle's first branch. Four of the eight tail getters carry to... method names in
   * their keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-NestedSelectionFragmentArgs", offset = 1045)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    // Reads the tail's current value on each call, so an edit under this key shows on the next
    // call.
    return value.value
  }

  /**
   * Tail for toSavedStateHandle's first branch, seeded with the same space-led text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs", offset = 2143)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Tail for toBundle's if-1 branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-NestedSelectionFragmentArgs", offset = 1561)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toBundle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Tail for toSavedStateHandle's if-1 branch, the last of the eight tail getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs", offset = 2637)
  fun
      `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "subItem" under a putParcelable key for toBundle. The putSerializable getter with the
   * same default uses a branch-1 key instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-NestedSelectionFragmentArgs", offset = 761)
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "orderSubItemPath" under a putParcelable key for toBundle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-NestedSelectionFragmentArgs", offset = 1225)
  fun
      `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-toBundle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "subItem" under a putSerializable key for toBundle, paired by its if part with the
   * putParcelable subItem getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-NestedSelectionFragmentArgs", offset = 911)
  fun
      `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "orderSubItemPath" under a putSerializable key for toBundle, paired by its if-1 part
   * with the putParcelable orderSubItemPath getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-NestedSelectionFragmentArgs", offset = 1401)
  fun
      `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 =
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-toBundle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "subItem" under a set key for toSavedStateHandle. Its branch twin below uses branch-1
   * with the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs", offset = 1871)
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    // The live subItem key for this set branch, read fresh on every call.
    return value.value
  }

  /**
   * Returns "orderSubItemPath" under a set key for toSavedStateHandle's first branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs", offset = 2313)
  fun `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-set\$branch\$if-1\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "subItem" under the branch-1 set key. It has a separate slot from the branch copy, so
   * the two can differ once edited.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs", offset = 2009)
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    return value.value
  }

  /**
   * Returns "orderSubItemPath" under the branch-1 set key, the last of the 44 getters. It follows
   * the same off-flag, lazy-State and live-read steps.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs", offset = 2477)
  fun `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    }
    val tmp0 = `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
    val value = if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-set\$branch-1\$if-1\$fun-toSavedStateHandle\$class-NestedSelectionFragmentArgs",
        `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`
      )
      `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs` = tmp1
      tmp1
    } else tmp0
    // The value comes from the State for this key, which is "orderSubItemPath" unless it was
    // changed from outside this object.
    return value.value
  }
}
