/*
 * Supplies the three Int values used for MenuCategoryAdapter's selectCategory and for its
 * class-level key, through getters on one object. Each getter checks isLiveLiteralsEnabled first.
 * When it is false, the getter returns a private default field. When it is true, the getter looks
 * up the runtime State for its key once, keeps it in a paired nullable field, and returns that
 * State's value. Each private field is read or written only by its own getter, so the getters can
 * be called in any order.
 */
package com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MenuCategoryAdapter.kt; while live literals are enabled each getter hands out a cached State for its key
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu/ui/view/categoryribbon/MenuCategoryAdapter.kt")
object `LiveLiterals$MenuCategoryAdapterKt` {
  /**
   * Default 0, returned as-is while live literals are off and used as the starting value for the
   * first getter's State.
   */
  private var `arg$arg-1$call-greater$cond$if$fun-selectCategory$class-MenuCategoryAdapter`: Int =
    0
  /**
   * Default -1, with the same role for the getter whose key names the takeIf call in
   * selectCategory.
   */
  private var `arg$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$branch$if$fun-selectCategory$class-MenuCategoryAdapter`: Int =
    -1
  private var `Int$class-MenuCategoryAdapter`: Int = 8
  /**
   * Starts null and is set once by the first getter on its first live call; nothing sets it back
   * to null.
   */
  private var `State$arg$arg-1$call-greater$cond$if$fun-selectCategory$class-MenuCategoryAdapter`:
      State<Int>? =
    null
  private var `State$arg$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$branch$if$fun-selectCategory$class-MenuCategoryAdapter`:
      State<Int>? =
    null
  private var `State$Int$class-MenuCategoryAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-selectCategory\$class-MenuCategoryAdapter", offset = 1671)
  public fun `Int$arg_1$call_greater$cond$if_1$fun_selectCategory$class_MenuCategoryAdapter`():
      Int {
    // This check runs on every call, so with live literals off the cached State is bypassed and
    // any value changed through it is ignored.
    if (!isLiveLiteralsEnabled) {
      return `arg$arg-1$call-greater$cond$if$fun-selectCategory$class-MenuCategoryAdapter`
    }
    var tmp0 = `State$arg$arg-1$call-greater$cond$if$fun-selectCategory$class-MenuCategoryAdapter`
    if (tmp0 == null) {
      // The "\$" escapes become plain dollar signs, so this string matches the annotation key; the
      // default field is passed as the value to start from.
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if-1\$fun-selectCategory\$class-MenuCategoryAdapter",
        `arg$arg-1$call-greater$cond$if$fun-selectCategory$class-MenuCategoryAdapter`
      )
      `State$arg$arg-1$call-greater$cond$if$fun-selectCategory$class-MenuCategoryAdapter` = tmp0
    }
    // Later calls skip the lookup and read the cached State, so callers get its current value
    // rather than the field default.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if-1\$fun-selectCategory\$class-MenuCategoryAdapter", offset = 1776)
  public fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$branch$if_1$fun_selectCategory$class_MenuCategoryAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `arg$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$branch$if$fun-selectCategory$class-MenuCategoryAdapter`
    }
    var tmp0 = `State$arg$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$branch$if$fun-selectCategory$class-MenuCategoryAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$branch\$if-1\$fun-selectCategory\$class-MenuCategoryAdapter",
        `arg$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$branch$if$fun-selectCategory$class-MenuCategoryAdapter`
      )
      `State$arg$arg-1$call-greater$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$branch$if$fun-selectCategory$class-MenuCategoryAdapter` = tmp0
    }
    return tmp0.value
  }
  /**
   * Unlike the two getters above, the key names only the class; the steps inside are the same.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuCategoryAdapter", offset = -1)
  public fun `Int$class_MenuCategoryAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MenuCategoryAdapter`
    }
    var tmp0 = `State$Int$class-MenuCategoryAdapter`
    if (tmp0 == null) {
      // Example: the first live call with nothing stored for this key yields 8, and later calls
      // return whatever that State then holds.
      tmp0 = liveLiteral("Int\$class-MenuCategoryAdapter", `Int$class-MenuCategoryAdapter`)
      `State$Int$class-MenuCategoryAdapter` = tmp0
    }
    return tmp0.value
  }
}
