/*
 * Supplies the literal values for a class with a boolean onlyPromo argument through one accessor
 * per literal, each backed by a private default field and a nullable State field. Every accessor
 * follows the same path. When isLiveLiteralsEnabled is false it returns its default field.
 * Otherwise it reads its own State field, creates that State once with liveLiteral on the first
 * enabled call, stores it, and returns the State's current value. The key passed to liveLiteral in
 * each accessor is the same string as in its LiveLiteralInfo annotation, so each annotation and
 * its accessor name one entry.
 */
package com.cylerix.android.olo.features.loyalty.save

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by the generated SaveOnOrderDialogFragmentArgs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/loyalty/save/SaveOnOrderDialogFragmentArgs.kt")
internal object `LiveLiterals$SaveOnOrderDialogFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-SaveOnOrderDialogFragmentArgs
  private var equalsWhenBranchDefault: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-SaveOnOrderDialogFragmentArgs
  private var equalsWhenBranch1Default: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-SaveOnOrderDialogFragmentArgs
  private var equalsWhenBranch2Default: Boolean = false

  // Boolean$fun-equals$class-SaveOnOrderDialogFragmentArgs
  private var equalsResultDefault: Boolean = true

  // Int$class-SaveOnOrderDialogFragmentArgs
  private var intLiteralDefault: Int = 0

  // String$0$str$fun-toString$class-SaveOnOrderDialogFragmentArgs
  private var toStringPrefixDefault: String = "SaveOnOrderDialogFragmentArgs("

  // String$1$str$fun-toString$class-SaveOnOrderDialogFragmentArgs
  private var toStringFieldLabelDefault: String = "onlyPromo="

  // String$3$str$fun-toString$class-SaveOnOrderDialogFragmentArgs
  private var toStringSuffixDefault: String = ")"

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var savedStateNullMessageDefault: String = "Argument \"onlyPromo\" of type boolean does not support null values"

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var savedStateMissingMessageDefault: String = "Required argument \"onlyPromo\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var bundleMissingMessageDefault: String = "Required argument \"onlyPromo\" is missing and does not have an android:defaultValue"

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var savedStateContainsKeyDefault: String = "onlyPromo"

  // String$arg-0$call-get$set-__onlyPromo$branch$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var savedStateGetKeyDefault: String = "onlyPromo"

  // String$arg-0$call-putBoolean$fun-toBundle$class-SaveOnOrderDialogFragmentArgs
  private var bundlePutKeyDefault: String = "onlyPromo"

  // String$arg-0$call-set$fun-toSavedStateHandle$class-SaveOnOrderDialogFragmentArgs
  private var savedStateSetKeyDefault: String = "onlyPromo"

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var bundleContainsKeyDefault: String = "onlyPromo"

  // String$arg-0$call-getBoolean$set-__onlyPromo$branch$if$fun-fromBundle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var bundleGetKeyDefault: String = "onlyPromo"

  // Boolean$branch$when$fun-equals$class-SaveOnOrderDialogFragmentArgs
  private var stateEqualsWhenBranch: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-SaveOnOrderDialogFragmentArgs
  private var stateEqualsWhenBranch1: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-SaveOnOrderDialogFragmentArgs
  private var stateEqualsWhenBranch2: State<Boolean>? = null

  // Boolean$fun-equals$class-SaveOnOrderDialogFragmentArgs
  private var stateEqualsResult: State<Boolean>? = null

  // Int$class-SaveOnOrderDialogFragmentArgs
  private var stateIntLiteral: State<Int>? = null

  // String$0$str$fun-toString$class-SaveOnOrderDialogFragmentArgs
  private var stateToStringPrefix: State<String>? = null

  // String$1$str$fun-toString$class-SaveOnOrderDialogFragmentArgs
  private var stateToStringFieldLabel: State<String>? = null

  // String$3$str$fun-toString$class-SaveOnOrderDialogFragmentArgs
  private var stateToStringSuffix: State<String>? = null

  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var stateSavedStateNullMessage: State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var stateBundleMissingMessage: State<String>? = null

  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var stateSavedStateMissingMessage: State<String>? = null

  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var stateSavedStateContainsKey: State<String>? = null

  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var stateBundleContainsKey: State<String>? = null

  // String$arg-0$call-get$set-__onlyPromo$branch$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var stateSavedStateGetKey: State<String>? = null

  // String$arg-0$call-getBoolean$set-__onlyPromo$branch$if$fun-fromBundle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  private var stateBundleGetKey: State<String>? = null

  // String$arg-0$call-putBoolean$fun-toBundle$class-SaveOnOrderDialogFragmentArgs
  private var stateBundlePutKey: State<String>? = null

  // String$arg-0$call-set$fun-toSavedStateHandle$class-SaveOnOrderDialogFragmentArgs
  private var stateSavedStateSetKey: State<String>? = null

  // Boolean$branch$when$fun-equals$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SaveOnOrderDialogFragmentArgs`(): Boolean {
      // The flag is checked on every call, not once, so if it reads false after a State was
      // cached, this returns the plain default again. The cached State stays in its field and is
      // simply not read.
      if (!isLiveLiteralsEnabled) {
        return equalsWhenBranchDefault
      }
      // The field is read once into a local so that the null test and the value returned use the
      // same reference.
      val cachedState = stateEqualsWhenBranch
      // A null field means no State has been made for this literal yet, so only the first enabled
      // call takes this branch. The trailing .value applies to whichever State the if expression
      // yields, new or cached.
      return if (cachedState == null) {
        // The key string must match the LiveLiteralInfo key above character for character; any
        // other key would bind this accessor to a different entry. The default field, true here,
        // gives the State its starting value.
        var newState = liveLiteral(
           "Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderDialogFragmentArgs",
            equalsWhenBranchDefault
        )
        // Caching the State means later calls skip liveLiteral and read this same holder, so a
        // value later written to it under this key is what they return.
        stateEqualsWhenBranch = newState
        newState
      } else {
        // Cached path: no new State is made, and the current value, which may differ from the
        // default field, is returned.
        cachedState
      }.value
  }
  // Boolean$branch$when-1$fun-equals$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SaveOnOrderDialogFragmentArgs`(): Boolean {
      // Disabled path returns false, the default for the when-1 branch, unlike the first branch's
      // true.
      if (!isLiveLiteralsEnabled) {
        return equalsWhenBranch1Default
      }
      val cachedState = stateEqualsWhenBranch1
      return if (cachedState == null) {
        // Same pattern as the first accessor, but under the when-1 key, so this State is separate
        // and changing one branch's value leaves the other unchanged.
        var newState = liveLiteral(
           "Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderDialogFragmentArgs",
            equalsWhenBranch1Default
        )
        // Only this accessor writes stateEqualsWhenBranch1, so after the first enabled call the
        // field is never null again.
        stateEqualsWhenBranch1 = newState
        newState
      } else {
        cachedState
      }.value
  }
  // Boolean$branch$when-2$fun-equals$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SaveOnOrderDialogFragmentArgs`(): Boolean {
      // Disabled path returns false from equalsWhenBranch2Default.
      if (!isLiveLiteralsEnabled) {
        return equalsWhenBranch2Default
      }
      val cachedState = stateEqualsWhenBranch2
      return if (cachedState == null) {
        // A third independent State, keyed by the when-2 suffix and starting at false.
        var newState = liveLiteral(
           "Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderDialogFragmentArgs",
            equalsWhenBranch2Default
        )
        stateEqualsWhenBranch2 = newState
        newState
      } else {
        cachedState
      }.value
  }
  // Boolean$fun-equals$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveOnOrderDialogFragmentArgs", offset = -2)
  fun `Boolean$fun_equals$class_SaveOnOrderDialogFragmentArgs`(): Boolean {
      // Disabled path returns true from equalsResultDefault. The key has no branch part, which
      // sets it apart from the three branch keys.
      if (!isLiveLiteralsEnabled) {
        return equalsResultDefault
      }
      val cachedState = stateEqualsResult
      return if (cachedState == null) {
        // Starts the State at true; later enabled reads return whatever value that State then
        // holds.
        var newState = liveLiteral(
           "Boolean\$fun-equals\$class-SaveOnOrderDialogFragmentArgs",
            equalsResultDefault
        )
        // Stored once, then reused by every later enabled call.
        stateEqualsResult = newState
        newState
      } else {
        cachedState
      }.value
  }
  // Int$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogFragmentArgs", offset = -1)
  fun `Int$class_SaveOnOrderDialogFragmentArgs`(): Int {
      // Disabled path returns 0 from intLiteralDefault. This is the only accessor that returns an
      // Int, and its annotation offset is -1 rather than -2.
      if (!isLiveLiteralsEnabled) {
        return intLiteralDefault
      }
      val cachedState = stateIntLiteral
      return if (cachedState == null) {
        // The Int State starts at 0 and is created only when this accessor is first read while the
        // flag is true.
        var newState = liveLiteral(
           "Int\$class-SaveOnOrderDialogFragmentArgs",
            intLiteralDefault
        )
        stateIntLiteral = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$0$str$fun-toString$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveOnOrderDialogFragmentArgs", offset = -2)
  fun `String$0$str$fun_toString$class_SaveOnOrderDialogFragmentArgs`(): String {
      // Disabled path returns the fixed text "SaveOnOrderDialogFragmentArgs(" from
      // toStringPrefixDefault.
      if (!isLiveLiteralsEnabled) {
        return toStringPrefixDefault
      }
      val cachedState = stateToStringPrefix
      return if (cachedState == null) {
        // Key index 0 in the toString group; indexes 1 and 3 have their own accessors below, and
        // each holds its own State.
        var newState = liveLiteral(
           "String\$0\$str\$fun-toString\$class-SaveOnOrderDialogFragmentArgs",
            toStringPrefixDefault
        )
        stateToStringPrefix = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$1$str$fun-toString$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveOnOrderDialogFragmentArgs", offset = -2)
  fun `String$1$str$fun_toString$class_SaveOnOrderDialogFragmentArgs`(): String {
      // Disabled path returns "onlyPromo=" from toStringFieldLabelDefault.
      if (!isLiveLiteralsEnabled) {
        return toStringFieldLabelDefault
      }
      val cachedState = stateToStringFieldLabel
      return if (cachedState == null) {
        // Keyed with index 1, so a value set for this key does not touch the prefix or suffix
        // States.
        var newState = liveLiteral(
           "String\$1\$str\$fun-toString\$class-SaveOnOrderDialogFragmentArgs",
            toStringFieldLabelDefault
        )
        stateToStringFieldLabel = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$3$str$fun-toString$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveOnOrderDialogFragmentArgs", offset = -2)
  fun `String$3$str$fun_toString$class_SaveOnOrderDialogFragmentArgs`(): String {
      // Disabled path returns ")" from toStringSuffixDefault.
      if (!isLiveLiteralsEnabled) {
        return toStringSuffixDefault
      }
      val cachedState = stateToStringSuffix
      return if (cachedState == null) {
        var newState = liveLiteral(
           "String\$3\$str\$fun-toString\$class-SaveOnOrderDialogFragmentArgs",
            toStringSuffixDefault
        )
        // Cached under stateToStringSuffix, the field for the index 3 key.
        stateToStringSuffix = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs", offset = 1522)
  fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_SaveOnOrderDialogFragmentArgs`():
      String {
      // Disabled path returns the message about onlyPromo not accepting null values.
      if (!isLiveLiteralsEnabled) {
        return savedStateNullMessageDefault
      }
      val cachedState = stateSavedStateNullMessage
      return if (cachedState == null) {
        // The key's branch-if-branch-if part marks this accessor apart from the other
        // fromSavedStateHandle message, which has its own key and field.
        var newState = liveLiteral(
           "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs",
            savedStateNullMessageDefault
        )
        stateSavedStateNullMessage = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs", offset = 1022)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_SaveOnOrderDialogFragmentArgs`():
      String {
      // Disabled path returns the missing-argument text for the fromBundle key.
      if (!isLiveLiteralsEnabled) {
        return bundleMissingMessageDefault
      }
      val cachedState = stateBundleMissingMessage
      return if (cachedState == null) {
        // This text equals savedStateMissingMessageDefault, but the key and the State differ, so
        // the two messages can diverge once either State is changed.
        var newState = liveLiteral(
           "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs",
            bundleMissingMessageDefault
        )
        stateBundleMissingMessage = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs", offset = 1657)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_SaveOnOrderDialogFragmentArgs`():
      String {
      // Disabled path returns the missing-argument text from savedStateMissingMessageDefault.
      if (!isLiveLiteralsEnabled) {
        return savedStateMissingMessageDefault
      }
      val cachedState = stateSavedStateMissingMessage
      return if (cachedState == null) {
        // Unlike the previous two, the annotation offsets of the three message accessors differ
        // (1522, 1022, 1657), while each key string still matches its own liveLiteral call.
        var newState = liveLiteral(
           "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs",
            savedStateMissingMessageDefault
        )
        stateSavedStateMissingMessage = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs", offset = 1378)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_SaveOnOrderDialogFragmentArgs`():
      String {
      // Disabled path returns "onlyPromo", the same text as six other key accessors in this
      // object.
      if (!isLiveLiteralsEnabled) {
        return savedStateContainsKeyDefault
      }
      val cachedState = stateSavedStateContainsKey
      return if (cachedState == null) {
        var newState = liveLiteral(
           "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs",
            savedStateContainsKeyDefault
        )
        // Seven accessors default to "onlyPromo", but each caches its own State under its own key.
        // Replacing the value for this key changes only this accessor's result; the other six
        // still return "onlyPromo".
        stateSavedStateContainsKey = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs", offset = 899)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_SaveOnOrderDialogFragmentArgs`():
      String {
      // Disabled path returns "onlyPromo" from bundleContainsKeyDefault.
      if (!isLiveLiteralsEnabled) {
        return bundleContainsKeyDefault
      }
      val cachedState = stateBundleContainsKey
      return if (cachedState == null) {
        // The key names the containsKey call in fromBundle, so it is separate from the contains
        // key used for the saved-state handle.
        var newState = liveLiteral(
           "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs",
            bundleContainsKeyDefault
        )
        stateBundleContainsKey = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$arg-0$call-get$set-__onlyPromo$branch$if$fun-fromSavedStateHandle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__onlyPromo\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs", offset = 1433)
  fun `String$arg_0$call_get$set___onlyPromo$branch$if$fun_fromSavedStateHandle$class_Companion$class_SaveOnOrderDialogFragmentArgs`():
      String {
      // Disabled path returns "onlyPromo" from savedStateGetKeyDefault.
      if (!isLiveLiteralsEnabled) {
        return savedStateGetKeyDefault
      }
      val cachedState = stateSavedStateGetKey
      return if (cachedState == null) {
        // Its key is separate from the contains key, so the text for the lookup and the text for
        // the presence check can differ once either State is changed.
        var newState = liveLiteral(
           "String\$arg-0\$call-get\$set-__onlyPromo\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs",
            savedStateGetKeyDefault
        )
        stateSavedStateGetKey = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$arg-0$call-getBoolean$set-__onlyPromo$branch$if$fun-fromBundle$class-Companion$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$set-__onlyPromo\$branch\$if\$fun-fromBundle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs", offset = 955)
  fun `String$arg_0$call_getBoolean$set___onlyPromo$branch$if$fun_fromBundle$class_Companion$class_SaveOnOrderDialogFragmentArgs`():
      String {
      // Disabled path returns "onlyPromo" from bundleGetKeyDefault.
      if (!isLiveLiteralsEnabled) {
        return bundleGetKeyDefault
      }
      val cachedState = stateBundleGetKey
      return if (cachedState == null) {
        var newState = liveLiteral(
           "String\$arg-0\$call-getBoolean\$set-__onlyPromo\$branch\$if\$fun-fromBundle\$class-Companion\$class-SaveOnOrderDialogFragmentArgs",
            bundleGetKeyDefault
        )
        // Cached once; after that, enabled calls read this State's value without another
        // liveLiteral call.
        stateBundleGetKey = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$arg-0$call-putBoolean$fun-toBundle$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-SaveOnOrderDialogFragmentArgs", offset = 428)
  fun `String$arg_0$call_putBoolean$fun_toBundle$class_SaveOnOrderDialogFragmentArgs`(): String {
      // Disabled path returns "onlyPromo" from bundlePutKeyDefault, the key text for the
      // putBoolean call.
      if (!isLiveLiteralsEnabled) {
        return bundlePutKeyDefault
      }
      val cachedState = stateBundlePutKey
      return if (cachedState == null) {
        // The State starts at "onlyPromo". If this key's value changes while the bundle get and
        // contains keys keep theirs, the write and read key texts no longer match.
        var newState = liveLiteral(
           "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-SaveOnOrderDialogFragmentArgs",
            bundlePutKeyDefault
        )
        stateBundlePutKey = newState
        newState
      } else {
        cachedState
      }.value
  }
  // String$arg-0$call-set$fun-toSavedStateHandle$class-SaveOnOrderDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SaveOnOrderDialogFragmentArgs", offset = 585)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_SaveOnOrderDialogFragmentArgs`():
      String {
      // Disabled path returns "onlyPromo" from savedStateSetKeyDefault.
      if (!isLiveLiteralsEnabled) {
        return savedStateSetKeyDefault
      }
      val cachedState = stateSavedStateSetKey
      return if (cachedState == null) {
        // Keyed by the set call in toSavedStateHandle; the contains and get accessors for the
        // saved-state handle use their own keys.
        var newState = liveLiteral(
           "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-SaveOnOrderDialogFragmentArgs",
            savedStateSetKeyDefault
        )
        stateSavedStateSetKey = newState
        newState
      } else {
        // Last accessor; like all the others, it returns the cached State's current value, not the
        // default field.
        cachedState
      }.value
  }
}
