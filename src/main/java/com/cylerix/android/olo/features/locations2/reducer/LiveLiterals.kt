/*
 * Provides the Boolean and Int literals read by LocationSelectionReducer, with one getter per
 * literal. Each getter returns its constant field while live literals are off. Once they are on,
 * its first call obtains a State from liveLiteral, seeded with that constant, and stores it in the
 * matching State field; later calls return that State's value. The reducer calls these getters
 * inside each copy, so a changed value only appears in states built after the change, and states
 * already built keep the old flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.locations2.reducer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of [LocationSelectionReducer]; when live literals are enabled their values come from
 * (and can be edited through) the Compose runtime instead of the constants below.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/reducer/LocationSelectionReducer.kt")
object `LiveLiterals$LocationSelectionReducerKt` {
  /**
   * False by default, so reduceCurrentlyViewedMerchant clears shouldUpdateMapCameraToUserPosition
   * and selecting a merchant does not move the camera to the user.
   */
  private var `Boolean$arg_7$call_copy$fun_reduceCurrentlyViewedMerchant$class_LocationSelectionReducer`: Boolean =
    false

  /**
   * False by default: hideList always sets listVisible to false, unlike toggleViewType, which
   * flips it.
   */
  private var `Boolean$arg_8$call_copy$fun_hideList$class_LocationSelectionReducer`: Boolean = false

  /**
   * False by default, so reduceUserPosition hides the my-location button once a position arrives;
   * reduceBaseState instead shows it only when the position is null.
   */
  private var `Boolean$arg_9$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`: Boolean = false

  private var `Int$class_LocationSelectionReducer`: Int = 0

  /**
   * Each State field starts null and is filled on the first enabled call of its getter; it is
   * paired with its constant by name, not by declaration order.
   */
  private var `State$Boolean$arg_7$call_copy$fun_reduceCurrentlyViewedMerchant$class_LocationSelectionReducer`:
      State<Boolean>? = null

  private var `State$Boolean$arg_7$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`:
      State<Boolean>? = null

  private var `State$Boolean$arg_8$call_copy$fun_hideList$class_LocationSelectionReducer`:
      State<Boolean>? = null

  private var `State$Boolean$arg_9$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`:
      State<Boolean>? = null

  private var `State$Int$class_LocationSelectionReducer`: State<Int>? = null

  /**
   * True by default, so reduceUserPosition asks the map to move its camera to the new position. It
   * shares arg-7 with the merchant literal but is a separate entry, because the function part of
   * its key differs.
   */
  private var `Boolean$arg_7$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-reduceCurrentlyViewedMerchant\$class-LocationSelectionReducer",
    offset = 1166
  )
  fun `Boolean$arg_7$call_copy$fun_reduceCurrentlyViewedMerchant$class_LocationSelectionReducer`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_copy$fun_reduceCurrentlyViewedMerchant$class_LocationSelectionReducer`
    }
    // Reading the cached State first means liveLiteral runs at most once per literal while the
    // State field stays set.
    var state = `State$Boolean$arg_7$call_copy$fun_reduceCurrentlyViewedMerchant$class_LocationSelectionReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-copy\$fun-reduceCurrentlyViewedMerchant\$class-LocationSelectionReducer",
        `Boolean$arg_7$call_copy$fun_reduceCurrentlyViewedMerchant$class_LocationSelectionReducer`
      )
      `State$Boolean$arg_7$call_copy$fun_reduceCurrentlyViewedMerchant$class_LocationSelectionReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-copy\$fun-reduceUserPosition\$class-LocationSelectionReducer",
    offset = 1697
  )
  fun `Boolean$arg_7$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // When live literals are disabled, the constant true is returned, which matches the
      // documented default of reduceUserPosition.
      return `Boolean$arg_7$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`
    }
    var state = `State$Boolean$arg_7$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-copy\$fun-reduceUserPosition\$class-LocationSelectionReducer",
        `Boolean$arg_7$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`
      )
      `State$Boolean$arg_7$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-8\$call-copy\$fun-hideList\$class-LocationSelectionReducer",
    offset = 2257
  )
  fun `Boolean$arg_8$call_copy$fun_hideList$class_LocationSelectionReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_copy$fun_hideList$class_LocationSelectionReducer`
    }
    var state = `State$Boolean$arg_8$call_copy$fun_hideList$class_LocationSelectionReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-8\$call-copy\$fun-hideList\$class-LocationSelectionReducer",
        `Boolean$arg_8$call_copy$fun_hideList$class_LocationSelectionReducer`
      )
      `State$Boolean$arg_8$call_copy$fun_hideList$class_LocationSelectionReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-9\$call-copy\$fun-reduceUserPosition\$class-LocationSelectionReducer",
    offset = 1741
  )
  fun `Boolean$arg_9$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`
    }
    var state = `State$Boolean$arg_9$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-9\$call-copy\$fun-reduceUserPosition\$class-LocationSelectionReducer",
        `Boolean$arg_9$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`
      )
      `State$Boolean$arg_9$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LocationSelectionReducer", offset = -1)
  fun `Int$class_LocationSelectionReducer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationSelectionReducer`
    }
    var state = `State$Int$class_LocationSelectionReducer`
    if (state == null) {
      // Seeded with the constant 0; this key has no argument or function part, only the class.
      state = liveLiteral("Int\$class-LocationSelectionReducer", `Int$class_LocationSelectionReducer`)
      `State$Int$class_LocationSelectionReducer` = state
    }
    return state.value
  }
}
