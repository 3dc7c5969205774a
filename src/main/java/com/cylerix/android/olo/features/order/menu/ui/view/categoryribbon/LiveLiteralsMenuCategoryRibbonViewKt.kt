/*
 * Holds four values used in MenuCategoryRibbonView.kt, three Int and one Boolean, each behind a
 * getter that chooses between a fixed private field and a State. When isLiveLiteralsEnabled is
 * false, a getter returns its field unchanged. Otherwise, on its first call it gets the State for
 * its key through liveLiteral, stores it in its own nullable State field, and returns State.value
 * on that call and every later one. No getter reads another getter's fields, so the order of calls
 * does not matter.
 */
package com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MenuCategoryRibbonView.kt; while live literals are enabled each getter hands out a cached State for its key
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu/ui/view/categoryribbon/MenuCategoryRibbonView.kt")
object `LiveLiterals$MenuCategoryRibbonViewKt` {
  private
      /**
       * Default 0 for the smoothScrollToPosition argument inside clearSelection; while live
       * literals are off, callers get exactly this.
       */
      var `arg$arg-0$call-smoothScrollToPosition$fun-clearSelection$class-MenuCategoryRibbonView`:
          Int =
    0
  /**
   * Default 0 for the defStyleAttr parameter; it also seeds that key's State on the first live
   * lookup.
   */
  private var `param$defStyleAttr$class-MenuCategoryRibbonView`: Int = 0
  private
      /**
       * Default false for the setSupportsChangeAnimations argument in an else branch of a when.
       */
      var `Boolean$arg$0$call-setSupportsChangeAnimations$else$when$class-MenuCategoryRibbonView`:
          Boolean =
    false
  /**
   * Default 8 under a key that names only the class.
   */
  private var `Int$class-MenuCategoryRibbonView`: Int = 8
  private
      /**
       * Each State cache starts null and is written only by its own getter. The fields are typed
       * State, so the getters can read the value but cannot change it.
       */
      var `State$arg$arg-0$call-smoothScrollToPosition$fun-clearSelection$class-MenuCategoryRibbonView`:
          State<Int>? =
    null
  private var `State$param$defStyleAttr$class-MenuCategoryRibbonView`: State<Int>? = null
  private
      var `State$Boolean$arg$0$call-setSupportsChangeAnimations$else$when$class-MenuCategoryRibbonView`:
          State<Boolean>? =
    null
  private var `State$Int$class-MenuCategoryRibbonView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$fun-clearSelection\$class-MenuCategoryRibbonView", offset = 2445)
  fun `Int$arg_0$call_smoothScrollToPosition$fun_clearSelection$class_MenuCategoryRibbonView`():
      Int {
    // Checked on every call, so turning live literals off later sends callers back to the field
    // even while a State stays cached.
    if (!isLiveLiteralsEnabled) {
      return `arg$arg-0$call-smoothScrollToPosition$fun-clearSelection$class-MenuCategoryRibbonView`
    }
    var tmp0 =
        `State$arg$arg-0$call-smoothScrollToPosition$fun-clearSelection$class-MenuCategoryRibbonView`
    if (tmp0 == null) {
      // Example: the first live call with no State yet under this key yields 0 and caches that
      // State for later calls.
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-smoothScrollToPosition\$fun-clearSelection\$class-MenuCategoryRibbonView",
        `arg$arg-0$call-smoothScrollToPosition$fun-clearSelection$class-MenuCategoryRibbonView`
      )
      `State$arg$arg-0$call-smoothScrollToPosition$fun-clearSelection$class-MenuCategoryRibbonView` = tmp0
    }
    // Reads the State's current value, which can differ from 0 once the State held under this key
    // is changed.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MenuCategoryRibbonView", offset = 670)
  fun `Int$param_defStyleAttr$class_MenuCategoryRibbonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `param$defStyleAttr$class-MenuCategoryRibbonView`
    }
    var tmp0 = `State$param$defStyleAttr$class-MenuCategoryRibbonView`
    if (tmp0 == null) {
      // The key names defStyleAttr as param-defStyleAttr; lookup uses this string, not the field
      // name.
      tmp0 = liveLiteral(
        "Int\$param-defStyleAttr\$class-MenuCategoryRibbonView",
        `param$defStyleAttr$class-MenuCategoryRibbonView`
      )
      `State$param$defStyleAttr$class-MenuCategoryRibbonView` = tmp0
    }
    // Returns the cached State's value rather than the field, so a changed value shows up here.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$class-MenuCategoryRibbonView", offset = 1121)
  fun `Boolean$arg_0$call_setSupportsChangeAnimations$else$when$class_MenuCategoryRibbonView`():
      Boolean {
    // The off path works as in the Int getters and returns the plain false default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg$0$call-setSupportsChangeAnimations$else$when$class-MenuCategoryRibbonView`
    }
    var tmp0 =
        `State$Boolean$arg$0$call-setSupportsChangeAnimations$else$when$class-MenuCategoryRibbonView`
    if (tmp0 == null) {
      // The key spells the argument arg-0, while the backing field names read arg$0; only this key
      // string is used for the lookup.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setSupportsChangeAnimations\$else\$when\$class-MenuCategoryRibbonView",
        `Boolean$arg$0$call-setSupportsChangeAnimations$else$when$class-MenuCategoryRibbonView`
      )
      `State$Boolean$arg$0$call-setSupportsChangeAnimations$else$when$class-MenuCategoryRibbonView` = tmp0
    }
    // The cached State is a State<Boolean>, so a value that has been changed comes back as true or
    // false.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-MenuCategoryRibbonView", offset = -1)
  fun `Int$class_MenuCategoryRibbonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MenuCategoryRibbonView`
    }
    var tmp0 = `State$Int$class-MenuCategoryRibbonView`
    if (tmp0 == null) {
      // As in the other getters, the key repeats the annotation key with each \$ turned into a
      // plain dollar sign, and 8 is the starting value.
      tmp0 = liveLiteral("Int\$class-MenuCategoryRibbonView", `Int$class-MenuCategoryRibbonView`)
      `State$Int$class-MenuCategoryRibbonView` = tmp0
    }
    // Example: the first live call gives 8, and once cached, the State alone decides what later
    // calls return.
    return tmp0.value
  }
}
