/*
 * Holds five Boolean literals, each defaulting to false, for the divider, notification, order, tip
 * and total summary entries; per its key, each one is an argument to an inflate call inside an
 * adapterDelegateViewBinding lambda. Every accessor follows the same steps: it reads the global
 * isLiveLiteralsEnabled flag and returns its private backing value when the flag is off. Otherwise
 * it creates a State on first use, stores it in its own nullable field, and reuses it afterwards.
 * Each accessor has its own value and state fields, so entries never affect each other.
 */
package com.cylerix.android.olo.features.order.bag2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// a lazily created State keyed by the literal id supplies the current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/BagV2AdapterDelegates.kt")
object `LiveLiterals$BagV2AdapterDelegatesKt` {
  /**
   * Fallback value, read both when the flag is off and as the initial value handed to liveLiteral
   * on the first call made while the flag is on.
   */
  private var dividerAdapterDelegateValue: Boolean = false
  /**
   * Stays null until the first call made while the flag is on; after that it caches the State, so
   * liveLiteral runs only once for this entry.
   */
  private var dividerAdapterDelegateState: State<Boolean>? = null

  /**
   * The key here is the same string passed to liveLiteral below, so the annotation and the runtime
   * State refer to one entry.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-dividerAdapterDelegate",
      offset = 4233)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_dividerAdapterDelegate`(): Boolean {
    // The flag is read on every call rather than cached, so with it off the result is the backing
    // false even if a State was already created earlier.
    if (!isLiveLiteralsEnabled) {
      return dividerAdapterDelegateValue
    }
    var state = dividerAdapterDelegateState
    // Worked case: the first enabled call finds null, calls liveLiteral with the key and false,
    // and stores that State; later calls skip straight to reading its value.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-dividerAdapterDelegate",
              dividerAdapterDelegateValue)
      dividerAdapterDelegateState = state
    }
    // Reading value returns whatever the State currently holds, which may differ from the backing
    // false.
    return state.value
  }

  private var notificationAdapterDelegateValue: Boolean = false
  private var notificationAdapterDelegateState: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-notificationAdapterDelegate",
      offset = 2000)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_notificationAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return notificationAdapterDelegateValue
    }
    var state = notificationAdapterDelegateState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-notificationAdapterDelegate",
              notificationAdapterDelegateValue)
      notificationAdapterDelegateState = state
    }
    return state.value
  }

  private var orderAdapterDelegateValue: Boolean = false
  private var orderAdapterDelegateState: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-orderAdapterDelegate",
      offset = 1180)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_orderAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return orderAdapterDelegateValue
    }
    var state = orderAdapterDelegateState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-orderAdapterDelegate",
              orderAdapterDelegateValue)
      orderAdapterDelegateState = state
    }
    return state.value
  }

  private var tipAdapterDelegateValue: Boolean = false
  private var tipAdapterDelegateState: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-tipAdapterDelegate",
      offset = 3922)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_tipAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return tipAdapterDelegateValue
    }
    var state = tipAdapterDelegateState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-tipAdapterDelegate",
              tipAdapterDelegateValue)
      tipAdapterDelegateState = state
    }
    return state.value
  }

  private var totalSummaryAdapterDelegateValue: Boolean = false
  private var totalSummaryAdapterDelegateState: State<Boolean>? = null

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-totalSummaryAdapterDelegate",
      offset = 3041)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_totalSummaryAdapterDelegate`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return totalSummaryAdapterDelegateValue
    }
    var state = totalSummaryAdapterDelegateState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-totalSummaryAdapterDelegate",
              totalSummaryAdapterDelegateValue)
      // Assigning the field after creation is what makes later calls reuse this State instead of
      // calling liveLiteral again.
      totalSummaryAdapterDelegateState = state
    }
    return state.value
  }
}
