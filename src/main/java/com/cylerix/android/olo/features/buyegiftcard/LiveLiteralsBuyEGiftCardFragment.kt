/*
 * Serves seven fixed values through accessor functions on one object: five booleans that default
 * to true, one that defaults to false, and the integer 8. Each value has a plain private default
 * field, a nullable State field, and an accessor that reads the global isLiveLiteralsEnabled flag
 * first. When the flag is off, the accessor returns the default field. When it is on, the accessor
 * fetches a State from liveLiteral under its string key once, stores it in the State field, and
 * from then on returns that State's value. No accessor touches another's fields, so they can be
 * called in any order.
 */
package com.cylerix.android.olo.features.buyegiftcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/buyegiftcard/BuyEGiftCardFragment.kt")
internal object `LiveLiterals$BuyEGiftCardFragmentKt` {
  /**
   * Returned as is while live literals are off, and used to seed the State when they are on. The
   * field is private, and no code in this object reassigns it.
   */
  private var
      `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      Boolean = true
  /**
   * Stays null until the first call made with the flag on. After that it holds the State that
   * every later enabled call reads.
   */
  private var
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      State<Boolean>? = null

  /**
   * This key is the same text as the one passed to liveLiteral below. Each escaped dollar in it is
   * a literal dollar sign, and where the key has hyphens the function name has underscores.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
      offset = 1815
      )
  fun
      `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`():
      Boolean {
    // Off path: returns the default with no State work. This holds even if a State was cached
    // during an earlier call made while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    }
    var state = `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    // Only the first enabled call reaches liveLiteral. The result is written back so that later
    // calls skip the lookup.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDomStorageEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
          `Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`)
      `State$Boolean$arg_0$call_setDomStorageEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment` = state
    }
    // Reads the State rather than the field, so a value held by the State under this key takes
    // precedence over the true default.
    return state.value
  }

  /**
   * The key names the setJavaScriptEnabled call, and the default is true, like the
   * setDomStorageEnabled entry above.
   */
  private var
      `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      Boolean = true
  private var
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
      offset = 1778
      )
  /**
   * Returns true with the flag off. With it on, returns the value of the State cached under the
   * setJavaScriptEnabled key, creating that State on the first such call.
   */
  fun
      `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
          `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`)
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment` = state
    }
    return state.value
  }

  /**
   * Default true under a key that names the setLoadWithOverviewMode call.
   */
  private var
      `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      Boolean = true
  private var
      `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
      offset = 1706
      )
  /**
   * Same flow as the other boolean accessors, but with its own State, so overriding this value
   * leaves the other five unchanged.
   */
  fun
      `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    }
    var state = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
          `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`)
      `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment` = state
    }
    return state.value
  }

  /**
   * Default true under a key that names the setSupportZoom call.
   */
  private var
      `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      Boolean = true
  private var
      `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
      offset = 1983
      )
  /**
   * Trace: flag off returns true. Flag on with a null cache passes the key and true to
   * liveLiteral, stores the returned State and returns its value.
   */
  fun
      `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    }
    var state = `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSupportZoom\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
          `Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`)
      `State$Boolean$arg_0$call_setSupportZoom$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment` = state
    }
    return state.value
  }

  /**
   * Default true under a key that names the setUseWideViewPort call.
   */
  private var
      `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      Boolean = true
  private var
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
      offset = 1741
      )
  /**
   * Returns the default or the cached State's value, the same pattern as the four accessors above.
   */
  fun
      `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    }
    var state = `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-BuyEGiftCardFragment",
          `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment`)
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_BuyEGiftCardFragment` = state
    }
    return state.value
  }

  /**
   * The only false default in this object. Its key names an if branch of shouldOverrideUrlLoading
   * in OloWebViewClient rather than a call argument.
   */
  private var `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_OloWebViewClient`: Boolean =
      false
  private var `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_OloWebViewClient`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-OloWebViewClient",
      offset = 3731
      )
  /**
   * With the flag off this returns false. Otherwise it returns the State's value, which starts
   * from false if liveLiteral creates the State from this field.
   */
  fun `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_OloWebViewClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_OloWebViewClient`
    }
    var state = `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_OloWebViewClient`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-shouldOverrideUrlLoading\$class-OloWebViewClient",
          `Boolean$branch$if$fun_shouldOverrideUrlLoading$class_OloWebViewClient`)
      `State$Boolean$branch$if$fun_shouldOverrideUrlLoading$class_OloWebViewClient` = state
    }
    return state.value
  }

  /**
   * Integer default 8, under a key that names only the class BuyEGiftCardFragment. Its annotation
   * offset is -1, while the boolean entries carry positive offsets.
   */
  private var `Int$class_BuyEGiftCardFragment`: Int = 8
  private var `State$Int$class_BuyEGiftCardFragment`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-BuyEGiftCardFragment",
      offset = -1
      )
  /**
   * Example: flag off returns 8. Flag on with a null cache calls liveLiteral with the key and 8,
   * stores the State, and returns its value, which is 8 unless the State already holds something
   * else.
   */
  fun `Int$class_BuyEGiftCardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuyEGiftCardFragment`
    }
    var state = `State$Int$class_BuyEGiftCardFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-BuyEGiftCardFragment", `Int$class_BuyEGiftCardFragment`)
      `State$Int$class_BuyEGiftCardFragment` = state
    }
    return state.value
  }
}
