/*
 * Supplies five constant strings (a log prefix, a payment method argument and three script texts),
 * each through its own accessor. Each accessor returns a stored default while Compose live
 * literals are off. Otherwise it returns the value of a State that liveLiteral registers under a
 * fixed key. Every accessor pairs a default field with a nullable State cache: the cache is filled
 * on the first enabled read, and liveLiteral is not called again for that key once the cache is
 * set.
 */
package com.cylerix.android.olo.features.common.vtscard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for VtsCardInputFormJsInterface: the log text, the new card type and the form scripts.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/vtscard/VtsCardInputFormJsInterface.kt")
object LiveLiteralsVtsCardInputFormJsInterfaceKt {

  /**
   * Returned as-is whenever isLiveLiteralsEnabled is false, and also handed to liveLiteral as the
   * initial value, so both paths start from the same text.
   */
  private var receivedPayloadLogPrefixDefault: String = "Received the card payload from the card input form"
  /**
   * Null until the first read with live literals on. From then on the enabled path reads this
   * State and no longer consults the default field.
   */
  private var receivedPayloadLogPrefixState: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same string, so the
   * annotation and the registered State refer to one literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-receiveTokenFromJS\$class-VtsCardInputFormJsInterface", offset = -1)
  fun receivedPayloadLogPrefix(): String {
    // The flag is checked before the cache, so no State is ever created while live literals are
    // off, and the cache field stays null.
    if (!isLiveLiteralsEnabled) return receivedPayloadLogPrefixDefault
    // Reuse the cached State, or else create it from the default and store it through also.
    // Example: the first enabled call finds null, registers the State with the prefix text and
    // caches it; a second call skips liveLiteral and reads that same State.
    val state = receivedPayloadLogPrefixState ?: liveLiteral("String\$arg-0\$call-d\$fun-receiveTokenFromJS\$class-VtsCardInputFormJsInterface", receivedPayloadLogPrefixDefault).also { receivedPayloadLogPrefixState = it }
    return state.value
  }

  /**
   * The card type of a new card: the form does not report it, so it is left empty.
   */
  private var paymentMethodFirstArgDefault: String = ""
  /**
   * Cache for the payment method argument; it follows the same lazy pattern and starts from
   * paymentMethodFirstArgDefault.
   */
  private var paymentMethodFirstArgState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$val-paymentMethod\$fun-receiveTokenFromJS\$class-VtsCardInputFormJsInterface", offset = -1)
  fun paymentMethodFirstArg(): String {
    if (!isLiveLiteralsEnabled) return paymentMethodFirstArgDefault
    val state = paymentMethodFirstArgState ?: liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$val-paymentMethod\$fun-receiveTokenFromJS\$class-VtsCardInputFormJsInterface", paymentMethodFirstArgDefault).also { paymentMethodFirstArgState = it }
    return state.value
  }

  /**
   * Scripts of the hosted form: guest mode hides the save-card option.
   */
  private var guestModeEnabledScriptDefault: String = "setGuestMode(true)"
  /**
   * Cache for the enabled-branch script. It is separate from the disabled-branch cache, so each
   * script has its own State.
   */
  private var guestModeEnabledScriptState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-evaluateJavascript\$branch\$if\$fun-setGuestModeEnabled\$class-VtsCardInputFormJsInterface", offset = -1)
  fun guestModeEnabledScript(): String {
    if (!isLiveLiteralsEnabled) return guestModeEnabledScriptDefault
    val state = guestModeEnabledScriptState ?: liveLiteral("String\$arg-0\$call-evaluateJavascript\$branch\$if\$fun-setGuestModeEnabled\$class-VtsCardInputFormJsInterface", guestModeEnabledScriptDefault).also { guestModeEnabledScriptState = it }
    return state.value
  }

  /**
   * Counterpart of guestModeEnabledScriptDefault. The two keys differ only in branch versus else,
   * so a live edit to one script leaves the other unchanged.
   */
  private var guestModeDisabledScriptDefault: String = "setGuestMode(false)"
  private var guestModeDisabledScriptState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-evaluateJavascript\$else\$if\$fun-setGuestModeEnabled\$class-VtsCardInputFormJsInterface", offset = -1)
  fun guestModeDisabledScript(): String {
    if (!isLiveLiteralsEnabled) return guestModeDisabledScriptDefault
    val state = guestModeDisabledScriptState ?: liveLiteral("String\$arg-0\$call-evaluateJavascript\$else\$if\$fun-setGuestModeEnabled\$class-VtsCardInputFormJsInterface", guestModeDisabledScriptDefault).also { guestModeDisabledScriptState = it }
    return state.value
  }

  /**
   * Default for the script read by toggleCardholderNameScript. Its key names no branch, so this
   * one literal serves every call.
   */
  private var toggleCardholderNameScriptDefault: String = "toggleCardholderName()"
  private var toggleCardholderNameScriptState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-evaluateJavascript\$fun-toggleCardholderName\$class-VtsCardInputFormJsInterface", offset = -1)
  fun toggleCardholderNameScript(): String {
    if (!isLiveLiteralsEnabled) return toggleCardholderNameScriptDefault
    val state = toggleCardholderNameScriptState ?: liveLiteral("String\$arg-0\$call-evaluateJavascript\$fun-toggleCardholderName\$class-VtsCardInputFormJsInterface", toggleCardholderNameScriptDefault).also { toggleCardholderNameScriptState = it }
    return state.value
  }
}
