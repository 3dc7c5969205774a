/*
 * Supplies the literal values used by an order history adapter's bind logic, each through a getter
 * that returns either a plain default field or an observable State. When isLiveLiteralsEnabled is
 * false, every getter returns its private default directly. Otherwise, the first call registers
 * the key and default with liveLiteral and stores the returned State in a nullable field, and
 * later calls read that cached State. Because the holder is a singleton object, both the default
 * fields and the cached State fields are shared by all callers.
 */
package com.cylerix.android.olo.features.order.history.list.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts into InternalComposeApi because liveLiteral, isLiveLiteralsEnabled and the literal
 * annotations used here are marked as internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/history/list/adapter/OrderHistoryListAdapter.kt")
object `LiveLiterals$OrderHistoryListAdapterKt` {
    // Boolean$arg-0$call-$set-isVisible$$else$if$fun-bind$class-OrderHistoryViewHolder$class-OrderHistoryAdapter
    private var bindIsVisibleElseIfValue: Boolean = false
    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bind$class-OrderHistoryViewHolder$class-OrderHistoryAdapter
    private var bindIsVisibleBranchValue: Boolean = true
    // Boolean$arg-2$call-inflate$$$this$call-apply$arg-0$call-addView$fun-$anonymous$$arg-0$call-forEach$fun-bind$class-OrderHistoryViewHolder$class-OrderHistoryAdapter
    private var inflateAddViewFlagValue: Boolean = false
    // Int$arg-0$call-subList$else$if$val-items$fun-bind$class-OrderHistoryViewHolder$class-OrderHistoryAdapter
    private var subListElseIfCountValue: Int = 0
    // Int$class-OrderHistoryAdapter
    private var adapterIntValue: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-OrderHistoryViewHolder\$class-OrderHistoryAdapter", offset = 3444)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bind$class_OrderHistoryViewHolder$class_OrderHistoryAdapter`(): Boolean {
      // Checked on every call, so flipping the flag switches between the plain default and the
      // State without clearing the cached field.
      if (!isLiveLiteralsEnabled) {
        return bindIsVisibleElseIfValue
      }
      var value = bindIsVisibleElseIfState
      // The field is null until the first enabled call, so registration happens once per key and
      // the same State is reused afterwards.
      if (value == null) {
        // The key string matches the one in the LiveLiteralInfo annotation above, so the
        // registered entry lines up with the declared literal.
        value = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bind\$class-OrderHistoryViewHolder\$class-OrderHistoryAdapter", bindIsVisibleElseIfValue)
        bindIsVisibleElseIfState = value
      }
      // Reads State.value on each call, so a value changed behind that State is seen on the next
      // call instead of the default.
      return value!!.value as Boolean
    }

    private var bindIsVisibleElseIfState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-OrderHistoryViewHolder\$class-OrderHistoryAdapter", offset = 2971)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bind$class_OrderHistoryViewHolder$class_OrderHistoryAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return bindIsVisibleBranchValue
      }
      var value = bindIsVisibleBranchState
      if (value == null) {
        value = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bind\$class-OrderHistoryViewHolder\$class-OrderHistoryAdapter", bindIsVisibleBranchValue)
        bindIsVisibleBranchState = value
      }
      return value!!.value as Boolean
    }

    private var bindIsVisibleBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-OrderHistoryViewHolder\$class-OrderHistoryAdapter", offset = 2519)
    fun `Boolean$arg_2$call_inflate$$$this$call_apply$arg_0$call_addView$fun_$anonymous$$arg_0$call_forEach$fun_bind$class_OrderHistoryViewHolder$class_OrderHistoryAdapter`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return inflateAddViewFlagValue
      }
      var value = inflateAddViewFlagState
      if (value == null) {
        value = liveLiteral("Boolean\$arg-2\$call-inflate\$\$\$this\$call-apply\$arg-0\$call-addView\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-bind\$class-OrderHistoryViewHolder\$class-OrderHistoryAdapter", inflateAddViewFlagValue)
        inflateAddViewFlagState = value
      }
      return value!!.value as Boolean
    }

    private var inflateAddViewFlagState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$else\$if\$val-items\$fun-bind\$class-OrderHistoryViewHolder\$class-OrderHistoryAdapter", offset = 2182)
    fun `Int$arg_0$call_subList$else$if$val_items$fun_bind$class_OrderHistoryViewHolder$class_OrderHistoryAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 0 on the disabled path; the same 0 becomes the starting value of the State
        // created below.
        return subListElseIfCountValue
      }
      var value = subListElseIfCountState
      if (value == null) {
        value = liveLiteral("Int\$arg-0\$call-subList\$else\$if\$val-items\$fun-bind\$class-OrderHistoryViewHolder\$class-OrderHistoryAdapter", subListElseIfCountValue)
        subListElseIfCountState = value
      }
      return (value!!.value as Int)
    }

    private var subListElseIfCountState: State<Int>? = null

    /**
     * Unlike the other keys, this one names only the class, and it carries a default of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderHistoryAdapter", offset = -1)
    fun `Int$class_OrderHistoryAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return adapterIntValue
      }
      var value = adapterIntState
      if (value == null) {
        value = liveLiteral("Int\$class-OrderHistoryAdapter", adapterIntValue)
        adapterIntState = value
      }
      return (value!!.value as Int)
    }

    /**
     * Only the enabled path writes this field, so it stays null for as long as live literals are
     * disabled.
     */
    private var adapterIntState: State<Int>? = null
}
