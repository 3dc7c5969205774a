/*
 * Supplies the constant values for a preview of a category ribbon, two Ints and eight Strings,
 * through one accessor function per value. Each accessor has two paths. With live literals off it
 * returns a private field. With them on, its first call wraps that field in a State from
 * liveLiteral and caches it, and later calls read the cached State. Each value therefore owns one
 * plain field, one nullable State field and one accessor, and the three must be added, renamed or
 * removed together. The opt-in allows the internal Compose runtime API these annotations and calls
 * come from.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file whose literals this object carries.
 */
@LiveLiteralFileInfo(
    file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/MenuV2CategoryRibbon.kt",
)
/**
 * Being an object, its fields are shared by every caller, so a State created by one accessor call
 * is reused by all later calls from anywhere.
 */
object `LiveLiterals$MenuV2CategoryRibbonKt` {
  /**
   * Default for the first Int accessor. It is both the disabled-path result and the seed handed to
   * liveLiteral, so changing it changes the starting value on both paths.
   */
  private var `Int$class_MenuV2CategoryRibbon`: Int = 0
  /**
   * Default for the second Int accessor, also 0 and also used as its liveLiteral seed.
   */
  private var `Int$class_Preview$class_MenuV2CategoryRibbon`: Int = 0
  /**
   * The four String fields indexed $0 to $3 in this group all hold "1". Each serves the accessor
   * of the same name as its disabled-path result and its liveLiteral seed.
   */
  private var `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: String = "1"
  private var `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: String = "1"
  private var `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: String = "1"
  private var `String$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: String = "1"
  /**
   * These four fields, indexed $0 to $3 like the group above, hold "Burgers", "Fish", "Drinks" and
   * "Soups" in that order. Index n here pairs by name with index n above.
   */
  private var `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: String = "Burgers"
  private var `String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: String = "Fish"
  private var `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: String = "Drinks"
  private var `String$arg_0$call_invoke$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: String = "Soups"

  // Lazily created live-literal states, one per literal
  private var `State$Int$class_MenuV2CategoryRibbon`: State<Int>? = null
  /**
   * Every State field starts null and is assigned only inside its own accessor, so null means that
   * accessor has not yet run with live literals enabled.
   */
  private var `State$Int$class_Preview$class_MenuV2CategoryRibbon`: State<Int>? = null
  /**
   * The String State fields match the String value fields one for one. The name of each must equal
   * its value field's name with a State$ prefix so the accessor reads and writes the right cache.
   */
  private var `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: State<String>? = null
  private var `State$String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: State<String>? = null
  private var `State$String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: State<String>? = null
  private var `State$String$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`: State<String>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$class-MenuV2CategoryRibbon", offset = -1)
  fun `Int$class_MenuV2CategoryRibbon`(): Int {
    // With live literals off, no State is created and the plain field, 0 here, is returned
    // directly, so this path does no allocation.
    if (!isLiveLiteralsEnabled) return `Int$class_MenuV2CategoryRibbon`
    // Copies the cached State into a local so the null check and the final read use the same
    // reference.
    var tmp0 = `State$Int$class_MenuV2CategoryRibbon`
    // Null only on the first enabled call. After that, liveLiteral is not called again for this
    // literal.
    if (tmp0 == null) {
      // Creates the State under the same key string as the annotation above, seeded from the plain
      // field. Keep the two key strings identical when editing either one.
      tmp0 = liveLiteral("Int\$class-MenuV2CategoryRibbon", `Int$class_MenuV2CategoryRibbon`)
      // Caches the State so every later call skips creation and reads this same instance.
      `State$Int$class_MenuV2CategoryRibbon` = tmp0
    }
    // Returns the State's current value. On the first call that is the seed, 0, unless the State
    // returned by liveLiteral already holds another value.
    return tmp0.value
  }

  /**
   * Same two-path pattern for the second Int, under its own key and its own cache field, so it can
   * change independently of the first.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-MenuV2CategoryRibbon", offset = -1)
  fun `Int$class_Preview$class_MenuV2CategoryRibbon`(): Int {
    // Disabled path, returning the field's 0.
    if (!isLiveLiteralsEnabled) return `Int$class_Preview$class_MenuV2CategoryRibbon`
    var tmp0 = `State$Int$class_Preview$class_MenuV2CategoryRibbon`
    if (tmp0 == null) {
      // Seeds this second Int State from its own field under the key in the annotation above.
      tmp0 = liveLiteral("Int\$class-Preview\$class-MenuV2CategoryRibbon", `Int$class_Preview$class_MenuV2CategoryRibbon`)
      `State$Int$class_Preview$class_MenuV2CategoryRibbon` = tmp0
    }
    // Reads through the cached State. Because the State is looked up once and then kept, a later
    // change to the plain field does not reach this path.
    return tmp0.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", offset = 2503)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`(): String {
    // Index 0 of the "1" group. Disabled, it returns "1" as is.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    var tmp0 = `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    if (tmp0 == null) {
      // Key and seed follow the same rule as the Int accessors: the annotation's key and this
      // field's "1".
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", `String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`)
      `State$String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon` = tmp0
    }
    // Current value of the cached State for index 0.
    return tmp0.value
  }

  /**
   * Index 1 of the "1" group. It has a separate key and cache field, so its value can differ from
   * index 0 even though both start as "1".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", offset = 2643)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    var tmp0 = `State$String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    if (tmp0 == null) {
      // Seeds the index 1 State with "1" under its own key.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", `String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`)
      `State$String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 2 of the "1" group, same lazy State pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", offset = 2780)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    var tmp0 = `State$String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    if (tmp0 == null) {
      // First enabled call only: builds and stores the index 2 State.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", `String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`)
      `State$String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 3, the last of the "1" group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", offset = 2919)
  fun `String$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    var tmp0 = `State$String$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    if (tmp0 == null) {
      // Seeds the index 3 State with "1". The key differs from the other three only in the $3
      // segment, so a typo there would give this literal another literal's key.
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", `String$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`)
      `State$String$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon` = tmp0
    }
    // Value of the cached index 3 State.
    return tmp0.value
  }

  /**
   * Index 0 of the category-word group, starting as "Burgers". Its key adds invoke and arg-1
   * segments, which keeps it distinct from the index 0 key of the "1" group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", offset = 2550)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`(): String {
    // Disabled path returns "Burgers".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    var tmp0 = `State$String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    if (tmp0 == null) {
      // Creates the "Burgers" State under the annotation's key.
      tmp0 = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", `String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`)
      `State$String$arg_0$call_invoke$arg_1$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 1 word. Example: the first enabled call finds its State field null, calls liveLiteral
   * with this key and "Fish", stores the result and returns "Fish". A second call finds the field
   * set and returns the stored State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", offset = 2690)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    var tmp0 = `State$String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    if (tmp0 == null) {
      // Creation step of the trace above for "Fish".
      tmp0 = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", `String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`)
      `State$String$arg_0$call_invoke$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon` = tmp0
    }
    // Second and later calls for "Fish" go straight from the cached State to this return.
    return tmp0.value
  }

  /**
   * Index 2 word, starting as "Drinks", same pattern.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", offset = 2827)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    var tmp0 = `State$String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    if (tmp0 == null) {
      // Seeds the State with "Drinks".
      tmp0 = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", `String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`)
      `State$String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon` = tmp0
    }
    return tmp0.value
  }

  /**
   * Index 3 word, starting as "Soups", the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", offset = 2966)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`(): String {
    // Disabled path returns "Soups" from its field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_invoke$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    var tmp0 = `State$String$arg_0$call_invoke$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`
    if (tmp0 == null) {
      // Builds and caches the "Soups" State on the first enabled call.
      tmp0 = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-immutableListOf\$fun-\$get-items\$\$get\$val-items\$class-Preview\$class-MenuV2CategoryRibbon", `String$arg_0$call_invoke$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon`)
      `State$String$arg_0$call_invoke$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_items$$get$val_items$class_Preview$class_MenuV2CategoryRibbon` = tmp0
    }
    // Current value of the "Soups" State.
    return tmp0.value
  }
}
