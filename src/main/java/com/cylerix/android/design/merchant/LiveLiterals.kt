/*
 * Holds fixed default values (integers, booleans and day and time strings) for two merchant views,
 * and gives each value an accessor that either returns the default or reads a Compose State
 * registered under a string key. Each object pairs every value with a plain field holding the
 * default and a nullable State field that stays null until that value is first read while the
 * runtime's live-literal flag is on. All accessors follow one pattern: check the flag, create and
 * cache the State on first use via liveLiteral, then return the State's value. Accessors share no
 * state with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.design.merchant

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MerchantLocationInfoView; while live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/merchant/MerchantLocationInfoView.kt")
object `LiveLiterals$MerchantLocationInfoViewKt` {
  /**
   * Plain fields hold the defaults. Each one is what its accessor returns while live literals are
   * off, and it is also the starting value handed to liveLiteral when that accessor first builds
   * its State.
   */
  private var `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_MerchantLocationInfoView`: Int = 0
  private var `Int$param_defStyleAttr$class_MerchantLocationInfoView`: Int = 0
  /**
   * The State fields start null and are set only inside their own accessor. Nothing here clears
   * them, so the first State obtained is the one read for the rest of the object's lifetime.
   */
  private var `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_MerchantLocationInfoView`: State<Int>? = null
  private var `State$Int$class_MerchantLocationInfoView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_MerchantLocationInfoView`: State<Int>? = null
  private var `Int$class_MerchantLocationInfoView`: Int = 8

  /**
   * With the flag off this returns the backing field (0) and allocates nothing. With it on, it
   * fetches or builds the State once and from then on returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-MerchantLocationInfoView", offset = 1874)
  fun `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_MerchantLocationInfoView`(): Int {
    // The flag is tested on every call, not only the first. If live literals are switched off
    // after a State was cached, this returns the backing field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_MerchantLocationInfoView`
    }
    var state = `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_MerchantLocationInfoView`
    // Only the first call made with the flag on gets here. Trace: the field is null, so
    // liveLiteral(key, 0) runs and its State is stored. That call and all later ones then return 0
    // unless the runtime has since changed the value under that key.
    if (state == null) {
      // The key text passed here is identical to the annotation's key. If one is edited, the other
      // must be edited too, or the State read here sits under a key the annotation no longer
      // names.
      state = liveLiteral(
        "Int\$arg-3\$call-obtainStyledAttributes\$\$\$this\$call-use\$class-MerchantLocationInfoView",
        `Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_MerchantLocationInfoView`
      )
      // Caching the State lets later calls skip liveLiteral's keyed lookup and read the value
      // directly.
      `State$Int$arg_3$call_obtainStyledAttributes$$$this$call_use$class_MerchantLocationInfoView` = state
    }
    // Once a State exists, this returns whatever the State holds. A later change to the backing
    // field no longer affects the result while the flag stays on.
    return state.value
  }

  /**
   * Same flag check and lazy State as above, starting from 8. With the flag on and no runtime
   * edit, the first call creates a State holding 8, and that call and every later one return 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MerchantLocationInfoView", offset = -1)
  fun `Int$class_MerchantLocationInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MerchantLocationInfoView`
    }
    var state = `State$Int$class_MerchantLocationInfoView`
    if (state == null) {
      // This is the same call in single-line form: key first, starting value second.
      state = liveLiteral("Int\$class-MerchantLocationInfoView", `Int$class_MerchantLocationInfoView`)
      `State$Int$class_MerchantLocationInfoView` = state
    }
    return state.value
  }

  /**
   * This also starts from 0, but it uses its own key and its own State field. A runtime change to
   * this value therefore leaves the first accessor's value untouched, and the reverse also holds.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MerchantLocationInfoView", offset = 756)
  fun `Int$param_defStyleAttr$class_MerchantLocationInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_MerchantLocationInfoView`
    }
    var state = `State$Int$param_defStyleAttr$class_MerchantLocationInfoView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-MerchantLocationInfoView",
        `Int$param_defStyleAttr$class_MerchantLocationInfoView`
      )
      // Stored so the next enabled call returns straight from the cached State.
      `State$Int$param_defStyleAttr$class_MerchantLocationInfoView` = state
    }
    return state.value
  }
}

// Literals of MerchantOpeningTimesView; while live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/merchant/MerchantOpeningTimesView.kt")
object `LiveLiterals$MerchantOpeningTimesViewKt` {
  /**
   * This object has twelve plain fields and twelve State fields, matched one to one by name. Each
   * State starts null and is filled only by the accessor of the same name.
   */
  private var `Boolean$arg_2$call_inflate$val_row$fun_addOpeningTime$class_MerchantOpeningTimesView`: Boolean = false
  private var `Int$arg_0$call_setColumnStretchable$class_MerchantOpeningTimesView`: Int = 0
  private var `State$Boolean$arg_1$call_setColumnStretchable$class_MerchantOpeningTimesView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_setColumnStretchable_1$class_MerchantOpeningTimesView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_row$fun_addOpeningTime$class_MerchantOpeningTimesView`: State<Boolean>? = null
  private var `State$Int$arg_0$call_setColumnStretchable$class_MerchantOpeningTimesView`: State<Int>? = null
  private var `State$Int$arg_0$call_setColumnStretchable_1$class_MerchantOpeningTimesView`: State<Int>? = null
  private var `State$Int$class_MerchantOpeningTimesView`: State<Int>? = null
  private var `State$String$arg_0$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`: State<String>? = null
  private var `State$String$arg_0$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`: State<String>? = null
  private var `State$String$arg_0$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`: State<String>? = null
  private var `State$String$arg_1$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`: State<String>? = null
  private var `State$String$arg_1$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`: State<String>? = null
  private var `State$String$arg_1$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`: State<String>? = null
  /**
   * Both setColumnStretchable-named Booleans default to true, while the inflate-named Boolean
   * above defaults to false.
   */
  private var `Boolean$arg_1$call_setColumnStretchable$class_MerchantOpeningTimesView`: Boolean = true
  private var `Int$arg_0$call_setColumnStretchable_1$class_MerchantOpeningTimesView`: Int = 1
  private var `Boolean$arg_1$call_setColumnStretchable_1$class_MerchantOpeningTimesView`: Boolean = true
  /**
   * The six strings form three day and time pairs. Two pairs share the text "11:00h - 18:00h" but
   * have separate fields and keys, so editing one at runtime leaves the other unchanged.
   */
  private var `String$arg_0$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`: String = "Monday - Friday"
  private var `String$arg_1$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`: String = "11:00h - 18:00h"
  private var `String$arg_0$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`: String = "Saturday"
  private var `String$arg_1$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`: String = "11:00h - 20:00h"
  private var `String$arg_0$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`: String = "Sunday"
  private var `String$arg_1$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`: String = "11:00h - 18:00h"
  private var `Int$class_MerchantOpeningTimesView`: Int = 8

  /**
   * Returns true while the flag is off. Otherwise it returns the value of the State created from
   * true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setColumnStretchable\$class-MerchantOpeningTimesView", offset = 1789)
  fun `Boolean$arg_1$call_setColumnStretchable$class_MerchantOpeningTimesView`(): Boolean {
    // When disabled, no State and no key lookup are involved; the return is just the field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setColumnStretchable$class_MerchantOpeningTimesView`
    }
    var state = `State$Boolean$arg_1$call_setColumnStretchable$class_MerchantOpeningTimesView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setColumnStretchable\$class-MerchantOpeningTimesView",
        `Boolean$arg_1$call_setColumnStretchable$class_MerchantOpeningTimesView`
      )
      `State$Boolean$arg_1$call_setColumnStretchable$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * The key differs from the previous accessor's only by the inserted "-1". That is still enough
   * to give it a separate State, even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setColumnStretchable-1\$class-MerchantOpeningTimesView", offset = 1827)
  fun `Boolean$arg_1$call_setColumnStretchable_1$class_MerchantOpeningTimesView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setColumnStretchable_1$class_MerchantOpeningTimesView`
    }
    var state = `State$Boolean$arg_1$call_setColumnStretchable_1$class_MerchantOpeningTimesView`
    // With the flag on, two calls in a row trace as follows. The first finds null, builds the
    // State from true and stores it. The second finds the stored State and skips this block.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setColumnStretchable-1\$class-MerchantOpeningTimesView",
        `Boolean$arg_1$call_setColumnStretchable_1$class_MerchantOpeningTimesView`
      )
      `State$Boolean$arg_1$call_setColumnStretchable_1$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Defaults to false. With the flag on, the first call seeds its State with false, so the result
   * stays false until the runtime updates this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-row\$fun-addOpeningTime\$class-MerchantOpeningTimesView", offset = 1517)
  fun `Boolean$arg_2$call_inflate$val_row$fun_addOpeningTime$class_MerchantOpeningTimesView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_row$fun_addOpeningTime$class_MerchantOpeningTimesView`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_row$fun_addOpeningTime$class_MerchantOpeningTimesView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-row\$fun-addOpeningTime\$class-MerchantOpeningTimesView",
        `Boolean$arg_2$call_inflate$val_row$fun_addOpeningTime$class_MerchantOpeningTimesView`
      )
      `State$Boolean$arg_2$call_inflate$val_row$fun_addOpeningTime$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Returns 0 when disabled. This value and the Boolean read through the unsuffixed
   * setColumnStretchable-named key have independent States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnStretchable\$class-MerchantOpeningTimesView", offset = 1786)
  fun `Int$arg_0$call_setColumnStretchable$class_MerchantOpeningTimesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setColumnStretchable$class_MerchantOpeningTimesView`
    }
    var state = `State$Int$arg_0$call_setColumnStretchable$class_MerchantOpeningTimesView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setColumnStretchable\$class-MerchantOpeningTimesView",
        `Int$arg_0$call_setColumnStretchable$class_MerchantOpeningTimesView`
      )
      `State$Int$arg_0$call_setColumnStretchable$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Starts from 1 rather than 0. Apart from that it follows the same steps; its State is seeded
   * with 1 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnStretchable-1\$class-MerchantOpeningTimesView", offset = 1824)
  fun `Int$arg_0$call_setColumnStretchable_1$class_MerchantOpeningTimesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setColumnStretchable_1$class_MerchantOpeningTimesView`
    }
    var state = `State$Int$arg_0$call_setColumnStretchable_1$class_MerchantOpeningTimesView`
    // The State is created at most once per object while the field stays set. After that, every
    // enabled call returns from the cached State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setColumnStretchable-1\$class-MerchantOpeningTimesView",
        `Int$arg_0$call_setColumnStretchable_1$class_MerchantOpeningTimesView`
      )
      `State$Int$arg_0$call_setColumnStretchable_1$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Starts from 8, the same starting number as the first object's class-level value. Each object
   * keeps its own field, key and State, so the two never share a value.
   */
  @LiveLiteralInfo(key = "Int\$class-MerchantOpeningTimesView", offset = -1)
  fun `Int$class_MerchantOpeningTimesView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MerchantOpeningTimesView`
    }
    var state = `State$Int$class_MerchantOpeningTimesView`
    if (state == null) {
      state = liveLiteral("Int\$class-MerchantOpeningTimesView", `Int$class_MerchantOpeningTimesView`)
      `State$Int$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Returns "Monday - Friday" when the flag is off. When it is on, it returns the State's text,
   * which starts as that string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addOpeningTime\$branch\$if\$class-MerchantOpeningTimesView", offset = 1890)
  fun `String$arg_0$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`
    }
    var state = `State$String$arg_0$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`
    // A String State is seeded with the whole field value. If the runtime has changed the text,
    // the new text is returned as is, including an empty string.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addOpeningTime\$branch\$if\$class-MerchantOpeningTimesView",
        `String$arg_0$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`
      )
      `State$String$arg_0$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Returns "Saturday" while disabled. Its key carries the "-1" suffix, which separates it from
   * the "Monday - Friday" value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addOpeningTime-1\$branch\$if\$class-MerchantOpeningTimesView", offset = 1955)
  fun `String$arg_0$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`
    }
    var state = `State$String$arg_0$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addOpeningTime-1\$branch\$if\$class-MerchantOpeningTimesView",
        `String$arg_0$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`
      )
      `State$String$arg_0$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Returns "Sunday" while disabled, under a key with the "-2" suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addOpeningTime-2\$branch\$if\$class-MerchantOpeningTimesView", offset = 2013)
  fun `String$arg_0$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`
    }
    var state = `State$String$arg_0$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-addOpeningTime-2\$branch\$if\$class-MerchantOpeningTimesView",
        `String$arg_0$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`
      )
      `State$String$arg_0$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Returns "11:00h - 18:00h" while disabled. The Sunday time string has the same text but sits
   * under a different key, so a runtime edit here does not change that one.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addOpeningTime\$branch\$if\$class-MerchantOpeningTimesView", offset = 1909)
  fun `String$arg_1$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`
    }
    var state = `State$String$arg_1$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-addOpeningTime\$branch\$if\$class-MerchantOpeningTimesView",
        `String$arg_1$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView`
      )
      `State$String$arg_1$call_addOpeningTime$branch$if$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Returns "11:00h - 20:00h" while disabled. This is the only time string among the three pairs
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addOpeningTime-1\$branch\$if\$class-MerchantOpeningTimesView", offset = 1967)
  fun `String$arg_1$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`
    }
    var state = `State$String$arg_1$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-addOpeningTime-1\$branch\$if\$class-MerchantOpeningTimesView",
        `String$arg_1$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView`
      )
      `State$String$arg_1$call_addOpeningTime_1$branch$if$class_MerchantOpeningTimesView` = state
    }
    return state.value
  }

  /**
   * Returns "11:00h - 18:00h" while disabled. Once its State exists and the flag is on, the result
   * comes only from the State under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addOpeningTime-2\$branch\$if\$class-MerchantOpeningTimesView", offset = 2023)
  fun `String$arg_1$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`
    }
    var state = `State$String$arg_1$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`
    // First enabled call: the field is null, so liveLiteral is called with this key and "11:00h -
    // 18:00h", and the resulting State is stored. Later calls reuse it.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-addOpeningTime-2\$branch\$if\$class-MerchantOpeningTimesView",
        `String$arg_1$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView`
      )
      `State$String$arg_1$call_addOpeningTime_2$branch$if$class_MerchantOpeningTimesView` = state
    }
    // Returns the State's current text. The backing field is not consulted again until the flag is
    // turned off.
    return state.value
  }
}
