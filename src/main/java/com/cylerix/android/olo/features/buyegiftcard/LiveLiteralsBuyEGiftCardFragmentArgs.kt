/*
 * Serves the fixed values whose keys name BuyEGiftCardFragmentArgs and its Companion: booleans for
 * equals, the integers 31 and 0, the pieces of the toString text, the argument key strings, and
 * four pairs of error messages. The texts orgId and eGiftCardMerchantId each appear under eight
 * separate keys, for toBundle, toSavedStateHandle, and the check and read steps of fromBundle and
 * fromSavedStateHandle. Each key has its own default field and its own cached State, so a value
 * held in one State does not reach the others even when their texts are equal. No accessor depends
 * on another, and none writes a default field.
 */
package com.cylerix.android.olo.features.buyegiftcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/buyegiftcard/BuyEGiftCardFragmentArgs.kt")
internal object `LiveLiterals$BuyEGiftCardFragmentArgsKt` {
  /**
   * Default true for the when branch of equals that its key names. The when_1, when_2 and when_3
   * entries below default to false, and the equals entry with no branch in its key defaults to
   * true.
   */
  private var `Boolean$branch$when$fun_equals$class_BuyEGiftCardFragmentArgs`: Boolean = true
  /**
   * Null until the first call made with the flag on. The accessor below fills it once and reads it
   * on every later enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BuyEGiftCardFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  /**
   * Flag off returns true directly. Flag on takes the State path, whose first call seeds the State
   * from this same true.
   */
  fun `Boolean$branch$when$fun_equals$class_BuyEGiftCardFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BuyEGiftCardFragmentArgs",
          `Boolean$branch$when$fun_equals$class_BuyEGiftCardFragmentArgs`)
      `State$Boolean$branch$when$fun_equals$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * False default for the when_1 branch of equals, per its key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BuyEGiftCardFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BuyEGiftCardFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  /**
   * Same shape as the accessor above, but seeded with false, so a State created on the first
   * enabled call starts at false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_BuyEGiftCardFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BuyEGiftCardFragmentArgs",
          `Boolean$branch$when_1$fun_equals$class_BuyEGiftCardFragmentArgs`)
      `State$Boolean$branch$when_1$fun_equals$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * when_2 entry, with default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BuyEGiftCardFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BuyEGiftCardFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  /**
   * Returns false with the flag off. With it on, returns the value of the State cached under the
   * when-2 key.
   */
  fun `Boolean$branch$when_2$fun_equals$class_BuyEGiftCardFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BuyEGiftCardFragmentArgs",
          `Boolean$branch$when_2$fun_equals$class_BuyEGiftCardFragmentArgs`)
      `State$Boolean$branch$when_2$fun_equals$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * when_3 entry, with default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BuyEGiftCardFragmentArgs`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BuyEGiftCardFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  /**
   * Trace: flag on with a null cache passes this key and false to liveLiteral, stores the State,
   * and returns its value. Later calls return the cached State's value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_BuyEGiftCardFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BuyEGiftCardFragmentArgs",
          `Boolean$branch$when_3$fun_equals$class_BuyEGiftCardFragmentArgs`)
      `State$Boolean$branch$when_3$fun_equals$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Default true for the equals entry, whose key names no branch.
   */
  private var `Boolean$fun_equals$class_BuyEGiftCardFragmentArgs`: Boolean = true
  private var `State$Boolean$fun_equals$class_BuyEGiftCardFragmentArgs`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  /**
   * Returns true or the cached State's value. This State is separate from the when branch States,
   * so overriding one leaves the others unchanged.
   */
  fun `Boolean$fun_equals$class_BuyEGiftCardFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$Boolean$fun_equals$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-BuyEGiftCardFragmentArgs",
          `Boolean$fun_equals$class_BuyEGiftCardFragmentArgs`)
      `State$Boolean$fun_equals$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Integer 31, under a key that names the times call in the result assignment of hashCode.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyEGiftCardFragmentArgs`: Int = 31
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyEGiftCardFragmentArgs`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  /**
   * Returns 31 with the flag off. With it on, returns whatever the State for this key holds, which
   * starts at 31 if liveLiteral creates the State from this field.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyEGiftCardFragmentArgs`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BuyEGiftCardFragmentArgs",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyEGiftCardFragmentArgs`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Integer 0, under a key that names only the class, with offset -1 like the class-only keys in
   * the other objects.
   */
  private var `Int$class_BuyEGiftCardFragmentArgs`: Int = 0
  private var `State$Int$class_BuyEGiftCardFragmentArgs`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-BuyEGiftCardFragmentArgs",
      offset = -1
      )
  /**
   * The same lazy pattern: the State is created only on the first enabled call and then reused.
   */
  fun `Int$class_BuyEGiftCardFragmentArgs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$Int$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("Int\$class-BuyEGiftCardFragmentArgs",
          `Int$class_BuyEGiftCardFragmentArgs`)
      `State$Int$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * First piece of the toString text. The numbers in the five toString keys run 0, 1, 3, 4 and 6.
   * Joined in that order the pieces read BuyEGiftCardFragmentArgs(orgId=, eGiftCardMerchantId=),
   * with no values between them.
   */
  private var `String$0$str$fun_toString$class_BuyEGiftCardFragmentArgs`: String =
      "BuyEGiftCardFragmentArgs("
  private var `State$String$0$str$fun_toString$class_BuyEGiftCardFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  /**
   * Returns the opening text unchanged while the flag is off. Otherwise returns the State's value,
   * which may differ if the State holds another string.
   */
  fun `String$0$str$fun_toString$class_BuyEGiftCardFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$0$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
          `String$0$str$fun_toString$class_BuyEGiftCardFragmentArgs`)
      `State$String$0$str$fun_toString$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Piece 1: the orgId label followed by an equals sign.
   */
  private var `String$1$str$fun_toString$class_BuyEGiftCardFragmentArgs`: String = "orgId="
  private var `State$String$1$str$fun_toString$class_BuyEGiftCardFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  /**
   * Independent of piece 0, so changing one piece's State leaves the others at their own values.
   */
  fun `String$1$str$fun_toString$class_BuyEGiftCardFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$1$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
          `String$1$str$fun_toString$class_BuyEGiftCardFragmentArgs`)
      `State$String$1$str$fun_toString$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Piece 3: a comma and a space.
   */
  private var `String$3$str$fun_toString$class_BuyEGiftCardFragmentArgs`: String = ", "
  private var `State$String$3$str$fun_toString$class_BuyEGiftCardFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  fun `String$3$str$fun_toString$class_BuyEGiftCardFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$3$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
          `String$3$str$fun_toString$class_BuyEGiftCardFragmentArgs`)
      `State$String$3$str$fun_toString$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Piece 4: the eGiftCardMerchantId label followed by an equals sign.
   */
  private var `String$4$str$fun_toString$class_BuyEGiftCardFragmentArgs`: String =
      "eGiftCardMerchantId="
  private var `State$String$4$str$fun_toString$class_BuyEGiftCardFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  /**
   * Same flow as the other toString accessors. The State is created once, on the first enabled
   * call.
   */
  fun `String$4$str$fun_toString$class_BuyEGiftCardFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$4$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
          `String$4$str$fun_toString$class_BuyEGiftCardFragmentArgs`)
      `State$String$4$str$fun_toString$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Piece 6: the closing parenthesis.
   */
  private var `String$6$str$fun_toString$class_BuyEGiftCardFragmentArgs`: String = ")"
  private var `State$String$6$str$fun_toString$class_BuyEGiftCardFragmentArgs`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
      offset = -2
      )
  fun `String$6$str$fun_toString$class_BuyEGiftCardFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$6$str$fun_toString$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-BuyEGiftCardFragmentArgs",
          `String$6$str$fun_toString$class_BuyEGiftCardFragmentArgs`)
      `State$String$6$str$fun_toString$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * orgId for the first putString call in toBundle. The same text appears under seven other keys
   * in this object.
   */
  private var `String$arg_0$call_putString$fun_toBundle$class_BuyEGiftCardFragmentArgs`: String =
      "orgId"
  private var `State$String$arg_0$call_putString$fun_toBundle$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString\$fun-toBundle\$class-BuyEGiftCardFragmentArgs",
      offset = 458
      )
  /**
   * Overriding this State changes only this key's value. The orgId entries used by fromBundle keep
   * their own values, so the two can drift apart while live literals are on.
   */
  fun
      `String$arg_0$call_putString$fun_toBundle$class_BuyEGiftCardFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_toBundle$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_putString$fun_toBundle$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-toBundle\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_putString$fun_toBundle$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_putString$fun_toBundle$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * eGiftCardMerchantId for the second putString call, numbered putString-1 in its key.
   */
  private var
      `String$arg_0$call_putString_1$fun_toBundle$class_BuyEGiftCardFragmentArgs`: String =
      "eGiftCardMerchantId"
  private var `State$String$arg_0$call_putString_1$fun_toBundle$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-BuyEGiftCardFragmentArgs",
      offset = 500
      )
  /**
   * Returns the default or the cached State's value, independent of the orgId putString entry.
   */
  fun
      `String$arg_0$call_putString_1$fun_toBundle$class_BuyEGiftCardFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_toBundle$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_putString_1$fun_toBundle$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-toBundle\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_putString_1$fun_toBundle$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_putString_1$fun_toBundle$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * orgId for the first set call in toSavedStateHandle.
   */
  private var `String$arg_0$call_set$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`:
      String = "orgId"
  private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BuyEGiftCardFragmentArgs",
      offset = 677
      )
  /**
   * Same as the toBundle accessor, but keyed to toSavedStateHandle, so it has its own State.
   */
  fun
      `String$arg_0$call_set$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_set$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_set$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * eGiftCardMerchantId for the set-1 call in toSavedStateHandle.
   */
  private var
      `String$arg_0$call_set_1$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`: String =
      "eGiftCardMerchantId"
  private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-BuyEGiftCardFragmentArgs",
      offset = 713
      )
  /**
   * Flag off returns the default. Flag on returns the value of the State cached under the set-1
   * key.
   */
  fun
      `String$arg_0$call_set_1$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_set_1$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * orgId as the argument of containsKey in the condition of the first if in fromBundle.
   */
  private var
      `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "orgId"
  private var
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 1033
      )
  /**
   * The text equals the getString entry below but sits under a different key, so each can be
   * overridden separately.
   */
  fun
      `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * eGiftCardMerchantId as the argument of containsKey in the condition of the second if, named
   * if-1, in fromBundle.
   */
  private var
      `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "eGiftCardMerchantId"
  private var
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 1461
      )
  /**
   * Same lazy State pattern as the other accessors, under the if-1 key.
   */
  fun
      `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * orgId as the argument of getString inside the first if branch of fromBundle.
   */
  private var
      `String$arg_0$call_getString$set___orgId$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "orgId"
  private var
      `State$String$arg_0$call_getString$set___orgId$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$set-__orgId\$branch\$if\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 1080
      )
  /**
   * Returns the default or the value of the cached State for this getString key.
   */
  fun
      `String$arg_0$call_getString$set___orgId$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___orgId$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___orgId$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-__orgId\$branch\$if\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_getString$set___orgId$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_getString$set___orgId$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * eGiftCardMerchantId as the argument of getString inside the if-1 branch of fromBundle.
   */
  private var
      `String$arg_0$call_getString$set___eGiftCardMerchantId$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "eGiftCardMerchantId"
  private var
      `State$String$arg_0$call_getString$set___eGiftCardMerchantId$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getString\$set-__eGiftCardMerchantId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 1536
      )
  /**
   * Independent of the containsKey entry with the same text at the if-1 condition.
   */
  fun
      `String$arg_0$call_getString$set___eGiftCardMerchantId$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$set___eGiftCardMerchantId$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_getString$set___eGiftCardMerchantId$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$set-__eGiftCardMerchantId\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_getString$set___eGiftCardMerchantId$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_getString$set___eGiftCardMerchantId$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Null-value message for orgId, passed to the init call in the inner if branch of fromBundle.
   * Unlike its fromSavedStateHandle counterpart, it ends with a period.
   */
  private var
      `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "Argument \"orgId\" is marked as non-null but was passed a null value."
  private var
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 1161
      )
  /**
   * Flag off returns the message unchanged. Flag on returns the value of the State cached under
   * this key.
   */
  fun
      `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for orgId, keyed to the else of the first if in fromBundle.
   */
  private var
      `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "Required argument \"orgId\" is missing and does not have an android:defaultValue"
  private var
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 1298
      )
  /**
   * Same pattern as the other accessors: the State is created on the first enabled call and then
   * reused.
   */
  fun
      `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Null-value message for eGiftCardMerchantId in the if-1 branch of fromBundle. It ends with a
   * period.
   */
  private var
      `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String =
      "Argument \"eGiftCardMerchantId\" is marked as non-null but was passed a null value."
  private var
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 1645
      )
  /**
   * Returns the default or the cached State's value under the if-1 null-message key.
   */
  fun
      `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for eGiftCardMerchantId, keyed to the else of if-1 in fromBundle.
   */
  private var
      `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String =
          "Required argument \"eGiftCardMerchantId\" is missing and does not have an android:defaultValue"
  private var
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 1796
      )
  /**
   * Same flow, with its own State and a seed taken from the field above.
   */
  fun
      `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * orgId as the argument of contains in the first if of fromSavedStateHandle. This key is
   * separate from the containsKey entry used in fromBundle.
   */
  private var
      `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "orgId"
  private var
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 2158
      )
  /**
   * Returns the default or the cached State's value for this contains key.
   */
  fun
      `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * eGiftCardMerchantId as the argument of contains in the if-1 condition of fromSavedStateHandle.
   */
  private var
      `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "eGiftCardMerchantId"
  private var
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 2592
      )
  /**
   * Same lazy pattern. This State is not shared with the fromBundle entry of the same text.
   */
  fun
      `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * orgId as the argument of get inside the first if branch of fromSavedStateHandle.
   */
  private var
      `String$arg_0$call_get$set___orgId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "orgId"
  private var
      `State$String$arg_0$call_get$set___orgId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$set-__orgId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 2205
      )
  /**
   * Flag off returns orgId. Flag on returns the value of the State cached under this get key.
   */
  fun
      `String$arg_0$call_get$set___orgId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___orgId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___orgId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__orgId\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_get$set___orgId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_get$set___orgId$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * eGiftCardMerchantId as the argument of get inside the if-1 branch of fromSavedStateHandle.
   */
  private var
      `String$arg_0$call_get$set___eGiftCardMerchantId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "eGiftCardMerchantId"
  private var
      `State$String$arg_0$call_get$set___eGiftCardMerchantId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-get\$set-__eGiftCardMerchantId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 2667
      )
  /**
   * Returns the default or the cached State's value, independent of the contains entry with the
   * same text.
   */
  fun
      `String$arg_0$call_get$set___eGiftCardMerchantId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$set___eGiftCardMerchantId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_get$set___eGiftCardMerchantId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$set-__eGiftCardMerchantId\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_get$set___eGiftCardMerchantId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_get$set___eGiftCardMerchantId$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Null-value message for orgId in fromSavedStateHandle. Its words match the fromBundle message
   * except that it has no final period.
   */
  private var
      `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String = "Argument \"orgId\" is marked as non-null but was passed a null value"
  private var
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 2286
      )
  /**
   * Same flow, under the fromSavedStateHandle key for the inner if branch.
   */
  fun
      `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for orgId in fromSavedStateHandle. The text is identical to the
   * fromBundle one, but it has its own key and State.
   */
  private var
      `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String =
      "Required argument \"orgId\" is missing and does not have an android:defaultValue"
  private var
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 2422
      )
  /**
   * Returns the default or the cached State's value for this else key.
   */
  fun
      `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Null-value message for eGiftCardMerchantId in fromSavedStateHandle. Like the orgId one, it has
   * no final period.
   */
  private var
      `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String =
      "Argument \"eGiftCardMerchantId\" is marked as non-null but was passed a null value"
  private var
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 2776
      )
  /**
   * Same flow, under the if-1 key of fromSavedStateHandle.
   */
  fun
      `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Missing-argument message for eGiftCardMerchantId in fromSavedStateHandle. The text matches the
   * fromBundle one.
   */
  private var
      `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      String =
          "Required argument \"eGiftCardMerchantId\" is missing and does not have an android:defaultValue"
  private var
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
      offset = 2926
      )
  /**
   * Flag off returns the message. Flag on returns the value of the State created on the first
   * enabled call.
   */
  fun
      `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    }
    var state = `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-BuyEGiftCardFragmentArgs",
          `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs`)
      `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_BuyEGiftCardFragmentArgs` = state
    }
    return state.value
  }
}
