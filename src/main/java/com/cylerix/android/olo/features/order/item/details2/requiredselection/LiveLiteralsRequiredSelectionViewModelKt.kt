/*
 * Holds the constant values that RequiredSelectionViewModel reads. Each one is a pair: a plain
 * private field, plus an accessor that can send the read through a Compose State. Every accessor
 * checks isLiveLiteralsEnabled on each call. While the flag is false, it returns the plain field
 * and never builds a State. Once the flag is true, the first call seeds a State from liveLiteral,
 * using the key string and the field's current value, and caches it in a paired nullable field;
 * later calls return that State's value. The pairs share no state with one another, so each can be
 * edited alone as long as its key stays unique in the object.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of RequiredSelectionViewModel. Each accessor returns the stored value, or a
 * lazily created live literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/requiredselection/RequiredSelectionViewModel.kt")
internal object `LiveLiterals$RequiredSelectionViewModelKt` {
  /**
   * Int 8, returned as it stands whenever live literals are off; while they are on, it is read
   * only once, as the seed for the State.
   */
  private var `Int$class-RequiredSelectionViewModel`: Int = 8

  /**
   * Cache for the State built on the first read with live literals on; it is null until then and
   * stays null for as long as the flag remains false.
   */
  private var `State$Int$class-RequiredSelectionViewModel`: State<Int>? = null

  /**
   * The key here must match, character for character, the string passed to liveLiteral below.
   * Because of the "\$" escapes, both strings read exactly like the field name
   * Int$class-RequiredSelectionViewModel, with no string templates applied.
   */
  @LiveLiteralInfo(key = "Int\$class-RequiredSelectionViewModel", offset = -1)
  fun `Int$class-RequiredSelectionViewModel`(): Int {
    // The flag is tested on every call rather than once, so a change to it at run time applies
    // from the next read onward.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RequiredSelectionViewModel`
    }
    // Copying the cache into a local lets the null check and the later value read work on one
    // reference, which the compiler can smart-cast to a non-null State.
    var state = `State$Int$class-RequiredSelectionViewModel`
    // A null cache marks the first read with live literals on. The State is created and stored
    // here so that later reads reuse it instead of calling liveLiteral again.
    if (state == null) {
      // The seed is the field value at this moment. A later write to the field would not change
      // what this accessor returns, because every later enabled read goes through the cached
      // State.
      state = liveLiteral("Int\$class-RequiredSelectionViewModel", `Int$class-RequiredSelectionViewModel`)
      `State$Int$class-RequiredSelectionViewModel` = state
    }
    // Reading value from a Compose State inside a composition or snapshot observer records the
    // read, so a later change to that State's value reaches the reader.
    return state.value
  }

  /**
   * Int 1, keyed under call-plus in the currentSelectionDisplayIndex getter.
   */
  private var `Int$arg-0$call-plus$fun-$get-currentSelectionDisplayIndex$$get$val-currentSelectionDisplayIndex$class-RequiredSelectionViewModel`:
      Int = 1

  /**
   * Cache for the State of the literal above; filled on its first read with live literals on, and
   * otherwise null.
   */
  private var `State$Int$arg-0$call-plus$fun-$get-currentSelectionDisplayIndex$$get$val-currentSelectionDisplayIndex$class-RequiredSelectionViewModel`:
      State<Int>? = null

  /**
   * Follows the same check-then-cache path as the first accessor. For example, with live literals
   * off it returns 1. With them on, the first call builds a State seeded with 1, and each later
   * call returns that State's current value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-plus\$fun-\$get-currentSelectionDisplayIndex\$\$get\$val-currentSelectionDisplayIndex\$class-RequiredSelectionViewModel",
      offset = 3459
  )
  fun
      `Int$arg-0$call-plus$fun-$get-currentSelectionDisplayIndex$$get$val-currentSelectionDisplayIndex$class-RequiredSelectionViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$fun-$get-currentSelectionDisplayIndex$$get$val-currentSelectionDisplayIndex$class-RequiredSelectionViewModel`
    }
    // Same local copy as in the first accessor, so the nullable cache can be checked and used as
    // one reference.
    var state = `State$Int$arg-0$call-plus$fun-$get-currentSelectionDisplayIndex$$get$val-currentSelectionDisplayIndex$class-RequiredSelectionViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-plus\$fun-\$get-currentSelectionDisplayIndex\$\$get\$val-currentSelectionDisplayIndex\$class-RequiredSelectionViewModel",
              `Int$arg-0$call-plus$fun-$get-currentSelectionDisplayIndex$$get$val-currentSelectionDisplayIndex$class-RequiredSelectionViewModel`)
      // Storing the State before returning means a second call skips liveLiteral and reads the
      // same State.
      `State$Int$arg-0$call-plus$fun-$get-currentSelectionDisplayIndex$$get$val-currentSelectionDisplayIndex$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Int 0, keyed under arg-1 of call-greater in the condition of an if inside navigateBack.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-navigateBack$class-RequiredSelectionViewModel`: Int = 0

  /**
   * Cache for that literal's State; stays null while live literals are disabled.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-navigateBack$class-RequiredSelectionViewModel`:
      State<Int>? = null

  /**
   * With live literals off, this returns 0 on every call. With them on, the first call seeds a
   * State with 0, and later calls follow whatever value that State then holds.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-navigateBack\$class-RequiredSelectionViewModel",
      offset = 4108
  )
  fun `Int$arg-1$call-greater$cond$if$fun-navigateBack$class-RequiredSelectionViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-navigateBack$class-RequiredSelectionViewModel`
    }
    var state = `State$Int$arg-1$call-greater$cond$if$fun-navigateBack$class-RequiredSelectionViewModel`
    // The first enabled read for this key lands here. Every read before it, taken while the flag
    // was false, used the plain field alone.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-navigateBack\$class-RequiredSelectionViewModel",
              `Int$arg-1$call-greater$cond$if$fun-navigateBack$class-RequiredSelectionViewModel`)
      `State$Int$arg-1$call-greater$cond$if$fun-navigateBack$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean true, keyed under the isAddingToBag setter call in addToBag. It is the first of four
   * Booleans tied to addToBag, which hold true, true, false and false in field order.
   */
  private var `Boolean$arg-0$call-$set-isAddingToBag$$fun-addToBag$class-RequiredSelectionViewModel`:
      Boolean = true

  /**
   * Cache for the State behind the true value above.
   */
  private var `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-addToBag$class-RequiredSelectionViewModel`:
      State<Boolean>? = null

  /**
   * Same path as the other accessors. With the flag off it returns true; with it on, the first
   * call builds a State seeded with true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-addToBag\$class-RequiredSelectionViewModel",
      offset = 8172
  )
  fun
      `Boolean$arg-0$call-$set-isAddingToBag$$fun-addToBag$class-RequiredSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isAddingToBag$$fun-addToBag$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-addToBag$class-RequiredSelectionViewModel`
    // The State is built lazily, so an accessor that is never called while the flag is on never
    // creates one.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-addToBag\$class-RequiredSelectionViewModel",
              `Boolean$arg-0$call-$set-isAddingToBag$$fun-addToBag$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-addToBag$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean true, keyed under arg-1 of call-copy inside arg-0 of call-setValue in addToBag.
   */
  private var `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-addToBag$class-RequiredSelectionViewModel`:
      Boolean = true

  /**
   * Cache for the State of that true value.
   */
  private var `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-addToBag$class-RequiredSelectionViewModel`:
      State<Boolean>? = null

  /**
   * Its key differs from the isAddingToBag key above only in the call path, so the two literals
   * get separate States even though both hold true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$fun-addToBag\$class-RequiredSelectionViewModel",
      offset = 8344
  )
  fun
      `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-addToBag$class-RequiredSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-addToBag$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-addToBag$class-RequiredSelectionViewModel`
    // As in every accessor, the check and the creation are bound to this one cache field, so no
    // other literal's State is touched.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$fun-addToBag\$class-RequiredSelectionViewModel",
              `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-addToBag$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-addToBag$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean false, keyed under copy and setValue along a path through launch, let and finally in
   * addToBag. It holds the opposite of the true stored two fields above for the same call shape
   * outside launch.
   */
  private var
      `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`:
          Boolean = false

  /**
   * Cache for the State of that false value; null until the first enabled read.
   */
  private var
      `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`:
          State<Boolean>? = null

  /**
   * Example: with live literals off, this returns false. With them on, the first call builds a
   * State seeded with false, and that State is reused from then on.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addToBag\$class-RequiredSelectionViewModel",
      offset = 9773
  )
  fun
      `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`
    // The key string passed below repeats the long field name with each "$" escaped, so it matches
    // the annotation's key exactly.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addToBag\$class-RequiredSelectionViewModel",
              `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean false, keyed under the isAddingToBag setter inside onFailure, reached through finally,
   * let and launch in addToBag. It pairs with the true held by the first addToBag setter key.
   */
  private var
      `Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`:
          Boolean = false

  /**
   * Cache for the State of this false value.
   */
  private var
      `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`:
          State<Boolean>? = null

  /**
   * Returns false with live literals off. With them on, it returns the State seeded from false on
   * its first call.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addToBag\$class-RequiredSelectionViewModel",
      offset = 9617
  )
  fun
      `Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`
    // The first enabled read creates the State; until then this cache stays null.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-addToBag\$class-RequiredSelectionViewModel",
              `Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-addToBag$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean true, keyed under the isAddingToBag setter in updateItem. It starts an updateItem
   * group of four Booleans that mirror the addToBag group: true, true, false, false, under the
   * same call shapes.
   */
  private var `Boolean$arg-0$call-$set-isAddingToBag$$fun-updateItem$class-RequiredSelectionViewModel`:
      Boolean = true

  /**
   * Cache for the State of this true value. It is distinct from the addToBag cache, so a change to
   * one group's State leaves the other unchanged.
   */
  private var `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-updateItem$class-RequiredSelectionViewModel`:
      State<Boolean>? = null

  /**
   * Same check-then-cache path. With the flag off it returns true; with it on, the first call
   * seeds a State with true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-updateItem\$class-RequiredSelectionViewModel",
      offset = 9925
  )
  fun
      `Boolean$arg-0$call-$set-isAddingToBag$$fun-updateItem$class-RequiredSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isAddingToBag$$fun-updateItem$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-updateItem$class-RequiredSelectionViewModel`
    // A null cache means no enabled read has happened yet for this key.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-updateItem\$class-RequiredSelectionViewModel",
              `Boolean$arg-0$call-$set-isAddingToBag$$fun-updateItem$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-updateItem$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean true, keyed under arg-1 of call-copy in a call-setValue in updateItem.
   */
  private var `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-updateItem$class-RequiredSelectionViewModel`:
      Boolean = true

  /**
   * Cache for that true value's State.
   */
  private var `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-updateItem$class-RequiredSelectionViewModel`:
      State<Boolean>? = null

  /**
   * Returns true with live literals off; otherwise it returns the cached State's value, seeded
   * with true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$fun-updateItem\$class-RequiredSelectionViewModel",
      offset = 10097
  )
  fun
      `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-updateItem$class-RequiredSelectionViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-updateItem$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-updateItem$class-RequiredSelectionViewModel`
    // The State is created here only when the cache is empty.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$fun-updateItem\$class-RequiredSelectionViewModel",
              `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-updateItem$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-updateItem$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean false, keyed under copy and setValue along the finally, let and launch path in
   * updateItem, matching the addToBag key of the same shape.
   */
  private var
      `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`:
          Boolean = false

  /**
   * Cache for the State seeded from this false value.
   */
  private var
      `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`:
          State<Boolean>? = null

  /**
   * Example: with the flag off, every call returns false. With it on, the first call builds the
   * State and later calls return its value.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateItem\$class-RequiredSelectionViewModel",
      offset = 11527
  )
  fun
      `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`
    // The annotation's key and the liveLiteral key must stay identical, or the two refer to
    // different literals.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateItem\$class-RequiredSelectionViewModel",
              `Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-1$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-0$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean false, keyed under the isAddingToBag setter inside onFailure on the launch path of
   * updateItem.
   */
  private var
      `Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`:
          Boolean = false

  /**
   * Cache for the State of that false value.
   */
  private var
      `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`:
          State<Boolean>? = null

  /**
   * Returns false with the flag off; otherwise it returns the value of the State seeded with false
   * on the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateItem\$class-RequiredSelectionViewModel",
      offset = 11371
  )
  fun
      `Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`
    // The first enabled call fills the cache; later calls skip this block.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-isAddingToBag\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-finally\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateItem\$class-RequiredSelectionViewModel",
              `Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-0$call-$set-isAddingToBag$$fun-$anonymous$$arg-0$call-onFailure$$$this$call-finally$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-2$call-launch$fun-updateItem$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean true, keyed under branch$if in the filter lambda of findMissedRequiredSubItemGroups.
   * It is the first of six literals keyed to that lambda, which hold true, 0, 0, true, true and
   * true in field order.
   */
  private var `Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      Boolean = true

  /**
   * Cache for the State of this true value.
   */
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      State<Boolean>? = null

  /**
   * Same path as the others. With the flag off it returns true; with it on, the first call seeds a
   * State with true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
      offset = 18214
  )
  fun
      `Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    // A State is created only on the first read with the flag on.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
              `Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`)
      `State$Boolean$branch$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Int 0, keyed under a when branch for val-pickedOrderSubItemsCount in the same filter lambda.
   */
  private var `Int$branch$when$val-pickedOrderSubItemsCount$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      Int = 0

  /**
   * Cache for the State of that Int 0.
   */
  private var `State$Int$branch$when$val-pickedOrderSubItemsCount$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      State<Int>? = null

  /**
   * Returns 0 with the flag off. With it on, the first call seeds a State with 0 and later calls
   * return that State's value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$val-pickedOrderSubItemsCount\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
      offset = 18340
  )
  fun
      `Int$branch$when$val-pickedOrderSubItemsCount$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-pickedOrderSubItemsCount$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    }
    var state = `State$Int$branch$when$val-pickedOrderSubItemsCount$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    // The cache check keeps liveLiteral to one call for this key in the normal read sequence.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$branch\$when\$val-pickedOrderSubItemsCount\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
              `Int$branch$when$val-pickedOrderSubItemsCount$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`)
      `State$Int$branch$when$val-pickedOrderSubItemsCount$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Int 0, keyed under arg-1 of call-greater in a cond$cond$if of the filter lambda. Its key is
   * separate from the navigateBack literal, which also holds 0.
   */
  private var `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      Int = 0

  /**
   * Cache for the State of this Int 0.
   */
  private var `State$Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      State<Int>? = null

  /**
   * Example: with the flag off, this returns 0. With it on, the first call builds a State seeded
   * with 0, which later calls reuse.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
      offset = 18140
  )
  fun
      `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    }
    var state = `State$Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
              `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`)
      `State$Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean true, keyed under branch$if-1. That key is distinct from branch$if above, so the two
   * true values have separate States.
   */
  private var `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      Boolean = true

  /**
   * Cache for the State of this true value.
   */
  private var `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      State<Boolean>? = null

  /**
   * Returns true with the flag off; with it on, it returns the value of the cached State seeded
   * with true.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
      offset = 18435
  )
  fun
      `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
              `Boolean$branch$if-1$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`)
      `State$Boolean$branch$if-1$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean true, keyed under arg-1 of call-EQEQ in a cond of the filter lambda.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      Boolean = true

  /**
   * Cache for the State of that true value.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
      State<Boolean>? = null

  /**
   * Returns true with live literals off. With them on, the first call seeds a State with true, and
   * it is reused afterwards.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
      offset = 18511
  )
  fun
      `Boolean$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
              `Boolean$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }

  /**
   * Boolean true, keyed under arg-1 of call-EQEQ within call-not in a branch condition of the
   * filter lambda. It is the last of the six literals for that lambda.
   */
  private var
      `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
          Boolean = true

  /**
   * Cache for the State of this true value; it stays null until the first read with the flag on.
   */
  private var
      `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`:
          State<Boolean>? = null

  /**
   * Same path as every accessor in the object. With the flag off it returns true. With it on, the
   * first call seeds a State with true, and later calls return that State's current value.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
      offset = 18176
  )
  fun
      `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`():
          Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    }
    var state = `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`
    // As elsewhere, the State is created and cached only when this field is still null.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-findMissedRequiredSubItemGroups\$class-RequiredSelectionViewModel",
              `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel`)
      `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-filter$fun-findMissedRequiredSubItemGroups$class-RequiredSelectionViewModel` = state
    }
    return state.value
  }
}
