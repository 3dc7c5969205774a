/*
 * Supplies the literal values tied to MenuV2LoadingView.kt and MenuV2SuccessView.kt through two
 * objects. Each object holds, for every entry, a private default, a nullable State slot and a
 * public getter. Every getter follows one order: it tests the global isLiveLiteralsEnabled flag
 * and returns the default at once when the flag is off. Otherwise it creates the State through
 * liveLiteral on first use, stores it in the slot and returns its value. Each LiveLiteralInfo key
 * is the same text that its getter passes to liveLiteral. The file-level and object-level opt-ins
 * allow use of the internal Compose runtime declarations imported here.
 */
@file:OptIn(ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MenuV2LoadingView. Each accessor returns the stored default unless
 * live literals are enabled, in which case the value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@Suppress("PrivatePropertyName", "ObjectPropertyName", "FunctionName")
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/screenstate/MenuV2LoadingView.kt")
object `LiveLiterals$MenuV2LoadingViewKt` {
  /**
   * Default for the getter of the same name. It is returned unchanged while the flag is off and is
   * handed to liveLiteral on the first call made with the flag on. Nothing in this object writes
   * to it after initialization, so it stays false.
   */
  private var `Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`: Boolean = false
  /**
   * Boolean default false for the second Boolean entry. The getter and the State slot below name
   * this field exactly, so renaming it means renaming those references too, or the object will not
   * compile.
   */
  private var `Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`: Boolean =
      false
  /**
   * Int default 0 for one of the two class-level entries, whose annotations carry offset -1. The
   * matching getter returns 0 whenever the flag is off.
   */
  private var `Int$class_MenuV2LoadingView`: Int = 0
  /**
   * Int default 0 for the second class-level entry. It works the same way as the field above but
   * is read only by its own getter, so the two never share a value.
   */
  private var `Int$class_Preview$class_MenuV2LoadingView`: Int = 0
  /**
   * Cache slot for the State built by the matching getter. It is null until the first call made
   * with the flag on, and from then on it keeps that State, because nothing in this object sets it
   * back to null.
   */
  private var `State$Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`: State<Boolean>? = null
  /**
   * Slot for the second Boolean entry, filled lazily in the same way. While it is null, the getter
   * has either never run with the flag on or has only returned the default.
   */
  private var `State$Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`:
      State<Boolean>? = null
  /**
   * Slot for the first class-level Int entry. Its generic type must match the Int default, because
   * liveLiteral receives that default and the result is stored here.
   */
  private var `State$Int$class_MenuV2LoadingView`: State<Int>? = null
  /**
   * Slot for the second class-level Int entry. It is kept separate from the one above so that a
   * change to one State leaves the other untouched.
   */
  private var `State$Int$class_Preview$class_MenuV2LoadingView`: State<Int>? = null
  /**
   * Slot for the first String entry. Once it is filled, the getter returns whatever text this
   * State holds instead of the field default.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`:
      State<String>? = null
  /**
   * Slot for the second String entry, filled on the first enabled call of its getter.
   */
  private var `State$String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`:
      State<String>? = null
  /**
   * Slot for the third String entry. Like the others, it is written at most once by its getter,
   * because that getter assigns it only when it finds the slot null.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`:
      State<String>? = null
  /**
   * String default "Sample Bistro". With the flag off, the matching getter returns exactly this
   * text, with no State involved.
   */
  private var `String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`: String =
      "Sample Bistro"
  /**
   * String default for the second String entry. It is returned as it is while the flag is off and
   * is passed to liveLiteral on the first enabled call.
   */
  private var `String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`: String =
      ""
  /**
   * String default for the third String entry, used in the same two ways as the field above.
   */
  private var `String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`: String =
      ""

  /**
   * Returns this entry's Boolean. With the flag off it yields false straight from the field. With
   * the flag on it yields the value of the State cached in the slot above. The annotation key and
   * the first liveLiteral argument are the same text, with '-' where the function name has '_'.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-10\$call-Menu\$fun-MenuV2LoadingView", offset = 1447)
  fun `Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`(): Boolean {
    // The flag is tested on every call, not just once. If it turns from on to off later, this
    // branch returns the default again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so a run with the flag off allocates nothing for this
      // entry.
      return `Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`
    }
    // The field is copied into a local so that, after the null check below, Kotlin can smart-cast
    // it to a non-null State. A mutable property could not be smart-cast.
    var state = `State$Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`
    // Only the first call made with the flag on enters this block. Later calls find the stored
    // State and skip liveLiteral.
    if (state == null) {
      // The key uses \$ escapes so that sequences such as $arg stay plain text instead of being
      // read as Kotlin string templates.
      state = liveLiteral(
          "Boolean\$arg-10\$call-Menu\$fun-MenuV2LoadingView",
          `Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`)
      // The State is stored before returning so that later calls read this same State object
      // rather than creating another one.
      `State$Boolean$arg_10$call_Menu$fun_MenuV2LoadingView` = state
    }
    // Reading value during composition records a read of this State, so a later change to it makes
    // Compose recompose the code that read it.
    return state.value
  }

  /**
   * Same pattern for the second Boolean entry. For example, with the flag off it returns false
   * from the field. With the flag on, the first call stores a new State in the slot and returns
   * that State's value, and a second call returns the value of the same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView", offset = 2182)
  fun `Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(): Boolean {
    // This guard comes before any access to the slot, so turning the flag off restores the default
    // even after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    }
    // The local is split over two lines only because the name is long. It serves the same
    // smart-cast purpose as in the first getter.
    var state =
        `State$Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    if (state == null) {
      // The default field, not a fixed literal, is passed as the second argument, so editing the
      // field's initializer changes what liveLiteral receives.
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView",
          `Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`)
      // This assignment is what limits creation to one time. Without it, every read with the flag
      // on would call liveLiteral again.
      `State$Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView` =
          state
    }
    // The same read path as the first getter: the value comes from the cached State, not from the
    // field.
    return state.value
  }

  /**
   * Getter for the first class-level Int entry. With the flag off it returns 0. Its annotation
   * offset is -1, unlike the entries that name an argument, and its key has no arg or call
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuV2LoadingView", offset = -1)
  fun `Int$class_MenuV2LoadingView`(): Int {
    // The same early exit as the other getters. A disabled call costs one flag test and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuV2LoadingView`
    }
    // The slot is read once into a local. Both the null check and the later value read use that
    // local.
    var state = `State$Int$class_MenuV2LoadingView`
    if (state == null) {
      // The key fits on one line here but follows the same rule: it is the same text as the
      // LiveLiteralInfo key above.
      state = liveLiteral("Int\$class-MenuV2LoadingView", `Int$class_MenuV2LoadingView`)
      // After this store, the slot holds a State<Int>. Later enabled calls go straight to the read
      // below.
      `State$Int$class_MenuV2LoadingView` = state
    }
    // Returns the Int held by the cached State, which may differ from the field's 0 if that State
    // has been changed.
    return state.value
  }

  /**
   * Getter for the second class-level Int entry, also with offset -1. For example, with the flag
   * off it returns 0. With the flag on, the first call creates and caches a State, and every call
   * after that reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-MenuV2LoadingView", offset = -1)
  fun `Int$class_Preview$class_MenuV2LoadingView`(): Int {
    // Checking the flag first keeps this getter from touching liveLiteral when the feature is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_MenuV2LoadingView`
    }
    var state = `State$Int$class_Preview$class_MenuV2LoadingView`
    if (state == null) {
      // The key string differs from the one in the getter above, so the two class-level entries
      // get separate States even though both defaults are 0.
      state = liveLiteral(
          "Int\$class-Preview\$class-MenuV2LoadingView",
          `Int$class_Preview$class_MenuV2LoadingView`)
      // The State is cached so that this getter does not call liveLiteral again on later reads.
      `State$Int$class_Preview$class_MenuV2LoadingView` = state
    }
    return state.value
  }

  /**
   * Returns the first String entry. With the flag off it returns "Sample Bistro" from the field.
   * With the flag on it returns the cached State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView", offset = 2037)
  fun `String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(): String {
    // The field is returned as it is, with no copy or formatting.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    }
    // The local copy lets the null check below narrow the type for the later value read.
    var state =
        `State$String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    if (state == null) {
      // Passing the field as the second argument keeps the text that liveLiteral receives in step
      // with the default declared above.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView",
          `String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`)
      // From this point on, the slot is non-null and the block above is skipped.
      `State$String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView` =
          state
    }
    // The returned text comes from the State, so a change to that State shows up here on the next
    // read.
    return state.value
  }

  /**
   * Returns the second String entry: the field default while the flag is off, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView", offset = 2091)
  fun `String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path reads only the default field and never the slot.
      return `String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    }
    var state =
        `State$String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    // Lazy creation means a State for this entry exists only after an enabled call to this getter.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView",
          `String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`)
      // A single assignment into the slot. Nothing else writes this field.
      `State$String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView` =
          state
    }
    return state.value
  }

  /**
   * Returns the third String entry by the same three steps: test the flag, create and cache the
   * State on first use, then read its value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView", offset = 2129)
  fun `String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(): String {
    if (!isLiveLiteralsEnabled) {
      // The default returned here is the field declared for the third String entry, not one shared
      // with its neighbours.
      return `String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    }
    var state =
        `State$String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`
    if (state == null) {
      // Each String entry has its own key, so this State is independent of the two created by the
      // getters above.
      state = liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-forEmptyState\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2LoadingView",
          `String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`)
      // Caching here keeps every enabled call after the first down to a null check and a value
      // read.
      `State$String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView` =
          state
    }
    // This is the value read from the cached State, whose type is State<String>.
    return state.value
  }
}


// Literal values of MenuV2SuccessView; each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/screenstate/MenuV2SuccessView.kt")
object `LiveLiterals$MenuV2SuccessViewKt` {
    /**
     * Int default 0 for the first class-level entry of this object. It is separate from the fields
     * of the same name pattern in the loading-view object, because each object has its own
     * members.
     */
    private var `Int$class_MenuV2SuccessView`: Int = 0
    /**
     * Int default 0 for the second class-level entry of this object, read only by its matching
     * getter.
     */
    private var `Int$class_Preview$class_MenuV2SuccessView`: Int = 0
    /**
     * State slots come first in this object, defaults after. Each slot starts null and is filled
     * by its getter on the first call made with the flag on.
     */
    private var `State$Boolean$arg_0$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<Boolean>? = null
    /**
     * Slot paired with the Boolean default true declared below. Its getter stores the created
     * State here.
     */
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_ShowCategoryListDialogIfNeeded`: State<Boolean>? = null
    private var `State$Boolean$arg_8$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<Boolean>? = null
    private var `State$Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<Boolean>? = null
    /**
     * The only Float slot. It pairs with the 1.0f default and holds State<Float> once created.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Box$fun_MenuV2SuccessView`: State<Float>? = null
    /**
     * The only Int slot that is not a class-level entry. It pairs with the default 3.
     */
    private var `State$Int$arg_1$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<Int>? = null
    private var `State$Int$class_MenuV2SuccessView`: State<Int>? = null
    private var `State$Int$class_Preview$class_MenuV2SuccessView`: State<Int>? = null
    /**
     * The first of 21 String slots. Each slot's type matches a String default below, because that
     * default is what its getter passes to liveLiteral.
     */
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    /**
     * Slot paired with the String default "1" at the end of the default list. It is distinct from
     * the other slots whose defaults are also "1".
     */
    private var `State$String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_2$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_2$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_3$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_3$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_4$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_4$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null
    private var `State$String$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: State<String>? = null

    /**
     * Declaration order has no effect here, even though defaults follow slots: every initializer
     * is a constant, so none depends on another field being set first.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Box$fun_MenuV2SuccessView`: Float = 1.0f
    /**
     * Boolean default true. With the flag off, the matching getter returns true.
     */
    private var `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_ShowCategoryListDialogIfNeeded`: Boolean = true
    /**
     * String default "1". With the flag off, the matching getter returns this text unchanged.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "1"
    /**
     * String default "Category 1", returned by its getter while the flag is off.
     */
    private var `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "Category 1"
    /**
     * String default "2". It is held apart from the other field whose default is also "2", so
     * changing one entry's State leaves the other untouched.
     */
    private var `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "2"
    /**
     * String default "Category 2". The same text appears in another default below, but each has
     * its own key and State.
     */
    private var `String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "Category 2"
    /**
     * String default "3", the last of the three defaults "1", "2" and "3" declared just above.
     */
    private var `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "3"
    private var `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "Category 3"
    /**
     * String default "2", duplicating the text of an earlier field but read by a different getter.
     */
    private var `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "2"
    /**
     * String default "Category 2", the second field with this text. Its State, once created, is
     * separate from the first one's.
     */
    private var `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "Category 2"
    /**
     * String default "1", one of three separate fields in this object whose default is "1".
     */
    private var `String$arg_0$call_$init$$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "1"
    /**
     * String default "1a".
     */
    private var `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "1a"
    /**
     * String default "Burger 1".
     */
    private var `String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "Burger 1"
    /**
     * String default "tasty".
     */
    private var `String$arg_3$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "tasty"
    /**
     * The \$ escape keeps the dollar sign literal, so the stored text is the five characters $2.42
     * rather than a template reference.
     */
    private var `String$arg_4$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "\$2.42"
    private var `String$arg_0$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "2"
    private var `String$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "2a"
    /**
     * String default "Dumplings".
     */
    private var `String$arg_2$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "Dumplings"
    private var `String$arg_3$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "even tastier"
    /**
     * As with the field above, the escape gives the literal text $2412.42. That is eight
     * characters: the dollar sign, four digits, a point and two digits.
     */
    private var `String$arg_4$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "\$2412.42"
    /**
     * Boolean default true.
     */
    private var `Boolean$arg_0$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: Boolean = true
    /**
     * Int default 3. It is the only Int in this object whose default is not 0.
     */
    private var `Int$arg_1$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: Int = 3
    /**
     * The escaped dollar makes the text $15.32.
     */
    private var `String$arg_2$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "\$15.32"
    private var `String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "1"
    /**
     * String default "Today at 1:32 PM", stored as fixed text. Nothing here computes it from a
     * clock.
     */
    private var `String$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "Today at 1:32 PM"
    /**
     * Boolean default true. It is one of several Boolean fields here that all default to true.
     */
    private var `Boolean$arg_8$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: Boolean = true
    private var `Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: Boolean = true
    /**
     * String default "World Wraps". With the flag off, the matching getter returns it unchanged.
     */
    private var `String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`: String = "World Wraps"

    /**
     * Returns the Boolean entry whose default is true. With the flag off it returns true directly.
     * With the flag on it creates the State once, caches it in its slot and returns its value on
     * each call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-tmp2_orderBagViewState\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 10002)
    fun `Boolean$arg_0$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): Boolean {
        // The flag is tested before the slot is read, so a disabled run never allocates a State
        // for this entry.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        // The local copy of the slot allows a smart cast to a non-null State after the null check.
        var state = `State$Boolean$arg_0$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$val-tmp2_orderBagViewState\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `Boolean$arg_0$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // Storing the State here means the next enabled call skips liveLiteral entirely.
            `State$Boolean$arg_0$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        // Reading value during composition subscribes the reader to later changes of this State.
        return state.value
    }

    /**
     * Returns the Boolean entry whose default is true. For example, with the flag off a call
     * yields true. With the flag on, the first call builds and caches a State, and later calls
     * return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-ShowCategoryListDialogIfNeeded", offset = 7127)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_ShowCategoryListDialogIfNeeded`(): Boolean {
        // The check happens on every call, so turning the flag off later returns the default even
        // though a State was cached before.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_ShowCategoryListDialogIfNeeded`
        }
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_ShowCategoryListDialogIfNeeded`
        if (state == null) {
            // The key string keeps its \$ escapes so that segments such as $else and $when are
            // plain text, not string templates.
            state = liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-ShowCategoryListDialogIfNeeded",
                `Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_ShowCategoryListDialogIfNeeded`
            )
            // This is the slot's one write. Nothing else in the object assigns it.
            `State$Boolean$arg_0$call_LaunchedEffect$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_ShowCategoryListDialogIfNeeded` = state
        }
        return state.value
    }

    /**
     * Returns a Boolean entry whose default is true, using the same test, create-once and read
     * steps as the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 10205)
    fun `Boolean$arg_8$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): Boolean {
        // Returns the field at once when the flag is off, without checking whether a State already
        // exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$Boolean$arg_8$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            // The default field is the second argument, so editing that field's initializer
            // changes what liveLiteral receives.
            state = liveLiteral(
                "Boolean\$arg-8\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `Boolean$arg_8$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            `State$Boolean$arg_8$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        // This value comes from the cached State, not from the field declared above.
        return state.value
    }

    /**
     * Returns another Boolean entry whose default is true. Its key differs from the getter above
     * by one segment, so the two entries have separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 10251)
    fun `Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): Boolean {
        // The early return keeps the disabled path to one flag test and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-9\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // Caching here ensures later enabled calls reuse the same State object.
            `State$Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the only Float in this object. It yields 1.0f while the flag is off, or the cached
     * State<Float> value once the flag is on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-MenuV2SuccessView", offset = 2595)
    fun `Float$arg_0$call_weight$arg_0$call_Box$fun_MenuV2SuccessView`(): Float {
        // With the flag off, the call returns exactly 1.0f from the field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Box$fun_MenuV2SuccessView`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Box$fun_MenuV2SuccessView`
        if (state == null) {
            // The default 1.0f is passed as the second argument, which sets the State's type to
            // Float.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-MenuV2SuccessView",
                `Float$arg_0$call_weight$arg_0$call_Box$fun_MenuV2SuccessView`
            )
            // After this assignment, the slot holds the State, and later calls go straight to the
            // value read.
            `State$Float$arg_0$call_weight$arg_0$call_Box$fun_MenuV2SuccessView` = state
        }
        // The returned Float is the State's current value, which may differ from 1.0f if that
        // State has been changed.
        return state.value
    }

    /**
     * Returns the Int entry with default 3. For example, with the flag off it returns 3. With the
     * flag on, the first call caches a State and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp2_orderBagViewState\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 10043)
    fun `Int$arg_1$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): Int {
        // The disabled branch reads the field holding 3 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$Int$arg_1$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            // This key includes tmp2_orderBagViewState with its underscore unchanged, while other
            // segments switch '_' to '-'. It is still identical to the annotation key.
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-tmp2_orderBagViewState\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `Int$arg_1$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            `State$Int$arg_1$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        // Returns the Int held by the cached State.
        return state.value
    }

    /**
     * Getter for the first class-level Int entry of this object. It has offset -1 and default 0,
     * like its counterpart in the loading-view object, but uses its own key and State.
     */
    @LiveLiteralInfo(key = "Int\$class-MenuV2SuccessView", offset = -1)
    fun `Int$class_MenuV2SuccessView`(): Int {
        // With the flag off, the call returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MenuV2SuccessView`
        }
        var state = `State$Int$class_MenuV2SuccessView`
        if (state == null) {
            // The key is short enough to fit on one line with its \$ escape.
            state = liveLiteral("Int\$class-MenuV2SuccessView", `Int$class_MenuV2SuccessView`)
            `State$Int$class_MenuV2SuccessView` = state
        }
        // Returns the Int value of this entry's cached State.
        return state.value
    }

    /**
     * Getter for the second class-level Int entry, with default 0 and offset -1. Its key adds a
     * Preview segment, which keeps its State apart from the getter above.
     */
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-MenuV2SuccessView", offset = -1)
    fun `Int$class_Preview$class_MenuV2SuccessView`(): Int {
        // The flag check comes first, as in every getter here.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$Int$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Preview\$class-MenuV2SuccessView",
                `Int$class_Preview$class_MenuV2SuccessView`
            )
            // The State is stored so that it is created only once for this entry.
            `State$Int$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "1". For example, with the flag off it returns "1".
     * With the flag on, the first call builds and caches a State, and it returns that State's text
     * on this and every later call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 8593)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // The disabled path returns "1" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            // The key and the annotation key above must stay the same text. Both are written out
            // in full rather than shared through a constant.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        // The value is read from the cached State on each call.
        return state.value
    }

    /**
     * Returns the String entry with default "2". Although another field also holds "2", this
     * getter reads only its own field and slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9140)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns the field holding "2" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // The State is cached for later calls of this getter only.
            `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "2". Its key differs from its neighbours only in the
     * vararg index segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 8752)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns "2" directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // After the first enabled call, the slot is non-null and liveLiteral is not called
            // again.
            `State$String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "3", using the same steps: test the flag, create and
     * cache the State once, then read its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 8911)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // With the flag off, the call returns "3".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // This store is the only write to this slot.
            `State$String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "1". It is one of three getters in this object whose
     * default is "1", each backed by its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9321)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // The disabled path returns "1" from this getter's own field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            // The long key with nested segments is passed exactly as the annotation gives it.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_$init$$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            `State$String$arg_0$call_$init$$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        // Returns the cached State's current text.
        return state.value
    }

    /**
     * Returns the String entry with default "2", paired with the getter above by the index segment
     * in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9643)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns "2" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // The State is cached so that repeated reads reuse one object.
            `State$String$arg_0$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "1a". For example, with the flag off a call yields
     * "1a". With the flag on, the first call caches a State and then returns its text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9391)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns "1a" directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // Storing the State prevents a second call to liveLiteral for this key.
            `State$String$arg_0$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "2a", the counterpart of the "1a" entry with a
     * different index segment in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9713)
    fun `String$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // With the flag off, the call returns "2a".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // After this store, later calls skip the creation block.
            `State$String$arg_0$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "1". This field is separate from the other fields
     * holding "1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 10411)
    fun `String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns "1" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // This slot is filled once and reused.
            `State$String$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "Category 1". With the flag off it returns that text.
     * With the flag on it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 8644)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // The disabled path returns "Category 1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // Caching avoids repeated liveLiteral calls for this key.
            `State$String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "Category 2", the first of the two entries sharing
     * that text. Each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9191)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // With the flag off, the call returns "Category 2".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // The State stored here is separate from the one stored by the other "Category 2"
            // getter.
            `State$String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the second entry with default "Category 2". A change to this entry's State leaves
     * the first one unchanged, because the keys differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 8803)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns "Category 2" from this getter's own field when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // The slot is written once on the first enabled call.
            `State$String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "Category 3".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 8962)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // With the flag off, the call returns "Category 3".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp0_menuCategories\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // Later enabled calls read this cached State.
            `State$String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp0_menuCategories$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "World Wraps". For example, with the flag off it
     * returns that text straight from the field. With the flag on, the first call creates and
     * stores the State, then returns its value.
     */
    @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 10289)
    fun `String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns "World Wraps" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-10\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // This store ensures one State per entry for the life of the object.
            `State$String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "Burger 1".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9430)
    fun `String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // With the flag off, the call returns "Burger 1".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // Caches the State so that this getter calls liveLiteral at most once.
            `State$String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "Dumplings".
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9752)
    fun `String$arg_2$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns "Dumplings" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_2$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_2$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // The slot keeps this State from then on, since nothing resets it.
            `State$String$arg_2$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry whose default is the text $15.32. That dollar sign is part of the
     * value, not a template.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-tmp2_orderBagViewState\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 10080)
    fun `String$arg_2$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // With the flag off, the call returns $15.32 exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_2$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$val-tmp2_orderBagViewState\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_2$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // The State is cached for later reads.
            `State$String$arg_2$call_$init$$val_tmp2_orderBagViewState$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "tasty".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9477)
    fun `String$arg_3$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns "tasty" directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_3$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_3$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // After this store, the creation block is skipped on later calls.
            `State$String$arg_3$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "even tastier".
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9800)
    fun `String$arg_3$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // With the flag off, the call returns "even tastier".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_3$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_3$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // This slot is written only here.
            `State$String$arg_3$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry whose default is the literal text $2.42. With the flag on, the
     * value comes from the cached State instead.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9518)
    fun `String$arg_4$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns $2.42 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_4$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_4$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // Caching keeps later reads from calling liveLiteral again.
            `State$String$arg_4$call_$init$$1$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry whose default is the literal text $2412.42. It works the same way
     * as the $2.42 getter but uses its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 9848)
    fun `String$arg_4$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // With the flag off, the call returns $2412.42.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_4$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-4\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$val-tmp1_menuItems\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_4$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // The State stored here is used for every later enabled call of this getter.
            `State$String$arg_4$call_$init$$2$vararg$arg_0$call_immutableListOf$val_tmp1_menuItems$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        return state.value
    }

    /**
     * Returns the String entry with default "Today at 1:32 PM". The text is fixed, so the result
     * does not depend on the current time.
     */
    @LiveLiteralInfo(key = "String\$arg-7\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView", offset = 10151)
    fun `String$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`(): String {
        // Returns "Today at 1:32 PM" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        }
        var state = `State$String$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-7\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2SuccessView",
                `String$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView`
            )
            // This store is the slot's only write, after which the getter only reads the cached
            // State.
            `State$String$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2SuccessView` = state
        }
        // Returns the current text of the cached State.
        return state.value
    }
}
