/*
 * Serves four preview literals, two Booleans that both default to true and two Strings, through
 * getters that either return a fixed field or read a State from the Compose runtime's live
 * literals support. Each literal owns a pair of fields: a plain value holding the default, and a
 * nullable State cache. The cache stays null until the first getter call made while
 * isLiveLiteralsEnabled is true. Every getter checks that flag first, so while it is off the State
 * fields are never touched and liveLiteral is never called. Once it is on, the first call
 * registers the literal under its key string, seeded from the plain field, and every later call
 * reads the cached State's value. No method in this object reassigns the plain fields.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Used for the live literals feature. Source file path:
 * /home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ContentRadioButton.kt
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ContentRadioButton.kt")
object `LiveLiterals$ContentRadioButtonKt` {
  /**
   * Default for the first Boolean literal. It is returned as is while live literals are off, and
   * passed as the seed value when its State is first created.
   */
  private var `Boolean$arg_0$call_shimmer$arg_0$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`: Boolean = true
  /**
   * Default for the second Boolean literal, also true. Its getter follows the same off and on
   * paths as the first.
   */
  private var `Boolean$arg_1$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`: Boolean = true
  /**
   * Default text for the first String literal. A getter call with the flag off returns exactly "As
   * soon as possible".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`: String = "As soon as possible"
  /**
   * Default for the second String literal. Its key differs from the first String's key only by the
   * Text-1 segment, so the two Strings get separate State entries.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`: String = "Ready in 15-20 minutes"
  /**
   * Cache for the State that liveLiteral returns for the first Boolean. Null means it has not yet
   * been requested while the flag was on; once set, it is reused for the life of the object.
   */
  private var `State$Boolean$arg_0$call_shimmer$arg_0$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`: State<Boolean>? =
      null
  /**
   * Cache for the second Boolean's State, filled on the first enabled call to its getter.
   */
  private var `State$Boolean$arg_1$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`: State<Boolean>? =
      null
  /**
   * Cache for the first String's State. It is typed State<String>, so its value is returned
   * without a cast.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`: State<String>? =
      null
  /**
   * Cache for the second String's State, filled independently of the first.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`:
      State<String>? =
      null

  // Boolean$arg-0$call-shimmer$arg-0$call-ContentRadioButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContentRadioButtonPreview
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-shimmer\$arg-0\$call-ContentRadioButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContentRadioButtonPreview",
      offset = 1134)
  /**
   * Returns the first Boolean literal. With the flag off, this is the plain default; with it on,
   * it is the value of the cached or newly registered State, which starts as true and can differ
   * afterwards if the runtime updates that State.
   */
  fun `Boolean$arg_0$call_shimmer$arg_0$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`():
      Boolean {
    // The flag is checked on every call, not once, so flipping it at runtime switches which path
    // later calls take. While it is off, the result is always the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_shimmer$arg_0$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`
    }
    // Reading the field into a local means the null check and the later .value read use the same
    // State reference.
    val tmp0 = `State$Boolean$arg_0$call_shimmer$arg_0$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`
    return (if (tmp0 == null) {
      // First enabled call: obtain the State for this key, seeded from the current plain value,
      // which is true for this literal.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-shimmer\$arg-0\$call-ContentRadioButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContentRadioButtonPreview",
              `Boolean$arg_0$call_shimmer$arg_0$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`)
      // Storing the State lets later calls skip the liveLiteral lookup and read its value
      // directly.
      `State$Boolean$arg_0$call_shimmer$arg_0$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview` =
          tmp1
      // The if expression yields a State in both branches, so .value is read once, on whichever
      // State was chosen.
      tmp1
    } else tmp0).value
  }
  // Boolean$arg-1$call-ContentRadioButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContentRadioButtonPreview
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-ContentRadioButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContentRadioButtonPreview",
      offset = 1152)
  /**
   * Same pattern as the first Boolean getter: it returns true by default and caches its State in
   * its own field.
   */
  fun `Boolean$arg_1$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`
    }
    val tmp0 = `State$Boolean$arg_1$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-1\$call-ContentRadioButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContentRadioButtonPreview",
              `Boolean$arg_1$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`)
      `State$Boolean$arg_1$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview` =
          tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ContentRadioButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContentRadioButtonPreview
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ContentRadioButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContentRadioButtonPreview",
      offset = 1268)
  /**
   * Returns the first String literal. With the flag off it gives "As soon as possible". With the
   * flag on and an empty cache, it calls liveLiteral with that text, stores the State and returns
   * its value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ContentRadioButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContentRadioButtonPreview",
              `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview` =
          tmp1
      tmp1
    } else tmp0).value
  }
  // String$arg-0$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-ContentRadioButton$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContentRadioButtonPreview
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ContentRadioButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContentRadioButtonPreview",
      offset = 1431)
  /**
   * Returns the second String literal by the same steps. With the flag off it yields "Ready in
   * 15-20 minutes".
   */
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`
    }
    val tmp0 = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-ContentRadioButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContentRadioButtonPreview",
              `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`)
      // Only this getter writes this cache field within the object, so the second String's State
      // is set here and nowhere else in this object.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview` =
          tmp1
      tmp1
    } else tmp0).value
  }
}
