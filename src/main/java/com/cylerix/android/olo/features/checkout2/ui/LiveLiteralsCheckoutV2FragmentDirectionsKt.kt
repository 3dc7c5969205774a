/*
 * Supplies constant Boolean, Int and String values for the equals, toString and argument-bundle
 * code of GoToConfirmation and GoToOrderStatus. Each value is filed under a key string that names
 * its site. Every value follows one pattern: a nullable State cache, an annotated accessor, and a
 * private default field declared after the accessor. While isLiveLiteralsEnabled is false, an
 * accessor returns its default and leaves its cache null. Once it is true, the first call hands
 * the key and default to liveLiteral and stores the returned State, and each later call reads that
 * State's value. The accessors share no state and never call one another, so call order does not
 * matter.
 */
package com.cylerix.android.olo.features.checkout2.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of CheckoutV2FragmentDirections; each accessor returns the stored
 * default unless live literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/checkout2/ui/CheckoutV2FragmentDirections.kt")
internal object `LiveLiterals$CheckoutV2FragmentDirectionsKt` {
  /**
   * Cache for the State from liveLiteral. It stays null until the first call made while live
   * literals are enabled, and this object never sets it back to null afterwards.
   */
  private var `branchWhenEqualsGoToConfirmationState`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical text. If
   * one is edited without the other, the annotation describes a key that this accessor never
   * reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoToConfirmation$class_CheckoutV2FragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      // The disabled path reads only the default field, so no State is created and the cache stays
      // null while live literals are off.
      `branchWhenEqualsGoToConfirmationState_DoNotUseDirectly`
    } else {
      // Copied into a local because a mutable property cannot be smart cast. The local lets the
      // null check below narrow the type so that state.value compiles.
      var state = `branchWhenEqualsGoToConfirmationState`
      // Null means no State has been obtained yet. On every later enabled call this check is false
      // and the cached State is reused.
      if (state == null) {
        // The default is passed as the starting value. Until the key's State is edited, the
        // enabled path therefore returns the same true as the disabled path.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", `branchWhenEqualsGoToConfirmationState_DoNotUseDirectly`)
        // Storing the State is what makes the next call skip liveLiteral. Without this assignment,
        // every enabled call would request the State again.
        `branchWhenEqualsGoToConfirmationState` = state
      }
      // Reads the State's current value, which reflects any live edit made under this key since
      // the State was obtained.
      state.value
    }

  /**
   * Default true. It is only read: once as the disabled result and once as the seed for the State.
   */
  private var `branchWhenEqualsGoToConfirmationState_DoNotUseDirectly`: Boolean = true

  /**
   * Separate cache for GoToOrderStatus. Its key differs from the GoToConfirmation key only in the
   * class segment, so each class gets its own State and an edit to one leaves the other alone.
   */
  private var `branchWhenEqualsGoToOrderStatusState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoToOrderStatus$class_CheckoutV2FragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhenEqualsGoToOrderStatusState_DoNotUseDirectly`
    } else {
      var state = `branchWhenEqualsGoToOrderStatusState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", `branchWhenEqualsGoToOrderStatusState_DoNotUseDirectly`)
        `branchWhenEqualsGoToOrderStatusState` = state
      }
      state.value
    }

  /**
   * Both plain when-branch defaults are true, while the when-1 and when-2 defaults below are
   * false.
   */
  private var `branchWhenEqualsGoToOrderStatusState_DoNotUseDirectly`: Boolean = true

  /**
   * Cache for the when-1 branch value of GoToConfirmation's equals, as named by its key. It is
   * filled on the first enabled call, like the others.
   */
  private var `branchWhen1EqualsGoToConfirmationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoToConfirmation$class_CheckoutV2FragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhen1EqualsGoToConfirmationState_DoNotUseDirectly`
    } else {
      var state = `branchWhen1EqualsGoToConfirmationState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", `branchWhen1EqualsGoToConfirmationState_DoNotUseDirectly`)
        `branchWhen1EqualsGoToConfirmationState` = state
      }
      state.value
    }

  /**
   * Default false, so with live literals off, or with no edit made, this accessor returns false.
   */
  private var `branchWhen1EqualsGoToConfirmationState_DoNotUseDirectly`: Boolean = false

  private var `branchWhen1EqualsGoToOrderStatusState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoToOrderStatus$class_CheckoutV2FragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhen1EqualsGoToOrderStatusState_DoNotUseDirectly`
    } else {
      var state = `branchWhen1EqualsGoToOrderStatusState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", `branchWhen1EqualsGoToOrderStatusState_DoNotUseDirectly`)
        `branchWhen1EqualsGoToOrderStatusState` = state
      }
      state.value
    }

  /**
   * Default false, the same as its GoToConfirmation counterpart.
   */
  private var `branchWhen1EqualsGoToOrderStatusState_DoNotUseDirectly`: Boolean = false

  /**
   * Cache for the when-2 branch value of GoToConfirmation's equals.
   */
  private var `branchWhen2EqualsGoToConfirmationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoToConfirmation$class_CheckoutV2FragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhen2EqualsGoToConfirmationState_DoNotUseDirectly`
    } else {
      var state = `branchWhen2EqualsGoToConfirmationState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", `branchWhen2EqualsGoToConfirmationState_DoNotUseDirectly`)
        `branchWhen2EqualsGoToConfirmationState` = state
      }
      state.value
    }

  /**
   * Default false. The when-1 and when-2 keys of both classes all start at false.
   */
  private var `branchWhen2EqualsGoToConfirmationState_DoNotUseDirectly`: Boolean = false

  private var `branchWhen2EqualsGoToOrderStatusState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoToOrderStatus$class_CheckoutV2FragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `branchWhen2EqualsGoToOrderStatusState_DoNotUseDirectly`
    } else {
      var state = `branchWhen2EqualsGoToOrderStatusState`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", `branchWhen2EqualsGoToOrderStatusState_DoNotUseDirectly`)
        `branchWhen2EqualsGoToOrderStatusState` = state
      }
      state.value
    }

  private var `branchWhen2EqualsGoToOrderStatusState_DoNotUseDirectly`: Boolean = false

  /**
   * Cache for the value keyed to the equals function itself rather than to one of its when
   * branches.
   */
  private var `equalsGoToConfirmationState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_GoToConfirmation$class_CheckoutV2FragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `equalsGoToConfirmationState_DoNotUseDirectly`
    } else {
      var state = `equalsGoToConfirmationState`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", `equalsGoToConfirmationState_DoNotUseDirectly`)
        `equalsGoToConfirmationState` = state
      }
      state.value
    }

  /**
   * Default true, like the plain when-branch values above.
   */
  private var `equalsGoToConfirmationState_DoNotUseDirectly`: Boolean = true

  private var `equalsGoToOrderStatusState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_GoToOrderStatus$class_CheckoutV2FragmentDirections`(): Boolean = if (!isLiveLiteralsEnabled) {
      `equalsGoToOrderStatusState_DoNotUseDirectly`
    } else {
      var state = `equalsGoToOrderStatusState`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", `equalsGoToOrderStatusState_DoNotUseDirectly`)
        `equalsGoToOrderStatusState` = state
      }
      state.value
    }

  /**
   * Default true, matching the GoToConfirmation value under its own key.
   */
  private var `equalsGoToOrderStatusState_DoNotUseDirectly`: Boolean = true

  /**
   * Cache for the Int keyed to the CheckoutV2FragmentDirections class as a whole rather than to a
   * member.
   */
  private var `checkoutV2FragmentDirectionsIntState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CheckoutV2FragmentDirections", offset = -1)
  fun `Int$class_CheckoutV2FragmentDirections`(): Int = if (!isLiveLiteralsEnabled) {
      `checkoutV2FragmentDirectionsIntState_DoNotUseDirectly`
    } else {
      var state = `checkoutV2FragmentDirectionsIntState`
      if (state == null) {
        state = liveLiteral("Int\$class-CheckoutV2FragmentDirections", `checkoutV2FragmentDirectionsIntState_DoNotUseDirectly`)
        `checkoutV2FragmentDirectionsIntState` = state
      }
      state.value
    }

  /**
   * Default 0. The enabled path also returns 0 until an edit arrives under
   * "Int$class-CheckoutV2FragmentDirections".
   */
  private var `checkoutV2FragmentDirectionsIntState_DoNotUseDirectly`: Int = 0

  /**
   * Cache for toString piece 0 of GoToConfirmation.
   */
  private var `toStringPrefixGoToConfirmationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_GoToConfirmation$class_CheckoutV2FragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
      `toStringPrefixGoToConfirmationState_DoNotUseDirectly`
    } else {
      var state = `toStringPrefixGoToConfirmationState`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", `toStringPrefixGoToConfirmationState_DoNotUseDirectly`)
        `toStringPrefixGoToConfirmationState` = state
      }
      state.value
    }

  /**
   * Together with the label and closing accessors keyed 1 and 3 in the same toString, the defaults
   * read "GoToConfirmation(", "orderId=" and ")".
   */
  private var `toStringPrefixGoToConfirmationState_DoNotUseDirectly`: String = "GoToConfirmation("

  private var `toStringPrefixGoToOrderStatusState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_GoToOrderStatus$class_CheckoutV2FragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
      `toStringPrefixGoToOrderStatusState_DoNotUseDirectly`
    } else {
      var state = `toStringPrefixGoToOrderStatusState`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", `toStringPrefixGoToOrderStatusState_DoNotUseDirectly`)
        `toStringPrefixGoToOrderStatusState` = state
      }
      state.value
    }

  /**
   * The GoToOrderStatus pieces mirror GoToConfirmation's: "GoToOrderStatus(", "orderId=" and ")"
   * under indices 0, 1 and 3.
   */
  private var `toStringPrefixGoToOrderStatusState_DoNotUseDirectly`: String = "GoToOrderStatus("

  private var `toStringOrderIdLabelGoToConfirmationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_GoToConfirmation$class_CheckoutV2FragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
      `toStringOrderIdLabelGoToConfirmationState_DoNotUseDirectly`
    } else {
      var state = `toStringOrderIdLabelGoToConfirmationState`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", `toStringOrderIdLabelGoToConfirmationState_DoNotUseDirectly`)
        `toStringOrderIdLabelGoToConfirmationState` = state
      }
      state.value
    }

  /**
   * Both classes use "orderId=" for piece 1 but under different keys, so a live edit changes the
   * text for one class only.
   */
  private var `toStringOrderIdLabelGoToConfirmationState_DoNotUseDirectly`: String = "orderId="

  private var `toStringOrderIdLabelGoToOrderStatusState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_GoToOrderStatus$class_CheckoutV2FragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
      `toStringOrderIdLabelGoToOrderStatusState_DoNotUseDirectly`
    } else {
      var state = `toStringOrderIdLabelGoToOrderStatusState`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", `toStringOrderIdLabelGoToOrderStatusState_DoNotUseDirectly`)
        `toStringOrderIdLabelGoToOrderStatusState` = state
      }
      state.value
    }

  private var `toStringOrderIdLabelGoToOrderStatusState_DoNotUseDirectly`: String = "orderId="

  private var `toStringClosingGoToConfirmationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_GoToConfirmation$class_CheckoutV2FragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
      `toStringClosingGoToConfirmationState_DoNotUseDirectly`
    } else {
      var state = `toStringClosingGoToConfirmationState`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", `toStringClosingGoToConfirmationState_DoNotUseDirectly`)
        `toStringClosingGoToConfirmationState` = state
      }
      state.value
    }

  /**
   * Closing piece ")" for GoToConfirmation, keyed 3.
   */
  private var `toStringClosingGoToConfirmationState_DoNotUseDirectly`: String = ")"

  private var `toStringClosingGoToOrderStatusState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_GoToOrderStatus$class_CheckoutV2FragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
      `toStringClosingGoToOrderStatusState_DoNotUseDirectly`
    } else {
      var state = `toStringClosingGoToOrderStatusState`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", `toStringClosingGoToOrderStatusState_DoNotUseDirectly`)
        `toStringClosingGoToOrderStatusState` = state
      }
      state.value
    }

  private var `toStringClosingGoToOrderStatusState_DoNotUseDirectly`: String = ")"

  /**
   * Cache for the String that the key places as argument 0 of putString inside the arguments
   * getter of GoToConfirmation.
   */
  private var `putStringKeyGoToConfirmationState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", offset = 1023)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToConfirmation$class_CheckoutV2FragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
      `putStringKeyGoToConfirmationState_DoNotUseDirectly`
    } else {
      var state = `putStringKeyGoToConfirmationState`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToConfirmation\$class-CheckoutV2FragmentDirections", `putStringKeyGoToConfirmationState_DoNotUseDirectly`)
        `putStringKeyGoToConfirmationState` = state
      }
      state.value
    }

  /**
   * Default "orderId", without the "=" of the toString label. The two are separate values, and
   * each is edited under its own key.
   */
  private var `putStringKeyGoToConfirmationState_DoNotUseDirectly`: String = "orderId"

  private var `putStringKeyGoToOrderStatusState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", offset = 697)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderStatus$class_CheckoutV2FragmentDirections`(): String = if (!isLiveLiteralsEnabled) {
      `putStringKeyGoToOrderStatusState_DoNotUseDirectly`
    } else {
      var state = `putStringKeyGoToOrderStatusState`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToOrderStatus\$class-CheckoutV2FragmentDirections", `putStringKeyGoToOrderStatusState_DoNotUseDirectly`)
        `putStringKeyGoToOrderStatusState` = state
      }
      state.value
    }

  /**
   * GoToOrderStatus uses the same "orderId" default, under its own key.
   */
  private var `putStringKeyGoToOrderStatusState_DoNotUseDirectly`: String = "orderId"
}
