/*
 * Supplies the literal values used by the MenuV2OnlineOrderNotAvailableView layout and its
 * preview, so that those values can be changed while the app runs. Every literal has a matching
 * trio: a default field, a getter function keyed by a descriptive string, and a cached State
 * field. Each getter returns the default when live literals are off. Otherwise it creates the
 * State through liveLiteral on the first call, stores it, and from then on returns the stored
 * State's current value. No getter depends on another, so they can be called in any order.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All cached State references live in this single shared instance, so a literal's State is created
 * at most once for each field and is reused by every later call from any caller.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/screenstate/MenuV2OnlineOrderNotAvailableView.kt")
internal object `LiveLiterals$MenuV2OnlineOrderNotAvailableViewKt` {
  /**
   * Used two ways: returned directly when live literals are disabled, and passed to liveLiteral as
   * the starting value when the State is first built.
   */
  private var defaultBooleanArg1: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MenuV2OnlineOrderNotAvailableView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2OnlineOrderNotAvailableViewPreview", offset = 3020)
  fun `Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2OnlineOrderNotAvailableViewPreview`(): Boolean {
    // When live literals are off, the getter never touches the State field and simply returns the
    // plain default.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanArg1
    }
    // Lazy creation: the first call finds null and builds the State from the key and the default,
    // and later calls reuse the stored one. A different key string would get a separate State and
    // would no longer track this literal.
    var tmp1 = stateBooleanArg1
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-MenuV2OnlineOrderNotAvailableView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2OnlineOrderNotAvailableViewPreview",
        defaultBooleanArg1)
      stateBooleanArg1 = tmp1
    }
    // Reading value from a State inside composition registers the read, so a later change to this
    // literal causes the calling composable to recompose.
    return tmp1.value
  }
  /**
   * This field is null once the object is initialized, before any getter can run, so the first
   * enabled call always takes the creation branch.
   */
  private var stateBooleanArg1: State<Boolean>? = null
  /**
   * Holds the second Boolean argument passed in the same preview call as the previous getter. Its
   * default is true, while the first argument's default is false.
   */
  private var defaultBooleanArg2: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-MenuV2OnlineOrderNotAvailableView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2OnlineOrderNotAvailableViewPreview", offset = 3064)
  fun `Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2OnlineOrderNotAvailableViewPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanArg2
    }
    var tmp1 = stateBooleanArg2
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-2\$call-MenuV2OnlineOrderNotAvailableView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2OnlineOrderNotAvailableViewPreview",
        defaultBooleanArg2)
      stateBooleanArg2 = tmp1
    }
    return tmp1.value
  }
  private var stateBooleanArg2: State<Boolean>? = null
  /**
   * This field and the one below give the two branches of the image padding condition. With live
   * literals off, the if branch yields 0 and the else branch yields 32, and the key says both are
   * used as dp values.
   */
  private var defaultIntImagePaddingBranch: Int = 0
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$branch\$if\$val-imagePadding\$fun-MenuV2OnlineOrderNotAvailableView", offset = 1457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch$if$val_imagePadding$fun_MenuV2OnlineOrderNotAvailableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntImagePaddingBranch
    }
    var tmp1 = stateIntImagePaddingBranch
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$branch\$if\$val-imagePadding\$fun-MenuV2OnlineOrderNotAvailableView",
        defaultIntImagePaddingBranch)
      stateIntImagePaddingBranch = tmp1
    }
    return tmp1.value
  }
  private var stateIntImagePaddingBranch: State<Int>? = null
  /**
   * Else-branch default for the image padding. Only this getter or the if-branch getter runs for a
   * given evaluation of the condition.
   */
  private var defaultIntImagePaddingElse: Int = 32
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$else\$if\$val-imagePadding\$fun-MenuV2OnlineOrderNotAvailableView", offset = 1495)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$else$if$val_imagePadding$fun_MenuV2OnlineOrderNotAvailableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntImagePaddingElse
    }
    var tmp1 = stateIntImagePaddingElse
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$else\$if\$val-imagePadding\$fun-MenuV2OnlineOrderNotAvailableView",
        defaultIntImagePaddingElse)
      stateIntImagePaddingElse = tmp1
    }
    return tmp1.value
  }
  private var stateIntImagePaddingElse: State<Int>? = null
  /**
   * A default of 16, used as the dp padding applied next to the vertical scroll modifier of the
   * Column.
   */
  private var defaultIntScrollPadding: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-MenuV2OnlineOrderNotAvailableView", offset = 1761)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_MenuV2OnlineOrderNotAvailableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntScrollPadding
    }
    var tmp1 = stateIntScrollPadding
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-MenuV2OnlineOrderNotAvailableView",
        defaultIntScrollPadding)
      stateIntScrollPadding = tmp1
    }
    return tmp1.value
  }
  private var stateIntScrollPadding: State<Int>? = null
  /**
   * The space1 value has one getter for each branch of its condition. With live literals off, the
   * if branch gives 16 and the else branch gives 12.
   */
  private var defaultIntSpace1Branch: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-space1\$fun-MenuV2OnlineOrderNotAvailableView", offset = 1384)
  fun `Int$$$this$call_$get_dp$$branch$if$val_space1$fun_MenuV2OnlineOrderNotAvailableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSpace1Branch
    }
    var tmp1 = stateIntSpace1Branch
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-space1\$fun-MenuV2OnlineOrderNotAvailableView",
        defaultIntSpace1Branch)
      stateIntSpace1Branch = tmp1
    }
    return tmp1.value
  }
  private var stateIntSpace1Branch: State<Int>? = null
  /**
   * Else-branch default of space1. Changing it affects only layouts where the condition is false.
   */
  private var defaultIntSpace1Else: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-space1\$fun-MenuV2OnlineOrderNotAvailableView", offset = 1395)
  fun `Int$$$this$call_$get_dp$$else$if$val_space1$fun_MenuV2OnlineOrderNotAvailableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSpace1Else
    }
    var tmp1 = stateIntSpace1Else
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-space1\$fun-MenuV2OnlineOrderNotAvailableView",
        defaultIntSpace1Else)
      stateIntSpace1Else = tmp1
    }
    return tmp1.value
  }
  private var stateIntSpace1Else: State<Int>? = null
  /**
   * A default of 24, used as the dp height of a Spacer that is always inside the Column's content.
   */
  private var defaultIntSpacerHeight: Int = 24
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuV2OnlineOrderNotAvailableView", offset = 2405)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_MenuV2OnlineOrderNotAvailableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSpacerHeight
    }
    var tmp1 = stateIntSpacerHeight
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuV2OnlineOrderNotAvailableView",
        defaultIntSpacerHeight)
      stateIntSpacerHeight = tmp1
    }
    return tmp1.value
  }
  private var stateIntSpacerHeight: State<Int>? = null
  /**
   * A default of 8, used as the dp height of a Spacer that sits inside an if branch. That Spacer,
   * and therefore this getter, is reached only when that condition holds.
   */
  private var defaultIntSpacerHeightBranch: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuV2OnlineOrderNotAvailableView", offset = 1949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MenuV2OnlineOrderNotAvailableView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultIntSpacerHeightBranch
    }
    var tmp1 = stateIntSpacerHeightBranch
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MenuV2OnlineOrderNotAvailableView",
        defaultIntSpacerHeightBranch)
      stateIntSpacerHeightBranch = tmp1
    }
    return tmp1.value
  }
  private var stateIntSpacerHeightBranch: State<Int>? = null
}
