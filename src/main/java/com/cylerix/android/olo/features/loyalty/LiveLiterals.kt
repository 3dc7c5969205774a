/*
 * Holds the literal values used by LoyaltyMainViewModel and its ViewState: booleans, ints, and
 * strings for log messages and toString. It hands each one out through its own accessor. Each
 * value is kept twice: as a plain default field, and as a nullable State field that starts null
 * and is filled the first time its accessor runs while isLiveLiteralsEnabled is true. Every
 * accessor checks that flag on every call, so the default field is read whenever the flag is
 * false, whatever the cache holds. No accessor calls another or shares a field with another, so
 * callers may use them in any order.
 */
package com.cylerix.android.olo.features.loyalty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of LoyaltyMainViewModel.kt. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is
 * looked up by its key and cached in a [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/LoyaltyMainViewModel.kt")
object `LiveLiterals$LoyaltyMainViewModelKt` {

  /**
   * Default values, one per accessor below, and all private, so they are reached only through
   * those accessors. Each is returned as is while live literals are off, and it becomes the
   * starting value passed to liveLiteral when the matching State is first created. Nothing in this
   * object assigns them after initialization.
   */
  private var catchArgBoolean: Boolean = false

  /**
   * The four when-branch defaults for ViewState.equals differ: this first one is true, and the
   * next three are false.
   */
  private var equalsBranchWhen: Boolean = true

  private var equalsBranchWhen1: Boolean = false

  private var equalsBranchWhen2: Boolean = false

  private var equalsBranchWhen3: Boolean = false

  /**
   * Paired with the key ending in fun-equals of ViewState; defaults to true.
   */
  private var equalsBoolean: Boolean = true

  private var loyaltyEnabledParam: Boolean = false

  /**
   * Returned as 31 by its accessor while live literals are off.
   */
  private var hashCodeMultiplier: Int = 31

  private var catchArgInt: Int = 0

  private var tryBranchWhenArgInt: Int = 0

  /**
   * Default 8 for the key scoped only to the LoyaltyMainViewModel class, with no member in the
   * key.
   */
  private var loyaltyMainViewModelInt: Int = 8

  private var viewStateInt: Int = 0

  private var spotsParam: Int = 0

  /**
   * The text ends with an equals sign, so it reads as the leading piece of a longer message.
   */
  private var catchMessage: String = "Could not load customer loyalty info: merchantId="

  /**
   * These five toString pieces carry key indices 0, 1, 3, 4 and 6; indices 2 and 5 have no
   * accessor in this object.
   */
  private var toStringPrefix: String = "ViewState("

  private var toStringLoyaltyEnabledLabel: String = "loyaltyEnabled="

  private var toStringSeparator: String = ", "

  private var toStringSpotsLabel: String = "spots="

  private var toStringSuffix: String = ")"

  private var exceptionHandlerMessage: String = "Error when observing order in OrderViewModel"

  /**
   * Cached States, one per default above, all starting null. A null means the accessor has not yet
   * run while live literals were on. Once set, a field is never set back to null here, so a later
   * call reuses the same State rather than looking the key up again.
   */
  private var `catchArgBoolean$arg-0$call-$init$$arg-0$call-setValue$catch$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel`: State<Boolean>? =
      null

  private var `equalsBranchWhen$fun-equals$class-ViewState`: State<Boolean>? = null

  private var `equalsBranchWhen1$fun-equals$class-ViewState`: State<Boolean>? =
      null

  private var `equalsBranchWhen2$fun-equals$class-ViewState`: State<Boolean>? =
      null

  private var `equalsBranchWhen3$fun-equals$class-ViewState`: State<Boolean>? =
      null

  private var `equalsBoolean$fun-equals$class-ViewState`: State<Boolean>? = null

  private var `loyaltyEnabledParam$class-ViewState`: State<Boolean>? = null

  private var `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState`:
      State<Int>? = null

  private var `catchArgInt$arg-1$call-$init$$arg-0$call-setValue$catch$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel`:
      State<Int>? = null

  private var `tryBranchWhenArgInt$arg-1$call-$init$$arg-0$call-setValue$try$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel`:
      State<Int>? = null

  private var `loyaltyMainViewModelInt$class-LoyaltyMainViewModel`: State<Int>? =
      null

  private var `viewStateInt$class-ViewState`: State<Int>? = null

  private var `spotsParam$class-ViewState`: State<Int>? = null

  private var `catchMessage$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel`:
      State<String>? = null

  private var `toStringPrefix$0$str$fun-toString$class-ViewState`: State<String>? =
      null

  private var `toStringLoyaltyEnabledLabel$1$str$fun-toString$class-ViewState`:
      State<String>? = null

  private var `toStringSeparator$3$str$fun-toString$class-ViewState`: State<String>? =
      null

  private var `toStringSpotsLabel$4$str$fun-toString$class-ViewState`:
      State<String>? = null

  private var `toStringSuffix$6$str$fun-toString$class-ViewState`: State<String>? =
      null

  private var `exceptionHandlerMessage$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$class-LoyaltyMainViewModel`:
      State<String>? = null

  /**
   * Accessor for the Boolean default false. The key string given to liveLiteral is the same text
   * as the key in this annotation, so both name the same entry; if one is edited without the
   * other, they no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-LoyaltyMainViewModel", offset = 2235)
  fun `Boolean$arg_0$call_$init$$arg_0$call_setValue$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_LoyaltyMainViewModel`():
      Boolean {
    // The flag is read on every call rather than once. If live literals are switched off after a
    // State was cached, this returns the default field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return catchArgBoolean
    }
    // Copied into a local so that the null test and the final .value read use one reference, even
    // though the field is assigned inside the branch.
    val state =
        `catchArgBoolean$arg-0$call-$init$$arg-0$call-setValue$catch$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel`
    // First call with live literals on: create the State from the default, store it so later calls
    // skip liveLiteral, and then read its value. On later calls the cached State is used directly,
    // so a value changed in it shows up here.
    return (if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-setValue\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-LoyaltyMainViewModel",
          catchArgBoolean
      )
      `catchArgBoolean$arg-0$call-$init$$arg-0$call-setValue$catch$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel` =
          tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Same pattern for the first when-branch key of ViewState.equals; it returns true while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen
    }
    val state = `equalsBranchWhen$fun-equals$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ViewState",
          equalsBranchWhen
      )
      `equalsBranchWhen$fun-equals$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Second when-branch key of ViewState.equals; it returns false while live literals are off, as
   * do the next two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen1
    }
    val state = `equalsBranchWhen1$fun-equals$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ViewState",
          equalsBranchWhen1
      )
      `equalsBranchWhen1$fun-equals$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Third when-branch key of ViewState.equals; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen2
    }
    val state = `equalsBranchWhen2$fun-equals$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ViewState",
          equalsBranchWhen2
      )
      `equalsBranchWhen2$fun-equals$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Fourth when-branch key of ViewState.equals; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhen3
    }
    val state = `equalsBranchWhen3$fun-equals$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ViewState",
          equalsBranchWhen3
      )
      `equalsBranchWhen3$fun-equals$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Key with no branch part under ViewState.equals. It returns true while live literals are off,
   * unlike the three false branch defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState", offset = -2)
  fun `Boolean$fun_equals$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBoolean
    }
    val state = `equalsBoolean$fun-equals$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral("Boolean\$fun-equals\$class-ViewState", equalsBoolean)
      `equalsBoolean$fun-equals$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Accessor for the loyaltyEnabled parameter key of ViewState, with default false. Once cached, a
   * changed State value takes the place of false for every later caller.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loyaltyEnabled\$class-ViewState", offset = 830)
  fun `Boolean$param_loyaltyEnabled$class_ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return loyaltyEnabledParam
    }
    val state = `loyaltyEnabledParam$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "Boolean\$param-loyaltyEnabled\$class-ViewState",
          loyaltyEnabledParam
      )
      `loyaltyEnabledParam$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Int accessor whose key names times, plus and hashCode in ViewState. It returns 31 while live
   * literals are off; with them on, the first call seeds the State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier
    }
    val state =
        `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState",
          hashCodeMultiplier
      )
      `hashCodeMultiplier$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState` =
          tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Int accessor for the catch-path key, the second argument beside the Boolean above. Its default
   * is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-LoyaltyMainViewModel", offset = 2274)
  fun `Int$arg_1$call_$init$$arg_0$call_setValue$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_LoyaltyMainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return catchArgInt
    }
    val state =
        `catchArgInt$arg-1$call-$init$$arg-0$call-setValue$catch$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel`
    return (if (state == null) {
      val tmp = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-LoyaltyMainViewModel",
          catchArgInt
      )
      `catchArgInt$arg-1$call-$init$$arg-0$call-setValue$catch$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel` =
          tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Int accessor for the try-path when-branch key. Its default is also 0, so with live literals
   * off the catch and try keys yield the same number.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$try\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-LoyaltyMainViewModel", offset = 1983)
  fun `Int$branch$when$arg_1$call_$init$$arg_0$call_setValue$try$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_LoyaltyMainViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return tryBranchWhenArgInt
    }
    val state =
        `tryBranchWhenArgInt$arg-1$call-$init$$arg-0$call-setValue$try$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel`
    return (if (state == null) {
      val tmp = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-setValue\$try\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-LoyaltyMainViewModel",
          tryBranchWhenArgInt
      )
      `tryBranchWhenArgInt$arg-1$call-$init$$arg-0$call-setValue$try$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel` =
          tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Int accessor scoped to the LoyaltyMainViewModel class. It returns 8 until a cached State holds
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$class-LoyaltyMainViewModel", offset = -1)
  fun `Int$class_LoyaltyMainViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return loyaltyMainViewModelInt
    }
    val state = `loyaltyMainViewModelInt$class-LoyaltyMainViewModel`
    return (if (state == null) {
      val tmp = liveLiteral(
          "Int\$class-LoyaltyMainViewModel",
          loyaltyMainViewModelInt
      )
      `loyaltyMainViewModelInt$class-LoyaltyMainViewModel` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Int accessor scoped to the ViewState class, with default 0. Its State is kept apart from the
   * class-level key above, so changing one leaves the other at its own default.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewState", offset = -1)
  fun `Int$class_ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewStateInt
    }
    val state = `viewStateInt$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral("Int\$class-ViewState", viewStateInt)
      `viewStateInt$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Int accessor for the spots parameter key of ViewState. It returns 0 while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Int\$param-spots\$class-ViewState", offset = 858)
  fun `Int$param_spots$class_ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spotsParam
    }
    val state = `spotsParam$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral("Int\$param-spots\$class-ViewState", spotsParam)
      `spotsParam$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * String accessor for the catch-path message key. The default text is returned unchanged while
   * live literals are off, and it seeds the State on the first call with them on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-LoyaltyMainViewModel", offset = 2081)
  fun `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_LoyaltyMainViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return catchMessage
    }
    val state =
        `catchMessage$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel`
    return (if (state == null) {
      val tmp = liveLiteral(
          "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-LoyaltyMainViewModel",
          catchMessage
      )
      `catchMessage$0$str$arg-1$call-w$catch$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-LoyaltyMainViewModel` =
          tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Piece 0 of ViewState.toString, with default "ViewState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    val state = `toStringPrefix$0$str$fun-toString$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ViewState",
          toStringPrefix
      )
      `toStringPrefix$0$str$fun-toString$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Piece 1, the loyaltyEnabled label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringLoyaltyEnabledLabel
    }
    val state = `toStringLoyaltyEnabledLabel$1$str$fun-toString$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ViewState",
          toStringLoyaltyEnabledLabel
      )
      `toStringLoyaltyEnabledLabel$1$str$fun-toString$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Piece 3, the ", " separator. It is kept under its own key, so changing it does not affect
   * pieces 0, 1, 4 or 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator
    }
    val state = `toStringSeparator$3$str$fun-toString$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ViewState",
          toStringSeparator
      )
      `toStringSeparator$3$str$fun-toString$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Piece 4, the spots label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSpotsLabel
    }
    val state = `toStringSpotsLabel$4$str$fun-toString$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ViewState",
          toStringSpotsLabel
      )
      `toStringSpotsLabel$4$str$fun-toString$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * Piece 6, the closing parenthesis and the last string piece of ViewState.toString that has an
   * accessor here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    val state = `toStringSuffix$6$str$fun-toString$class-ViewState`
    return (if (state == null) {
      val tmp = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ViewState",
          toStringSuffix
      )
      `toStringSuffix$6$str$fun-toString$class-ViewState` = tmp
      tmp
    } else {
      state
    }).value
  }

  /**
   * String accessor for the key tied to the exceptionHandler value of LoyaltyMainViewModel. It
   * follows the same off-flag return and first-call caching as every accessor above, and this is
   * the last of them in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-LoyaltyMainViewModel", offset = 1347)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$class_LoyaltyMainViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return exceptionHandlerMessage
    }
    val state =
        `exceptionHandlerMessage$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$class-LoyaltyMainViewModel`
    return (if (state == null) {
      val tmp = liveLiteral(
          "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$class-LoyaltyMainViewModel",
          exceptionHandlerMessage
      )
      `exceptionHandlerMessage$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$class-LoyaltyMainViewModel` =
          tmp
      tmp
    } else {
      state
    }).value
  }
}
