/*
 * Six Int literals live here, all behind one repeated accessor shape. While isLiveLiteralsEnabled
 * is false, each accessor returns its private value field. Otherwise it creates a State through
 * liveLiteral on first use, caches it in its own nullable field and returns that State's value.
 * Three keys end in setLeftCompoundDrawable-1, with stored values 1, 2 and 3. Three end in
 * setRightCompoundDrawable-1, with 0, 1 and 3. Accessors are declared in key text order, so left
 * and right ones interleave.
 */
package com.cylerix.mobile.android.utilities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/mobile/android/utilities/ViewExtensions.kt")
object `LiveLiterals$ViewExtensionsKt` {
  // Int$arg-0$call-get$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setRightCompoundDrawable-1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setRightCompoundDrawable-1", offset = 948)
  fun `Int$arg-0$call-get$arg-0$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setRightCompoundDrawable-1`(): Int {
    // The flag is read on every call; while it is off, this returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return rightDrawableArg0Value_1361747443
    }
    // The cached field is copied to a local so the null check can smart-cast it.
    var state = stateRightDrawableArg0
    if (state == null) {
      // The first enabled call seeds the State with 0, using the same key text as the annotation.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setRightCompoundDrawable-1", rightDrawableArg0Value_1361747443)
      stateRightDrawableArg0 = state
    }
    return state.value
  }
  /**
   * In every key here, the number after the second arg- equals the stored value: arg-0 holds 0,
   * arg-1 holds 1, arg-2 holds 2 and arg-3 holds 3.
   */
  private var rightDrawableArg0Value_1361747443: Int = 0
  private var stateRightDrawableArg0: State<Int>? = null

  // Int$arg-0$call-get$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setLeftCompoundDrawable-1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setLeftCompoundDrawable-1", offset = 1134)
  fun `Int$arg-0$call-get$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setLeftCompoundDrawable-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the left arg-1 literal. It stores 1, the same number as the right arg-1 literal,
      // but each has its own State.
      return leftDrawableArg1Value_1761062361
    }
    var state = stateLeftDrawableArg1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setLeftCompoundDrawable-1", leftDrawableArg1Value_1761062361)
      // The State is cached once, so later enabled calls skip liveLiteral.
      stateLeftDrawableArg1 = state
    }
    return state.value
  }
  private var leftDrawableArg1Value_1761062361: Int = 1
  private var stateLeftDrawableArg1: State<Int>? = null

  // Int$arg-0$call-get$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setRightCompoundDrawable-1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setRightCompoundDrawable-1", offset = 955)
  fun `Int$arg-0$call-get$arg-1$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setRightCompoundDrawable-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns the right-side 1 while disabled and is independent of the left-side 1 above.
      return rightDrawableArg1Value_1553673123
    }
    var state = stateRightDrawableArg1
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setRightCompoundDrawable-1", rightDrawableArg1Value_1553673123)
      stateRightDrawableArg1 = state
    }
    // State.value is read on every call, so a live change under this key shows up on the next
    // call.
    return state.value
  }
  private var rightDrawableArg1Value_1553673123: Int = 1
  private var stateRightDrawableArg1: State<Int>? = null

  // Int$arg-0$call-get$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setLeftCompoundDrawable-1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setLeftCompoundDrawable-1", offset = 1141)
  fun `Int$arg-0$call-get$arg-2$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setLeftCompoundDrawable-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This returns the stored 2 when disabled. No right-side accessor has an arg-2 key, so this
      // value has no right counterpart.
      return leftDrawableArg2Value_1760138842
    }
    var state = stateLeftDrawableArg2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setLeftCompoundDrawable-1", leftDrawableArg2Value_1760138842)
      stateLeftDrawableArg2 = state
    }
    return state.value
  }
  private var leftDrawableArg2Value_1760138842: Int = 2
  private var stateLeftDrawableArg2: State<Int>? = null

  // Int$arg-0$call-get$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setLeftCompoundDrawable-1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setLeftCompoundDrawable-1", offset = 1148)
  fun `Int$arg-0$call-get$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setLeftCompoundDrawable-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return leftDrawableArg3Value_1758214323
    }
    var state = stateLeftDrawableArg3
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setLeftCompoundDrawable-1", leftDrawableArg3Value_1758214323)
      stateLeftDrawableArg3 = state
    }
    return state.value
  }
  /**
   * The left arg-3 literal holds 3; the right arg-3 literal below also holds 3, in a separate
   * field.
   */
  private var leftDrawableArg3Value_1758214323: Int = 3
  private var stateLeftDrawableArg3: State<Int>? = null

  // Int$arg-0$call-get$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setRightCompoundDrawable-1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setRightCompoundDrawable-1", offset = 972)
  fun `Int$arg-0$call-get$arg-3$call-setCompoundDrawablesWithIntrinsicBounds$fun-$anonymous$$arg-0$call-let$fun-setRightCompoundDrawable-1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rightDrawableArg3Value_1551746425
    }
    var state = stateRightDrawableArg3
    if (state == null) {
      // The first enabled call seeds the right arg-3 State with 3; later enabled calls read the
      // cached State.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-3\$call-setCompoundDrawablesWithIntrinsicBounds\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setRightCompoundDrawable-1", rightDrawableArg3Value_1551746425)
      stateRightDrawableArg3 = state
    }
    return state.value
  }
  private var rightDrawableArg3Value_1551746425: Int = 3
  /**
   * This stays null until that first enabled call. If live literals are never enabled, this
   * accessor only ever returns the stored 3.
   */
  private var stateRightDrawableArg3: State<Int>? = null
}
