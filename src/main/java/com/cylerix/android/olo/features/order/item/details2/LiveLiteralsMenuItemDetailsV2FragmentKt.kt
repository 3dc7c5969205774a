/*
 * Supplies seven literals (four Booleans, one Int and two Strings), each behind its own getter
 * with a matching private default field and nullable State cache. Each getter checks
 * isLiveLiteralsEnabled on every call. When the check is false, it returns the default field
 * directly. When it is true, the getter looks at its cache; if the cache is empty, it calls
 * liveLiteral once with the key and default, stores the resulting State, and then returns
 * State.value. The caches are declared together at the end of the object in a different order from
 * the getters, which has no effect because each getter names its own cache.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to house the live literal constants for file:
 * [MenuItemDetailsV2Fragment.kt].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/MenuItemDetailsV2Fragment.kt")
object `LiveLiterals$MenuItemDetailsV2FragmentKt` {
  /**
   * Default false, returned directly while live literals are off and used as the starting value of
   * observerVisibilityState.
   */
  private var observerVisibilityValue: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-MenuItemDetailsV2Fragment",
    offset = 4691
  )
  /**
   * The key passed here matches the annotation's key, so the cached State and the annotation refer
   * to the same literal. For example, the first enabled call creates the State starting at false,
   * and every later call reads that State.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_MenuItemDetailsV2Fragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      observerVisibilityValue
    } else {
      var state = observerVisibilityState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-MenuItemDetailsV2Fragment", observerVisibilityValue)
        observerVisibilityState = state
      }
      state.value
    }
  }
  /**
   * Default true. Once bindOrderBagVisibilityState holds a State, this field is no longer read
   * while live literals stay on.
   */
  private var bindOrderBagVisibilityValue: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindOrderBagData\$class-MenuItemDetailsV2Fragment",
    offset = 7323
  )
  /**
   * Follows the same lookup as the other getters: first check the flag, then the cache, and build
   * a State at most once while the cache is set.
   */
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_bindOrderBagData$class_MenuItemDetailsV2Fragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      bindOrderBagVisibilityValue
    } else {
      var state = bindOrderBagVisibilityState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindOrderBagData\$class-MenuItemDetailsV2Fragment", bindOrderBagVisibilityValue)
        bindOrderBagVisibilityState = state
      }
      state.value
    }
  }
  /**
   * Default true, the fallback for the getter below whenever live literals are disabled.
   */
  private var bindOrderBagSuppressLayoutValue: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-suppressLayout\$fun-\$anonymous\$\$arg-0\$call-setThrottleFirstOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindOrderBagData\$class-MenuItemDetailsV2Fragment",
    offset = 7596
  )
  /**
   * The long name repeats the key, with each dash replaced by an underscore; the key string itself
   * keeps the dashes.
   */
  fun `Boolean$arg_0$call_suppressLayout$fun_$anonymous$$arg_0$call_setThrottleFirstOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bindOrderBagData$class_MenuItemDetailsV2Fragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      bindOrderBagSuppressLayoutValue
    } else {
      var state = bindOrderBagSuppressLayoutState
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-suppressLayout\$fun-\$anonymous\$\$arg-0\$call-setThrottleFirstOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindOrderBagData\$class-MenuItemDetailsV2Fragment", bindOrderBagSuppressLayoutValue)
        bindOrderBagSuppressLayoutState = state
      }
      state.value
    }
  }
  /**
   * Default false, passed to liveLiteral as the initial value on this getter's first enabled call.
   */
  private var touchListenerClearFocusValue: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-clearFocusOnScroll\$class-MenuItemDetailsV2Fragment",
    offset = 4062
  )
  /**
   * Reading state.value on every enabled call, rather than copying it once, means any new value
   * stored in the State is returned on the next call.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_clearFocusOnScroll$class_MenuItemDetailsV2Fragment`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      touchListenerClearFocusValue
    } else {
      var state = touchListenerClearFocusState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-clearFocusOnScroll\$class-MenuItemDetailsV2Fragment", touchListenerClearFocusValue)
        touchListenerClearFocusState = state
      }
      state.value
    }
  }
  /**
   * Default 8, used directly while live literals are off.
   */
  private var menuItemDetailsIntValue: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-MenuItemDetailsV2Fragment",
    offset = -1
  )
  /**
   * The key passed to liveLiteral matches the annotation's key. After the first enabled call,
   * menuItemDetailsIntState is non-null, so liveLiteral is not called again.
   */
  fun `Int$class_MenuItemDetailsV2Fragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      menuItemDetailsIntValue
    } else {
      var state = menuItemDetailsIntState
      if (state == null) {
        state = liveLiteral("Int\$class-MenuItemDetailsV2Fragment", menuItemDetailsIntValue)
        menuItemDetailsIntState = state
      }
      state.value
    }
  }
  /**
   * Default is the one-character string "x", returned unchanged while live literals are off.
   */
  private var bindOrderBagTextValue: String = "x"

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindOrderBagData\$class-MenuItemDetailsV2Fragment",
    offset = 6856
  )
  /**
   * Returns a String through the same path as the other getters. The State is typed State<String>,
   * so its value comes back without a cast.
   */
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bindOrderBagData$class_MenuItemDetailsV2Fragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      bindOrderBagTextValue
    } else {
      var state = bindOrderBagTextState
      if (state == null) {
        state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindOrderBagData\$class-MenuItemDetailsV2Fragment", bindOrderBagTextValue)
        bindOrderBagTextState = state
      }
      state.value
    }
  }
  /**
   * Default for the last getter; it is read directly only while live literals are disabled or when
   * the first State is built.
   */
  private var bindBaseInfoTextValue: String = ""

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindBaseInfo\$class-MenuItemDetailsV2Fragment",
    offset = 6660
  )
  /**
   * The key passed here matches the annotation's key. The first enabled call seeds the State with
   * bindBaseInfoTextValue, and later calls return the State's current value.
   */
  fun `String$arg_0$call_setText_3$fun_$anonymous$$arg_1$call_with$fun_bindBaseInfo$class_MenuItemDetailsV2Fragment`(): String {
    return if (!isLiveLiteralsEnabled) {
      bindBaseInfoTextValue
    } else {
      var state = bindBaseInfoTextState
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bindBaseInfo\$class-MenuItemDetailsV2Fragment", bindBaseInfoTextValue)
        bindBaseInfoTextState = state
      }
      state.value
    }
  }
  /**
   * Each cache belongs to one getter and starts null. Nothing in this object resets a cache, so a
   * State built once is reused for as long as the object lives.
   */
  private var menuItemDetailsIntState: State<Int>? = null
  private var observerVisibilityState: State<Boolean>? = null
  private var bindOrderBagVisibilityState: State<Boolean>? = null
  private var bindOrderBagSuppressLayoutState: State<Boolean>? = null
  private var touchListenerClearFocusState: State<Boolean>? = null
  private var bindOrderBagTextState: State<String>? = null
  private var bindBaseInfoTextState: State<String>? = null
}
