/*
 * Holds the constant values of one source file's literals and hands each out through a public
 * accessor of the same name. That accessor either returns the constant or, when the Compose
 * live-literal flag is set, returns the value of a State obtained by a string key. Every literal
 * has three parts: a private backing value, a private nullable State cache that starts null, and
 * an annotated accessor that passes the annotation's key to liveLiteral. On each call the accessor
 * tests the flag first. When the flag is on, the accessor creates the State on first use with the
 * backing value as its initial value, caches it, and reads its current value. All parts live on a
 * single object, so every caller shares the same backing values and caches.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for OloTopAppBar.kt. Each accessor returns the constant unless live literals
 * are enabled, in which case the value is read from a cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/OloTopAppBar.kt")
public object `LiveLiterals$OloTopAppBarKt` {
  /**
   * Backing value 0 for the accessor with the same name. While live literals are off, that
   * accessor returns this number as is. Once they are on, this number becomes the initial value
   * handed to liveLiteral for its key.
   */
  private var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: Int = 0
  /**
   * State caches start null and are filled only inside their own accessor, after the flag check
   * has passed. While live literals stay off, these caches are neither read nor written. Each
   * cache's type argument matches its backing value's type, so this one is State<Double> for a 2.0
   * default.
   */
  private var `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<Double>? = null
  private var `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<Double>? = null
  private var `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<Double>? = null
  private var `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<Double>? = null
  /**
   * Cache for the key whose backing Int is 64. Its accessor reads it only after creating it on
   * demand.
   */
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$$this$call_roundToInt$val_layoutHeight$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<Int>? = null
  /**
   * Cache for the key whose backing Int is 120. It stays null until that accessor runs with the
   * flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`: State<Int>? = null
  /**
   * Three caches follow for three distinct keys whose backing values are each 4. Each is a
   * separate State, so a value supplied for one key leaves the other two as they were.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<Int>? = null
  /**
   * Cache for the key with backing Int 5. The next two caches serve the keys with backing values 1
   * and 3.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarNoIconAndActionPreview`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarLongTitlePreview`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`: State<Int>? = null
  /**
   * Cache paired with the 0 backing value declared first in this object.
   */
  private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<Int>? = null
  /**
   * This cache and the next serve two keys that differ only by a trailing -1. Both backing values
   * are 2, but each accessor touches only its own cache, so the two can hold different values.
   */
  private var `State$Int$param_elevation$fun_OloTopAppBar`: State<Int>? = null
  private var `State$Int$param_elevation$fun_OloTopAppBar_1`: State<Int>? = null
  /**
   * String caches begin here and hold State<String>. They are filled the same way as the Int and
   * Double caches.
   */
  private var `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<String>? = null
  private var `State$String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<String>? = null
  private var `State$String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<String>? = null
  private var `State$String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<String>? = null
  private var `State$String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<String>? = null
  /**
   * Caches for the three comparison keys. They are separate from the layoutId caches even where
   * the backing strings are equal, so the two sets can be updated independently.
   */
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_actionIconsPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_navigationIconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_titlePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: State<String>? = null
  /**
   * Cache for the Icon key's String. It is created only when its accessor runs with the flag on.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`: State<String>? = null
  /**
   * Backing value 2 for the unsuffixed elevation key. The accessor with the _1 suffix has its own
   * backing value with the same number, and changing one field does not change the other.
   */
  private var `Int$param_elevation$fun_OloTopAppBar`: Int = 2
  /**
   * The text navigationIcon appears here and again as the backing value of a comparison key. The
   * two are stored in separate fields, so editing one does not edit the other.
   */
  private var `String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: String = "navigationIcon"
  /**
   * Backing value navigationButton, returned when the flag is off and used as the initial value
   * when it is on.
   */
  private var `String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: String = "navigationButton"
  /**
   * First of three backing values equal to 4. Each is tied to its own key and accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: Int = 4
  /**
   * The text title is also the backing value of a comparison key further down. The two stay
   * independent fields.
   */
  private var `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: String = "title"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: Int = 4
  /**
   * The text actionIcons is repeated later under a comparison key, held in a second field.
   */
  private var `String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: String = "actionIcons"
  /**
   * Backing value actionButton for its testTag key.
   */
  private var `String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: String = "actionButton"
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: Int = 4
  /**
   * These three comparison-key backing values equal the layoutId backing values above them:
   * navigationIcon, actionIcons and title. They live in their own fields with their own keys.
   */
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_navigationIconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: String = "navigationIcon"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_actionIconsPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: String = "actionIcons"
  private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_titlePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: String = "title"
  /**
   * Backing Int 64, returned directly while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$$$this$call_roundToInt$val_layoutHeight$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: Int = 64
  /**
   * Four Double backing values, each 2.0, each bound to its own key. Their accessors return
   * Double, and their caches are State<Double>, so no conversion takes place.
   */
  private var `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: Double = 2.0
  private var `Double$arg_0$call_div$$$this$call_roundToInt$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: Double = 2.0
  private var `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: Double = 2.0
  private var `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`: Double = 2.0
  /**
   * Backing value 2 for the elevation key with the -1 suffix.
   */
  private var `Int$param_elevation$fun_OloTopAppBar_1`: Int = 2
  /**
   * Backing Int 5 for its key.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarNoIconAndActionPreview`: Int = 5
  /**
   * Backing Int 120 for its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`: Int = 120
  /**
   * Backing Int 3 for its key.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`: Int = 3
  /**
   * String backing value for the Icon key. Like every backing value, it is the result when the
   * flag is off and the initial State value when it is on.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`: String = ""
  /**
   * Backing Int 1 for its key.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarLongTitlePreview`: Int = 1

  /**
   * The key named in this annotation matches, character for character, the string this accessor
   * passes to liveLiteral. Keeping the two identical keeps the annotation describing the State the
   * accessor actually reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-OloTopAppBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarNoIconAndActionPreview", offset = 6454)
  public fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarNoIconAndActionPreview`(): Int {
    // The flag is tested on every call, before the cache is looked at. Turning live literals off
    // therefore makes this return the backing 5 again, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarNoIconAndActionPreview`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast the value to non-null after
    // the null check. A var property on an object cannot be smart-cast, so returning field.value
    // directly would not compile.
    var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarNoIconAndActionPreview`
    // A null local means this is the first call with the flag on. Every later call finds the cache
    // filled and goes straight to reading the value.
    if (state == null) {
      // On first use, the key and the current backing value are passed to liveLiteral, which
      // returns a State<Int> for that key with 5 as its initial value.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-OloTopAppBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarNoIconAndActionPreview",
          `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarNoIconAndActionPreview`
      ).also {
        // The same State is written back into the cache inside also, so the local and the field
        // refer to one object and later calls skip liveLiteral.
        `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarNoIconAndActionPreview` = it
      }
    }
    // The value is read when the call happens, so each call returns what the State holds at that
    // moment, not necessarily the initial 5.
    return state.value
  }

  /**
   * In these keys, each \$ escape yields a plain dollar sign instead of starting a string
   * template. The key therefore contains $ characters, and the function name repeats the same text
   * with underscores where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-OloTopAppBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarLongTitlePreview", offset = 7615)
  public fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarLongTitlePreview`(): Int {
    // Trace with the flag off: this returns 1 immediately and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarLongTitlePreview`
    }
    // Read the cache once into a local so the null check and the final read see the same
    // reference.
    var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarLongTitlePreview`
    // Only a null cache leads to liveLiteral. With the flag on, the first call creates the State
    // and the second call skips this block.
    if (state == null) {
      // The backing 1 is handed over as the State's initial value.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-OloTopAppBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarLongTitlePreview",
          `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarLongTitlePreview`
      ).also {
        // Caching here is what limits State creation to the first enabled call rather than every
        // call.
        `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarLongTitlePreview` = it
      }
    }
    // Returns the State's current Int value.
    return state.value
  }

  /**
   * The key must stay equal to the string passed to liveLiteral inside this accessor. Renaming one
   * without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-OloTopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarPreview", offset = 6886)
  public fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`(): Int {
    // Flag off: the result is the backing 3, and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`
    }
    // The local copy of the cache is what the smart cast applies to.
    var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 3, and returns the State used from then
      // on.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-OloTopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarPreview",
          `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`
      ).also {
        // Storing the State makes it shared by every caller of this object.
        `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview` = it
      }
    }
    // The value may differ from 3 once the State has been given another value.
    return state.value
  }

  /**
   * Key for the literal whose backing Int is 64.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$\$this\$call-roundToInt\$val-layoutHeight\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 4250)
  public fun `Int$$$this$call_$get_dp$$$$this$call_toPx$$$this$call_roundToInt$val_layoutHeight$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): Int {
    // Trace: with the flag off, every call returns 64.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$$$this$call_roundToInt$val_layoutHeight$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // With the flag on, the first call finds null here. From the second call on, this holds the
    // cached State.
    var state = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$$this$call_roundToInt$val_layoutHeight$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Creation with 64 as the initial value happens only on the null path.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$\$this\$call-roundToInt\$val-layoutHeight\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `Int$$$this$call_$get_dp$$$$this$call_toPx$$$this$call_roundToInt$val_layoutHeight$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // The cache keeps the State for as long as this object lives, and nothing here resets it
        // to null.
        `State$Int$$$this$call_$get_dp$$$$this$call_toPx$$$this$call_roundToInt$val_layoutHeight$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Reads the current Int, which starts at 64.
    return state.value
  }

  /**
   * Key for the literal whose backing Int is 120.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarPreview", offset = 6673)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`(): Int {
    // Flag off: returns 120 and does not touch the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`
    }
    // Taking the local first lets the compiler treat it as non-null after the block below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`
    if (state == null) {
      // The first enabled call passes 120 as the initial value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarPreview",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`
      ).also {
        // Keeps the State so later calls return its value without calling liveLiteral.
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview` = it
      }
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * First of the three keys whose backing value is 4. The annotation key and the call argument are
   * the same string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 2109)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): Int {
    // Flag off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local snapshot of this key's own cache, which is separate from the other two caches for 4.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Creates the State with initial value 4 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Fills only this key's cache, so the other two 4-valued accessors are unaffected.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Current value for this key alone.
    return state.value
  }

  /**
   * Second key with backing value 4. It differs from the previous one by the -1 suffix on Box in
   * its path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 2519)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): Int {
    // Flag off: returns 4 without reading its cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of this key's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Passes this key and 4 on the first enabled call.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Caches the State for this key only.
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns this key's current value.
    return state.value
  }

  /**
   * Third key with backing value 4, distinguished by the -2 suffix and a different argument
   * position in its path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 3296)
  public fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): Int {
    // Flag off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy allows the non-null read after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // First enabled call: the State starts at 4.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Caching makes later enabled calls cheap, costing a flag test and a field read.
        `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current value for this key.
    return state.value
  }

  /**
   * First of four Double keys whose backing value is 2.0. Each has its own cache and accessor.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-0\$call-placeRelative-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 4743)
  public fun `Double$arg_0$call_div$$$this$call_roundToInt$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): Double {
    // Flag off: returns 2.0 as a Double.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$$this$call_roundToInt$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // The cache is State<Double>, matching the accessor's return type.
    var state = `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Initial value 2.0 on the first enabled call.
      state = liveLiteral(
          "Double\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-0\$call-placeRelative-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `Double$arg_0$call_div$$$this$call_roundToInt$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Stores this key's State.
        `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_0$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current Double, so no conversion is needed.
    return state.value
  }

  /**
   * Second Double key with backing value 2.0. It differs from the others in its argument position
   * and suffix.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 4546)
  public fun `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): Double {
    // Flag off: returns 2.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of this key's cache.
    var state = `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Creates the State with 2.0 only when the cache is empty.
      state = liveLiteral(
          "Double\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Saves the State for every later call.
        `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Current Double value for this key.
    return state.value
  }

  /**
   * Third Double key with backing value 2.0.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-1\$call-placeRelative-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 4832)
  public fun `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): Double {
    // Flag off: returns 2.0 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Takes the cache into a local for the null check.
    var state = `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // First enabled call seeds the State with 2.0.
      state = liveLiteral(
          "Double\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-1\$call-placeRelative-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Caches it for this key alone.
        `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current Double.
    return state.value
  }

  /**
   * Fourth Double key with backing value 2.0, marked by the -2 suffix.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-1\$call-placeRelative-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 5120)
  public fun `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): Double {
    // Flag off: returns 2.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of this key's cache.
    var state = `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Seeds the State with 2.0 on the first enabled call.
      state = liveLiteral(
          "Double\$arg-0\$call-div\$\$\$this\$call-roundToInt\$arg-1\$call-placeRelative-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Stores it so liveLiteral is not called again for this key.
        `State$Double$arg_0$call_div$$$this$call_roundToInt$arg_1$call_placeRelative_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current Double.
    return state.value
  }

  /**
   * Key for the Int whose backing value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 4464)
  public fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): Int {
    // Trace: flag off, result 0. Flag on, first call creates a State starting at 0 and returns its
    // value, and later calls read the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of the cache for the 0-valued key.
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Creates the State with 0 as its initial value.
      state = liveLiteral(
          "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Caches the State.
        `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns its current value.
    return state.value
  }

  /**
   * Key for the first of the two elevation literals. It has no suffix, unlike the one after it.
   */
  @LiveLiteralInfo(key = "Int\$param-elevation\$fun-OloTopAppBar", offset = 1637)
  public fun `Int$param_elevation$fun_OloTopAppBar`(): Int {
    // Flag off: returns the backing 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_elevation$fun_OloTopAppBar`
    }
    // Reads this key's own cache, not the one for the -1 key.
    var state = `State$Int$param_elevation$fun_OloTopAppBar`
    if (state == null) {
      // First enabled call: liveLiteral receives this short key and 2.
      state = liveLiteral(
          "Int\$param-elevation\$fun-OloTopAppBar",
          `Int$param_elevation$fun_OloTopAppBar`
      ).also {
        // Stores the State in the unsuffixed cache.
        `State$Int$param_elevation$fun_OloTopAppBar` = it
      }
    }
    // Returns the current elevation value for this key.
    return state.value
  }

  /**
   * The -1 suffix in this key is all that separates it from the previous elevation key. The two
   * must stay distinct so each maps to its own State.
   */
  @LiveLiteralInfo(key = "Int\$param-elevation\$fun-OloTopAppBar-1", offset = 5439)
  public fun `Int$param_elevation$fun_OloTopAppBar_1`(): Int {
    // Flag off: returns its own backing 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_elevation$fun_OloTopAppBar_1`
    }
    // Local copy of the suffixed cache.
    var state = `State$Int$param_elevation$fun_OloTopAppBar_1`
    if (state == null) {
      // Passes the suffixed key and 2.
      state = liveLiteral(
          "Int\$param-elevation\$fun-OloTopAppBar-1",
          `Int$param_elevation$fun_OloTopAppBar_1`
      ).also {
        // Fills only the suffixed cache.
        `State$Int$param_elevation$fun_OloTopAppBar_1` = it
      }
    }
    // Returns this key's current value, which can differ from the unsuffixed one.
    return state.value
  }

  /**
   * Key for the String title used with layoutId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 2461)
  public fun `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): String {
    // Flag off: returns title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of the String cache.
    var state = `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Creates a State<String> starting at title.
      state = liveLiteral(
          "String\$arg-0\$call-layoutId\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Caches it, independently of the comparison key that also holds title.
        `State$String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Key for the String navigationIcon used with layoutId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-testTag\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 1990)
  public fun `String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): String {
    // Flag off: returns navigationIcon.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of this String cache.
    var state = `State$String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Seeds the State with navigationIcon.
      state = liveLiteral(
          "String\$arg-0\$call-layoutId\$\$\$this\$call-testTag\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Stores it for later calls.
        `State$String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current String for this key.
    return state.value
  }

  /**
   * Key for the String actionIcons used with layoutId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-layoutId\$\$\$this\$call-testTag\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 3186)
  public fun `String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): String {
    // Flag off: returns actionIcons.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Seeds the State with actionIcons on the first enabled call.
      state = liveLiteral(
          "String\$arg-0\$call-layoutId\$\$\$this\$call-testTag\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Caches the State.
        `State$String$arg_0$call_layoutId$$$this$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns its current String.
    return state.value
  }

  /**
   * Key for the String navigationButton used with testTag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 2045)
  public fun `String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): String {
    // Flag off: returns navigationButton.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Creates the State starting at navigationButton.
      state = liveLiteral(
          "String\$arg-0\$call-testTag\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Stores it.
        `State$String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Key for the String actionButton used with testTag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 3238)
  public fun `String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): String {
    // Flag off: returns actionButton.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of the cache.
    var state = `State$String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Creates the State starting at actionButton.
      state = liveLiteral(
          "String\$arg-0\$call-testTag\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-0\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Stores it.
        `State$String$arg_0$call_testTag$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_0$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Key for the actionIcons String used in a comparison. This key and its State are separate from
   * the layoutId key that holds the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-actionIconsPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 3883)
  public fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_actionIconsPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): String {
    // Flag off: returns actionIcons, the same text as the layoutId backing value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_actionIconsPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of the comparison cache.
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_actionIconsPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Creates the State starting at actionIcons.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-actionIconsPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_actionIconsPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Caches it apart from the layoutId State, so once live values diverge the two accessors
        // can return different text.
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_actionIconsPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Key for the navigationIcon String used in a comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-navigationIconPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 3745)
  public fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_navigationIconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): String {
    // Flag off: returns navigationIcon.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_navigationIconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of the cache.
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_navigationIconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Seeds the State with navigationIcon.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-navigationIconPlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_navigationIconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Stores it separately from the layoutId State with the same text.
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_navigationIconPlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Key for the title String used in a comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-titlePlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar", offset = 4132)
  public fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_titlePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`(): String {
    // Flag off: returns title.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_titlePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    }
    // Local copy of the cache.
    var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_titlePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
    if (state == null) {
      // Seeds the State with title.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-first\$\$this\$call-measure\$val-titlePlaceable\$fun-\$anonymous\$\$arg-2\$call-Layout\$fun-\$anonymous\$\$arg-5\$call-TopAppBar\$fun-OloTopAppBar",
          `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_titlePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar`
      ).also {
        // Stores it separately from the layoutId State for title.
        `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_first$$this$call_measure$val_titlePlaceable$fun_$anonymous$$arg_2$call_Layout$fun_$anonymous$$arg_5$call_TopAppBar$fun_OloTopAppBar` = it
      }
    }
    // Returns the current String.
    return state.value
  }

  /**
   * Key for the String passed to Icon. The annotation key and the liveLiteral argument must stay
   * identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-OloTopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarPreview", offset = 7213)
  public fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`(): String {
    // Flag off: returns the backing String directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`
    }
    // Local copy of the cache.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`
    if (state == null) {
      // On the first enabled call, the backing String becomes the State's initial value.
      state = liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-4\$call-OloTopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloTopAppBarPreview",
          `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`
      ).also {
        // Caches the State for this key.
        `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview` = it
      }
    }
    // Returns the State's current String.
    return state.value
  }
}
