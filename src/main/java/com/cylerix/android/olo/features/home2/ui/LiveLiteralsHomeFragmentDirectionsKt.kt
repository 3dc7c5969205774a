/*
 * Holds the literal values named after the GoToMenuItemDetailsV2, GoToBuyEGiftCardFragment,
 * GoToLoyaltyQRCodeSheet, GoToOrderHistoryDetails and GoToOrdersHistory directions: argument key
 * texts, toString pieces, an error-message fragment, equality flags, a hash multiplier and one
 * bare Int. Each value has a private constant field, a nullable State cache field and a getter
 * annotated with the same string key. A getter first checks the global isLiveLiteralsEnabled flag.
 * When the flag is set, the first call gets a State from liveLiteral, stores it in the cache
 * field, and returns its value; later calls read the cached State. Any getter may be called first,
 * and each one fills only its own cache field.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.home2.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of HomeFragmentDirections; each getter falls back to the constant when live literals are off.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/home2/ui/HomeFragmentDirections.kt")
object `LiveLiterals$HomeFragmentDirectionsKt` {
  /**
   * The when_1, when_2 and when_3 flags all start false. The plain when and fun_equals flags
   * further down start true. Each flag is returned unchanged by its getter while live literals are
   * off, and otherwise becomes the first value of that getter's State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: Boolean = false
  /**
   * This is the only Int keyed by the bare class name, and it starts at 0. Like every constant
   * field in this object it is never reassigned here, so a different result can only come through
   * its State.
   */
  private var `Int$class_HomeFragmentDirections`: Int = 0

  /**
   * Each State field caches what liveLiteral returned for one key. It is null until the matching
   * getter runs with live literals on, is assigned once, and is never cleared in this object, so
   * later enabled reads skip the lookup.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`: State<Boolean>? = null
  /**
   * This cache holds a State<Int>, unlike the Boolean and String caches around it, to match the
   * single hashCode getter that fills it and returns Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<Int>? = null
  private var `State$Int$class_HomeFragmentDirections`: State<Int>? = null
  /**
   * The toString caches use indices 0, 1 and 3 for every class. Only GoToBuyEGiftCardFragment adds
   * 4 and 6. This matches which constant fields exist below, and no field in this object uses
   * index 2 or 5.
   */
  private var `State$String$0$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<String>? = null
  /**
   * These three caches serve the GoToMenuItemDetailsV2 key texts and message. Their getters, like
   * the putString getters, carry positive annotation offsets, while every other getter here
   * carries a negative one.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: State<String>? = null
  /**
   * The GoToBuyEGiftCardFragment putString and putString_1 caches are separate, so the "orgId" and
   * "eGiftCardMerchantId" values can change independently through their keys.
   */
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrdersHistory$class_HomeFragmentDirections`: State<String>? = null
  private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: State<String>? = null

  /**
   * This field and the next both hold "menuItem" but sit under different keys, one with
   * putParcelable/branch and one with putSerializable/branch_1. A value changed under one key
   * leaves the other getter returning the old text.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: String = "menuItem"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: String = "menuItem"
  /**
   * The text starts with a space so it reads as a sentence when appended to a name: "Item" + this
   * gives "Item must implement Parcelable or Serializable or must be an Enum.".
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Joined in index order, pieces 0, 1 and 3 give "GoToMenuItemDetailsV2(menuItem=)". Nothing in
   * this object supplies text between them.
   */
  private var `String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: String = "GoToMenuItemDetailsV2("
  private var `String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: String = "menuItem="
  private var `String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: String = ")"
  /**
   * Both of these GoToMenuItemDetailsV2 flags start true, the opposite of its when_1 and when_2
   * flags declared at the top.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`: Boolean = true
  /**
   * These two key texts differ in their field names only by the putString versus putString_1 call
   * segment. That suffix is the only thing keeping the two keys distinct.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: String = "orgId"
  private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: String = "eGiftCardMerchantId"
  /**
   * Joined in index order 0, 1, 3, 4, 6, these give "GoToBuyEGiftCardFragment(orgId=,
   * eGiftCardMerchantId=)". The ", " at index 3 is the only separator among them.
   */
  private var `String$0$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: String = "GoToBuyEGiftCardFragment("
  private var `String$1$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: String = "orgId="
  private var `String$3$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: String = ", "
  private var `String$4$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: String = "eGiftCardMerchantId="
  private var `String$6$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: String = ")"
  /**
   * 31 is the only Int constant besides the 0 above. With live literals off, its getter returns
   * exactly 31. If the State under its key later holds 37, only the getter's result changes and
   * this field still reads 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: Int = 31
  /**
   * These two GoToBuyEGiftCardFragment flags start true, while its when_1, when_2 and when_3 flags
   * start false. That gives this class one more false flag than any of the other four classes.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`: Boolean = true
  /**
   * This holds "merchantId", the same text as the GoToOrdersHistory key at the end of the field
   * list, but under its own key, so a change to one does not reach the other.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: String = "merchantId"
  /**
   * Pieces 0, 1 and 3 join to "GoToLoyaltyQRCodeSheet(merchantId=)".
   */
  private var `String$0$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: String = "GoToLoyaltyQRCodeSheet("
  private var `String$1$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: String = "merchantId="
  private var `String$3$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: String = ")"
  /**
   * Both GoToLoyaltyQRCodeSheet flags start true, opposite to its when_1 and when_2 flags.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`: Boolean = true
  /**
   * "orderId" is the only key text of GoToOrderHistoryDetails, so that class has a single
   * putString getter.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: String = "orderId"
  /**
   * Pieces 0, 1 and 3 join to "GoToOrderHistoryDetails(orderId=)".
   */
  private var `String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: String = "GoToOrderHistoryDetails("
  private var `String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: String = "orderId="
  private var `String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: String = ")"
  /**
   * Both GoToOrderHistoryDetails flags start true, opposite to its when_1 and when_2 flags.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`: Boolean = true
  /**
   * This matches the GoToLoyaltyQRCodeSheet "merchantId" text character for character, yet the
   * class segment makes its key different.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrdersHistory$class_HomeFragmentDirections`: String = "merchantId"
  /**
   * Pieces 0, 1 and 3 join to "GoToOrdersHistory(merchantId=)".
   */
  private var `String$0$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`: String = "GoToOrdersHistory("
  private var `String$1$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`: String = "merchantId="
  private var `String$3$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`: String = ")"
  /**
   * These are the last two constants, and both start true like the other plain when and fun_equals
   * flags.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`: Boolean = true
  private var `Boolean$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`: Boolean = true

  /**
   * This getter reads the true-valued when flag of GoToBuyEGiftCardFragment. The annotation key
   * must equal the string passed to liveLiteral below. That string is spelled with '-' where the
   * function name has '_', and "\$" is a literal dollar sign, so both spellings name one entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): Boolean {
    // The flag is checked before the cache on every call. Clearing it makes the getter return the
    // constant again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    // The cache is copied into a local so the null check and the final value read use one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the constant and returns the
      // State registered under that key. If none exists yet, the new State starts with the
      // constant as its value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `Boolean$branch$when$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      // Storing the State lets later enabled calls skip the liveLiteral lookup.
      `State$Boolean$branch$when$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    // Reading through a Compose State means a read inside composition is tracked, so a new value
    // under this key can lead to recomposition.
    return state.value
  }

  /**
   * This getter has the same shape for GoToLoyaltyQRCodeSheet's plain when flag. Off, it returns
   * true. On, the first call caches the State keyed
   * "...when$fun-equals$class-GoToLoyaltyQRCodeSheet...", and later calls return that State's
   * current value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections", `Boolean$branch$when$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the plain when flag of GoToMenuItemDetailsV2, whose constant is true. Changing only
   * the annotation key or only the liveLiteral string would leave the two pointing at different
   * entries.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the plain when flag of GoToOrderHistoryDetails. Its cache field stays null for as long
   * as every call happens with live literals off.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections", `Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the plain when flag of GoToOrdersHistory, and it is the fifth and last of the
   * true-valued when getters.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-GoToOrdersHistory\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToOrdersHistory\$class-HomeFragmentDirections", `Boolean$branch$when$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the first of the false-valued flags. The function name's when_1 appears as when-1 in
   * the key, the underscore-to-hyphen rule applied to a numeric suffix.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  /**
   * With live literals off, this returns false for GoToBuyEGiftCardFragment without touching its
   * State cache.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `Boolean$branch$when_1$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the when_1 flag of GoToLoyaltyQRCodeSheet, starting false. Once its State is cached, a
   * later true value under the same key is what the getter returns.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections",
    offset = -2
  )
  /**
   * The lookup key and the cache field differ only in spelling from this function's name, so a
   * rename must update all three together.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections", `Boolean$branch$when_1$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the when_1 flag of GoToMenuItemDetailsV2, constant false, read through its own State
   * field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the when_1 flag of GoToOrderHistoryDetails. Its State is created lazily on the first
   * enabled call and reused afterwards.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections", `Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the when_1 flag of GoToOrdersHistory, constant false, and the last of the when_1
   * group.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToOrdersHistory\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToOrdersHistory\$class-HomeFragmentDirections", `Boolean$branch$when_1$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This starts the when_2 group, again false-valued. GoToBuyEGiftCardFragment's key uses when-2.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `Boolean$branch$when_2$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the when_2 flag of GoToLoyaltyQRCodeSheet. Its constant false is returned whenever
   * isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections", `Boolean$branch$when_2$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the when_2 flag of GoToMenuItemDetailsV2, independent of that class's when_1 flag even
   * though both start false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the when_2 flag of GoToOrderHistoryDetails, cached in its own State field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections", `Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the when_2 flag of GoToOrdersHistory, constant false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToOrdersHistory\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToOrdersHistory\$class-HomeFragmentDirections", `Boolean$branch$when_2$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This when_3 flag exists only for GoToBuyEGiftCardFragment. It is the single when-3 key in this
   * object and starts false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  /**
   * If this getter is never called while the flag is set, its State field stays null and
   * liveLiteral never sees the when-3 key.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `Boolean$branch$when_3$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the fun_equals flag of GoToBuyEGiftCardFragment, true by default. Its key has no
   * branch or when segment, which keeps it separate from the when keys of the same class.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  /**
   * Off, this returns true. On, the first call stores the State and the result tracks whatever
   * value that State holds.
   */
  fun `Boolean$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `Boolean$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$Boolean$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the fun_equals flag of GoToLoyaltyQRCodeSheet, constant true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections", `Boolean$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`)
      `State$Boolean$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the fun_equals flag of GoToMenuItemDetailsV2, constant true, with its own cache field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the fun_equals flag of GoToOrderHistoryDetails, constant true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections", `Boolean$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`)
      `State$Boolean$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the fun_equals flag of GoToOrdersHistory, constant true, and the last Boolean getter
   * in this object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GoToOrdersHistory\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Boolean$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-GoToOrdersHistory\$class-HomeFragmentDirections", `Boolean$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`)
      `State$Boolean$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the only getter returning the Int 31. Its long key records a times and plus call
   * inside hashCode, with every '_' in the function name written as '-' in the key.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      // The State created here is typed State<Int> because the constant passed in is an Int. It is
      // stored in the one Int cache tied to this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This is the only getter whose annotation offset is -1 rather than -2. Off, it returns 0. On,
   * it returns the value of the State keyed "Int$class-HomeFragmentDirections".
   */
  @LiveLiteralInfo(
    key = "Int\$class-HomeFragmentDirections",
    offset = -1
  )
  fun `Int$class_HomeFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragmentDirections`
    }
    var state = `State$Int$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeFragmentDirections", `Int$class_HomeFragmentDirections`)
      `State$Int$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 0 of GoToBuyEGiftCardFragment's toString, "GoToBuyEGiftCardFragment(" while
   * live literals are off.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  /**
   * A changed value under this key alters only this piece. The orgId= and ", " pieces keep their
   * own keys and values.
   */
  fun `String$0$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `String$0$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$String$0$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 0 for GoToLoyaltyQRCodeSheet, "GoToLoyaltyQRCodeSheet(" by default.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections", `String$0$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`)
      `State$String$0$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 0 for GoToMenuItemDetailsV2, "GoToMenuItemDetailsV2(" by default.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 0 for GoToOrderHistoryDetails, "GoToOrderHistoryDetails(" by default.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections", `String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`)
      `State$String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 0 for GoToOrdersHistory, "GoToOrdersHistory(" by default.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-GoToOrdersHistory\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$0$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-GoToOrdersHistory\$class-HomeFragmentDirections", `String$0$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`)
      `State$String$0$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 1 for GoToBuyEGiftCardFragment, "orgId=". The trailing '=' means text added
   * right after it reads as name=value.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `String$1$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$String$1$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 1 for GoToLoyaltyQRCodeSheet, "merchantId=". It has the same text as
   * GoToOrdersHistory's piece 1 but is kept under a separate key.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections", `String$1$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`)
      `State$String$1$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 1 for GoToMenuItemDetailsV2, "menuItem=" by default.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 1 for GoToOrderHistoryDetails, "orderId=" by default.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections", `String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`)
      `State$String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 1 for GoToOrdersHistory, "merchantId=" by default.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-GoToOrdersHistory\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-GoToOrdersHistory\$class-HomeFragmentDirections", `String$1$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`)
      `State$String$1$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * Piece 3 for GoToBuyEGiftCardFragment is ", ", not ")". This class has two named values, so its
   * closing parenthesis moves to piece 6.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `String$3$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$String$3$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 3 for GoToLoyaltyQRCodeSheet, the closing ")" by default.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections", `String$3$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`)
      `State$String$3$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 3 for GoToMenuItemDetailsV2, the closing ")" by default.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 3 for GoToOrderHistoryDetails, the closing ")" by default.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections", `String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`)
      `State$String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 3 for GoToOrdersHistory, the closing ")" by default.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-GoToOrdersHistory\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-GoToOrdersHistory\$class-HomeFragmentDirections", `String$3$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`)
      `State$String$3$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 4 for GoToBuyEGiftCardFragment, "eGiftCardMerchantId=". It follows the ", "
   * separator in index order.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `String$4$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$String$4$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns piece 6 for GoToBuyEGiftCardFragment, the closing ")". It is the highest piece
   * index in this object.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = -2
  )
  /**
   * Like the other toString pieces, the value returned while enabled comes from the cached State,
   * so it can differ from the field's ")".
   */
  fun `String$6$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$String$6$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `String$6$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$String$6$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns the message fragment that begins with a space. Its key uses "call-$init$", where
   * the literal dollars in the key come from the "\$" escapes, while the function name has
   * "call_$init$".
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = 1305
  )
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      // The first enabled call registers the full message text under this key. Any later value
      // under the key replaces the whole fragment, not part of it.
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns "menuItem" for the putParcelable branch. It is separate from the putSerializable
   * getter below even though both constants are equal.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = 997
  )
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns "menuItem" for the putSerializable branch_1 path. Its key spells branch_1 as
   * branch-1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections",
    offset = 1157
  )
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-HomeFragmentDirections", `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns "orgId", the first putString key text of GoToBuyEGiftCardFragment.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = 1740
  )
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns "merchantId" for GoToLoyaltyQRCodeSheet's putString.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections",
    offset = 2151
  )
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToLoyaltyQRCodeSheet\$class-HomeFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns "orderId" for GoToOrderHistoryDetails's putString.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections",
    offset = 2497
  )
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToOrderHistoryDetails\$class-HomeFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns "merchantId" for GoToOrdersHistory's putString. It is independent of the
   * GoToLoyaltyQRCodeSheet getter with the same default text.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToOrdersHistory\$class-HomeFragmentDirections",
    offset = 2828
  )
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrdersHistory$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrdersHistory$class_HomeFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrdersHistory$class_HomeFragmentDirections`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToOrdersHistory\$class-HomeFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrdersHistory$class_HomeFragmentDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrdersHistory$class_HomeFragmentDirections` = state
    }
    return state.value
  }

  /**
   * This returns "eGiftCardMerchantId". The putString_1 suffix, written putString-1 in the key, is
   * what separates it from the orgId getter of the same class.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections",
    offset = 1786
  )
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`
    if (state == null) {
      // Once this State is cached, the getter keeps returning its value until
      // isLiveLiteralsEnabled is cleared, which brings back the constant.
      state = liveLiteral("String\$arg-0\$call-putString-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToBuyEGiftCardFragment\$class-HomeFragmentDirections", `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`)
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections` = state
    }
    return state.value
  }
}
