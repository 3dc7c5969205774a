/*
 * Supplies the literal values used by the Map composable, one accessor per literal, each keyed by
 * a string that names where the literal sits in that code. Every accessor follows the same path.
 * When live literals are off, it returns its private default field. When they are on, it creates a
 * State from liveLiteral with that key and default the first time. It caches that State in the
 * matching nullable State field and returns the State's current value from then on.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This is a singleton, so every caller shares the seven default fields and the seven cached State
 * fields. A State created on one call is the one every later call reads.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/components/Map.kt")
object `LiveLiterals$MapKt` {
  // Boolean$arg-0$call-$init$$val-mapUiSettings$fun-Map
  private var `boolArg0MapUiSettingsValue`: Boolean = false
  /**
   * The four mapUiSettings booleans all default to false and differ only in key. With live
   * literals on, the first call finds the State field null, calls liveLiteral(key, false), stores
   * the result and returns false. Later calls skip creation and return whatever value that State
   * now holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$val-mapUiSettings\$fun-Map", offset = 1838)
  fun `Boolean$arg_0$call_$init$$val_mapUiSettings$fun_Map`(): Boolean {
    // With live literals off, no State is ever created, so the State field stays null and the
    // default field is the whole result.
    if (!isLiveLiteralsEnabled) {
      return `boolArg0MapUiSettingsValue`
    }
    var state = `boolArg0MapUiSettingsState`
    if (state == null) {
      // This key is the same string as the one in the annotation above, so both name one literal.
      // The default field seeds the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$val-mapUiSettings\$fun-Map", `boolArg0MapUiSettingsValue`)
      `boolArg0MapUiSettingsState` = state
    }
    // Reading the State's value instead of the default lets a value pushed into this State under
    // the key show up on the next call.
    return state.value
  }
  // Boolean$arg-2$call-$init$$val-mapUiSettings$fun-Map
  private var `boolArg2MapUiSettingsValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-mapUiSettings\$fun-Map", offset = 1873)
  fun `Boolean$arg_2$call_$init$$val_mapUiSettings$fun_Map`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolArg2MapUiSettingsValue`
    }
    var state = `boolArg2MapUiSettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-mapUiSettings\$fun-Map", `boolArg2MapUiSettingsValue`)
      `boolArg2MapUiSettingsState` = state
    }
    return state.value
  }
  // Boolean$arg-4$call-$init$$val-mapUiSettings$fun-Map
  private var `boolArg4MapUiSettingsValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$val-mapUiSettings\$fun-Map", offset = 1914)
  fun `Boolean$arg_4$call_$init$$val_mapUiSettings$fun_Map`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolArg4MapUiSettingsValue`
    }
    var state = `boolArg4MapUiSettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-mapUiSettings\$fun-Map", `boolArg4MapUiSettingsValue`)
      `boolArg4MapUiSettingsState` = state
    }
    return state.value
  }
  // Boolean$arg-8$call-$init$$val-mapUiSettings$fun-Map
  private var `boolArg8MapUiSettingsValue`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$val-mapUiSettings\$fun-Map", offset = 1951)
  fun `Boolean$arg_8$call_$init$$val_mapUiSettings$fun_Map`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolArg8MapUiSettingsValue`
    }
    var state = `boolArg8MapUiSettingsState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$val-mapUiSettings\$fun-Map", `boolArg8MapUiSettingsValue`)
      `boolArg8MapUiSettingsState` = state
    }
    return state.value
  }
  // Boolean$fun-$anonymous$$arg-13$call-Marker$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-15$call-GoogleMap$fun-$anonymous$$arg-3$call-Box$fun-Map
  private var `boolMarkerForEachValue`: Boolean = false
  /**
   * This boolean is an argument of a Marker call inside forEach within GoogleMap. It defaults to
   * false and uses the same create-once-then-read pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-13\$call-Marker\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Map", offset = 2713)
  fun `Boolean$fun_$anonymous$$arg_13$call_Marker$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_15$call_GoogleMap$fun_$anonymous$$arg_3$call_Box$fun_Map`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `boolMarkerForEachValue`
    }
    var state = `boolMarkerForEachState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-13\$call-Marker\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-15\$call-GoogleMap\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Map", `boolMarkerForEachValue`)
      `boolMarkerForEachState` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Map
  private var `intBoxPaddingArg1Value`: Int = 24
  /**
   * The key places this Int and the next one as dp padding arguments on the Box modifier. This one
   * defaults to 24 and the next to 16, and each is returned unchanged while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Map", offset = 3197)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_Map`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBoxPaddingArg1Value`
    }
    var state = `intBoxPaddingArg1State`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Map", `intBoxPaddingArg1Value`)
      `intBoxPaddingArg1State` = state
    }
    return state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Map
  private var `intBoxPaddingArg2Value`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Map", offset = 3210)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_Map`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBoxPaddingArg2Value`
    }
    var state = `intBoxPaddingArg2State`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Map", `intBoxPaddingArg2Value`)
      `intBoxPaddingArg2State` = state
    }
    return state.value
  }
  // State helpers
  private var `boolArg0MapUiSettingsState`: State<Boolean>? = null
  /**
   * Each State field, including the one above, starts null and is set only by its own accessor's
   * first enabled call. Nothing here sets one back to null.
   */
  private var `boolArg2MapUiSettingsState`: State<Boolean>? = null
  private var `boolArg4MapUiSettingsState`: State<Boolean>? = null
  private var `boolArg8MapUiSettingsState`: State<Boolean>? = null
  private var `boolMarkerForEachState`: State<Boolean>? = null
  private var `intBoxPaddingArg1State`: State<Int>? = null
  private var `intBoxPaddingArg2State`: State<Int>? = null
}
