/*
 * Collects literal constants of several Compose design components into one object per component
 * source file, and each literal is read through its own zero-argument getter. Every getter first
 * checks the global isLiveLiteralsEnabled flag. When the flag is false, the getter returns the
 * compiled default. When it is true, the getter gets a Compose State from liveLiteral under a
 * string key on its first such call, keeps that State in a private nullable field, and from then
 * on returns that State's current value. The key passed to liveLiteral is the one written in the
 * getter's @LiveLiteralInfo annotation, and each object carries a @LiveLiteralFileInfo annotation
 * naming its source file. The only shared state is the global flag plus one cache field per
 * literal. The objects differ only in style: the default is kept inline, kept in a private var, or
 * the cache is reassigned on every enabled call.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contiene los literales en vivo para BottomButtonCard.kt
 */
@Suppress("PrivatePropertyName", "FunctionName", "ObjectPropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/BottomButtonCard.kt")
object `LiveLiterals$BottomButtonCardKt` {
  /**
   * Cache for the enabled-parameter Boolean. It is null until the getter below runs once with live
   * literals enabled, and then it holds the State from liveLiteral. Nothing in this object sets it
   * back to null, so the first State created stays the one that is read.
   */
  private var `Boolean$param-enabled$fun-BottomButtonCardPrimary`: State<Boolean>? = null

  /**
   * Returns true with live literals off and the cached State's value with them on. The default
   * true is written twice: once as the liveLiteral value argument and once in the else branch. A
   * change to the default must touch both, or the two modes would start from different values.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-BottomButtonCardPrimary", offset = 1195)
  fun `Boolean$param_enabled$fun_BottomButtonCardPrimary`(): Boolean {
    // The flag is read on every call. If it becomes false after the State was cached, the getter
    // ignores that State and returns the inline constant again.
    return if (isLiveLiteralsEnabled) {
      // There are no parentheses here, so also and the last value apply only to the liveLiteral
      // result, and the cache is written only on a miss. On a hit, the ?.value read is returned as
      // is. On the first enabled call the field is null, so liveLiteral gets true, the State is
      // stored and its value is returned.
      `Boolean$param-enabled$fun-BottomButtonCardPrimary`?.value
        ?: liveLiteral("Boolean\$param-enabled\$fun-BottomButtonCardPrimary", true)
          .also { `Boolean$param-enabled$fun-BottomButtonCardPrimary` = it }
          .value
    } else {
      // Constant path while live literals are off. No State is requested, so the cache field above
      // stays null.
      true
    }
  }

  /**
   * Cache for the Int literal whose default is 16. The getter below fills it on its first enabled
   * call and reuses it on every later enabled call.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard`
      : State<Int>? = null

  /**
   * Gives 16 with live literals off, and otherwise the current value of this key's State. Like the
   * other getters in this object, it repeats its default in the liveLiteral call and in the else
   * branch, and both copies must match.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomButtonCard",
    offset = 929
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_BottomButtonCard`()
      : Int {
    // The elvis is parenthesized, so the trailing value read applies to whichever State results:
    // the cached one, or the one liveLiteral has just returned.
    return if (isLiveLiteralsEnabled) {
      (`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomButtonCard",
          16
        )
          .also {
            // Runs only on a cache miss, because also is chained on the liveLiteral result rather
            // than on the whole elvis. Once the field is set, later calls find it non-null and
            // skip liveLiteral.
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard` =
              it
          })
          .value
    } else {
      // Disabled result: a caller gets 16 here without any State being read, so whatever value a
      // State for this key holds is not consulted in this mode.
      16
    }
  }

  /**
   * Cache for the Int literal whose default is 2. It is null until the getter below first runs
   * with live literals enabled.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-Surface$fun-BottomButtonCard`
      : State<Int>? = null

  /**
   * Yields 2 with live literals off. With them on, the first call creates the State through
   * liveLiteral with 2 as its value argument and caches it. Each later call returns that State's
   * current value, which differs from 2 only if the value held by the State has changed.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Surface\$fun-BottomButtonCard",
    offset = 807
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_BottomButtonCard`()
      : Int {
    // Because the flag is checked before the cache, disabled runs never create or store a State
    // for this key.
    return if (isLiveLiteralsEnabled) {
      (`Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-Surface$fun-BottomButtonCard`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Surface\$fun-BottomButtonCard",
          2
        )
          .also {
            // Keeps the new State, so liveLiteral is reached once for this key rather than on
            // every read.
            `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-Surface$fun-BottomButtonCard` =
              it
          })
          .value
    } else {
      // Constant 2. It must stay equal to the liveLiteral argument above so that both modes start
      // from the same value.
      2
    }
  }

  /**
   * Cache for another Int literal that also defaults to 2. It is separate from the previous cache
   * because its key differs, and each key gets its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard`
      : State<Int>? = null

  /**
   * Returns 2 when disabled. When enabled it reads only this key's State, so a changed value
   * behind the other key with default 2 does not alter this result.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomButtonCard",
    offset = 970
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_BottomButtonCard`()
      : Int {
    // The enabled branch evaluates to a State value. liveLiteral is asked for the State only while
    // this cache is still null.
    return if (isLiveLiteralsEnabled) {
      (`Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomButtonCard",
          2
        )
          .also {
            // Without this assignment the cache would stay null, and every enabled call would go
            // back to liveLiteral.
            `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard` =
              it
          })
          .value
    } else {
      // Constant returned with the flag off. It duplicates the 2 passed to liveLiteral above.
      2
    }
  }

  /**
   * Cache for the String literal whose default is the text Button. It is null until the first
   * enabled read.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-BottomButtonCard$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPreview`
      : State<String>? = null

  /**
   * Returns Button while live literals are off. When they are on, the first call hands Button to
   * liveLiteral, caches the State and returns its value. Later calls read the cached State
   * directly.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-BottomButtonCard\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BottomButtonCardPreview",
    offset = 1667
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_BottomButtonCard$fun_$anonymous$$arg_1$call_OloTheme$fun_BottomButtonCardPreview`()
      : String {
    // The cache is typed State<String>, so its value is never null. liveLiteral is reached only
    // when the cache field itself is null.
    return if (isLiveLiteralsEnabled) {
      (`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-BottomButtonCard$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPreview`
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-BottomButtonCard\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BottomButtonCardPreview",
          "Button"
        )
          .also {
            // The next getter also defaults to Button, but it uses a different key and cache
            // field, so the two never share a State.
            `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-BottomButtonCard$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPreview` =
              it
          })
          .value
    } else {
      "Button"
    }
  }

  /**
   * Cache for the second Button string in this object. It is kept apart from the previous one
   * because its key is different.
   */
  private var `String$arg-1$call-BottomButtonCardPrimary$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPrimaryPreview`
      : State<String>? = null

  /**
   * Returns Button when disabled. Otherwise it returns the value of the State cached in the field
   * above after the first enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BottomButtonCardPrimaryPreview",
    offset = 1845
  )
  fun `String$arg_1$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_OloTheme$fun_BottomButtonCardPrimaryPreview`()
      : String {
    // The flag is tested before the cache, so no State exists for this key until a call is made
    // with live literals enabled.
    return if (isLiveLiteralsEnabled) {
      (`String$arg-1$call-BottomButtonCardPrimary$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPrimaryPreview`
        ?: liveLiteral(
          "String\$arg-1\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BottomButtonCardPrimaryPreview",
          "Button"
        )
          .also {
            // Written only right after liveLiteral returns. A call that finds the cache already
            // set goes straight to the value read.
            `String$arg-1$call-BottomButtonCardPrimary$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPrimaryPreview` =
              it
          })
          .value
    } else {
      "Button"
    }
  }
}

/**
 * Contiene los literales en vivo para BulletText.kt
 */
@Suppress("PrivatePropertyName", "FunctionName", "ObjectPropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/BulletText.kt")
object `LiveLiterals$BulletTextKt` {
  /**
   * Cache for the Int literal whose default is 4. It is null until the getter below first runs
   * with live literals enabled.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-BulletText`
      : State<Int>? = null

  /**
   * Returns 4 while disabled. With live literals on, the first call passes 4 to liveLiteral,
   * stores the State and returns its value. Each later call only reads the stored State.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BulletText",
    offset = 829
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BulletText`()
      : Int {
    // The branch is chosen on each call, so switching the flag at run time moves between the
    // constant and the State without clearing the cache.
    return if (isLiveLiteralsEnabled) {
      (`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-BulletText`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BulletText",
          4
        )
          .also {
            // Writes the cache on the creation path only. The also block does not run when the
            // field already holds a State.
            `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-BulletText` =
              it
          })
          .value
    } else {
      // Disabled result. It duplicates the liveLiteral argument 4 above, so both must be edited
      // together.
      4
    }
  }

  /**
   * Cache for the Int literal whose default is 3. It is null until its getter is first called with
   * the flag on.
   */
  private var `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-BulletText$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-BulletTextPreview`
      : State<Int>? = null

  /**
   * Returns 3 with the flag off. With the flag on, the first call finds the cache null, gives 3 to
   * liveLiteral, caches the State and returns its current value. The second call finds the cache
   * set and returns that same State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-BulletText\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BulletTextPreview",
    offset = 1110
  )
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_BulletText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_BulletTextPreview`()
      : Int {
    // The whole elvis sits in parentheses, so value is read from the cached State and from a
    // freshly created one alike.
    return if (isLiveLiteralsEnabled) {
      (`Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-BulletText$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-BulletTextPreview`
        ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-BulletText\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BulletTextPreview",
          3
        )
          .also {
            // Keeps the State obtained on the first enabled call for all later calls.
            `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-BulletText$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-BulletTextPreview` =
              it
          })
          .value
    } else {
      // Constant 3, returned whenever live literals are off, even after a State has been cached.
      3
    }
  }

  /**
   * Cache for the String literal whose default is the escaped character written in the getter.
   */
  private var `String$param-bullet$fun-BulletText`
      : State<String>? = null

  /**
   * Returns the escaped character literal while disabled. When enabled, it returns the value of
   * the State created once for this key. The literal appears twice in the body, and both copies
   * must match.
   */
  @LiveLiteralInfo(key = "String\$param-bullet\$fun-BulletText", offset = 652)
  fun `String$param_bullet$fun_BulletText`()
      : String {
    // Checked before the cache, so disabled calls never register this key with liveLiteral.
    return if (isLiveLiteralsEnabled) {
      (`String$param-bullet$fun-BulletText`
        ?: liveLiteral("String\$param-bullet\$fun-BulletText", "\u2022").also {
          // Stores the State after the first enabled call. This object never resets the field, so
          // that State is read for the rest of the object's life.
          `String$param-bullet$fun-BulletText` = it
        })
          .value
    } else {
      "\u2022"
    }
  }
}

// Literals of BottomSheetScaffold.kt; when live literals are enabled, each getter
// lazily registers a State under its key and then reads the current value from it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/BottomSheetScaffold.kt")
object `LiveLiterals$BottomSheetScaffoldKt` {
    // Offset: 1647
    // Key: Int$arg-0$call-copy$val-looseConstraints$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 1662
    // Key: Int$arg-2$call-copy$val-looseConstraints$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 1914
    // Key: Int$branch$when$val-topBarHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2183
    // Key: Int$branch$when$val-bottomBarHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2584
    // Key: Int$branch$when$arg-0$call-minOf$val-contentHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2829
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2832
    // Key: Int$arg-1$call-place$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2894
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 2972
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach-2$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    private var `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: Int = 0

    // Offset: 3359
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: Int = 10

    // Offset: 3375
    // Key: String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: String = "Top bar"

    // Offset: 3487
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: Int = 10

    // Offset: 3503
    // Key: String$arg-0$call-Text$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: String = "Bottom bar"

    // Offset: 3634
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: Int = 10

    // Offset: 3687
    // Key: Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: Int = 10

    /**
     * State caches for the fifteen literals above, one per default field and in the same order.
     * All of them are null until their getter first runs with live literals enabled. Each getter
     * reads and writes only its own cache, so the getters can be called in any order without
     * affecting one another.
     */
    private var `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    /**
     * Pairs with the second default 0 above. It stays separate from the previous cache even though
     * both defaults are 0, because their keys differ.
     */
    private var `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    private var `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`: State<Int>? = null
    /**
     * Cache for the first of four Int literals whose default is 10. Each of the four has its own
     * cache, so their values can differ once live literals are enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<Int>? = null
    /**
     * String-typed cache paired with the default text Top bar. The text its State holds is what
     * the getter returns in enabled mode.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<Int>? = null
    /**
     * String-typed cache paired with the default text Bottom bar. It is independent of the Top bar
     * cache two lines up.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<Int>? = null
    /**
     * Last cache of this object, paired with the final default 10.
     */
    private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`: State<Int>? = null

    // Offset: 1647
    // Key: Int$arg-0$call-copy$val-looseConstraints$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 1647
    )
    /**
     * Returns the default field above, 0, when disabled. When enabled, the first call hands the
     * current content of that default field to liveLiteral, so the State starts from whatever the
     * field held at that moment. A later change to the field does not reach the enabled path.
     */
    fun `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        // Checked before the cache, so with live literals off the default field is returned and no
        // State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to a non-null State after the
        // null check, which a mutable object property would not allow.
        var state = `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            // First enabled call: the cache is null, so liveLiteral gets the key and the default
            // 0, and the State it returns replaces the null local.
            state = liveLiteral(
                "Int\$arg-0\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            // Stores the new State so the next enabled call skips liveLiteral.
            `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        // Reads the State's current value. Inside composition, the Compose snapshot system records
        // this read, so a change to that State can cause the reader to recompose.
        return state.value
    }

    // Offset: 1662
    // Key: Int$arg-2$call-copy$val-looseConstraints$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 1662
    )
    /**
     * Same check, cache and read steps as the previous getter, but for a different key. Its
     * default is also 0, yet its State is created and cached separately.
     */
    fun `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: the default 0 from the field, not a State.
            return `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            // Touches only this key's cache and leaves the previous getter's State as it was.
            `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        // Enabled result. If the State was seeded from 0 and is unchanged, this returns 0, the
        // same as the disabled path.
        return state.value
    }

    // Offset: 1914
    // Key: Int$branch$when$val-topBarHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-topBarHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 1914
    )
    /**
     * Returns the default 0 when disabled. When enabled, two calls in a row reach liveLiteral
     * once: the first stores the State, and the second finds it in the cache.
     */
    fun `Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        // This local is null only before the first enabled call of this getter.
        var state = `State$Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-topBarHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            // This cache write is what limits liveLiteral to one call per key.
            `State$Int$branch$when$val_topBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        // Returns the State's current value rather than the default field, so a new value held by
        // the State takes precedence over the 0 above.
        return state.value
    }

    // Offset: 2183
    // Key: Int$branch$when$val-bottomBarHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-bottomBarHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2183
    )
    /**
     * Returns the default 0 when disabled. With live literals enabled, it returns the value of the
     * State this getter creates once from that 0.
     */
    fun `Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            // Runs once per object lifetime for this key, on the first enabled call.
            state = liveLiteral(
                "Int\$branch\$when\$val-bottomBarHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$branch$when$val_bottomBarHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        // Current value of the cached State.
        return state.value
    }

    // Offset: 2584
    // Key: Int$branch$when$arg-0$call-minOf$val-contentHeight$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-minOf\$val-contentHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2584
    )
    /**
     * Returns the default 0 when disabled. If the flag turns off after a State has been cached,
     * this getter returns the default field again, and the cache sits unused until the flag is on
     * again.
     */
    fun `Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-minOf\$val-contentHeight\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            // Stores the State. The field is never set back to null.
            `State$Int$branch$when$arg_0$call_minOf$val_contentHeight$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2829
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2829
    )
    /**
     * Returns the default 0 when disabled. Otherwise it returns the value of the State cached for
     * this key, which begins from 0.
     */
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            // liveLiteral receives the current default field value, 0, as the starting value of
            // the State.
            state = liveLiteral(
                "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2832
    // Key: Int$arg-1$call-place$fun-$anonymous$$arg-0$call-fastForEach$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2832
    )
    /**
     * Returns the default 0 when disabled. It follows the same lazily cached State steps as its
     * neighbours, under its own key.
     */
    fun `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            // Cache write for this key only.
            `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_fastForEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2894
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach-1$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2894
    )
    /**
     * Returns the default 0 when disabled. The State for this key is created on the first enabled
     * call and returned on every later one.
     */
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 2972
    // Key: Int$arg-0$call-place$fun-$anonymous$$arg-0$call-fastForEach-2$fun-$anonymous$$arg-3$call-layout$fun-$anonymous$$arg-1$call-SubcomposeLayout$fun-$anonymous$$arg-6$call-Surface$fun-BottomSheetScaffold
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
        offset = 2972
    )
    /**
     * Returns the default 0 when disabled. This is the last of the nine 0-valued getters in this
     * object, and each has its own key and cache.
     */
    fun `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        }
        var state = `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-place\$fun-\$anonymous\$\$arg-0\$call-fastForEach-2\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomSheetScaffold",
                `Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold`
            )
            // Reached only when the cache was null on entry.
            `State$Int$arg_0$call_place$fun_$anonymous$$arg_0$call_fastForEach_2$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_6$call_Surface$fun_BottomSheetScaffold` = state
        }
        return state.value
    }

    // Offset: 3359
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-1$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3359
    )
    /**
     * Returns the default 10 when disabled. With the flag on, the first call passes 10 to
     * liveLiteral and caches the State. A later call returns that State's value, which stays 10
     * unless the value held by the State changes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            // Stores the State for this key. The other three getters with default 10 keep their
            // own.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3375
    // Key: String$arg-0$call-Text$fun-$anonymous$$arg-1$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3375
    )
    /**
     * Returns the default text Top bar when disabled. With the flag on, it returns the text held
     * by the State created from that default on the first call.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        // Local copy, so the non-null State can be used after the if block without a second
        // property read.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            // Keeps the String State so later enabled reads return the same State's text.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3487
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3487
    )
    /**
     * Returns the default 10 when disabled. Although it shares that default with the earlier
     * getter, its key and cache are its own.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3503
    // Key: String$arg-0$call-Text$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3503
    )
    /**
     * Returns the default text Bottom bar when disabled. Otherwise it returns the current text of
     * this key's State.
     */
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            // Keeps the String State for later reads.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3634
    // Key: Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3634
    )
    /**
     * Returns the default 10 when disabled. Otherwise it returns the value of the State cached for
     * this key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        return state.value
    }

    // Offset: 3687
    // Key: Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-WrapContentSimpleScaffoldPreview
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
        offset = 3687
    )
    /**
     * Returns the default 10 when disabled. This last getter of the object follows the same flag
     * check, lazy creation and cached read as the others.
     */
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        }
        var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-WrapContentSimpleScaffoldPreview",
                `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`
            )
            // Cache write for the final key. No getter in this object clears any cache.
            `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview` = state
        }
        // Enabled result, read from the cached State.
        return state.value
    }
}

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ButtonTertiary.kt")
object `LiveLiterals$ButtonTertiaryKt` {
    // Boolean literals
    private var `booleanArg3Tertiary1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: Boolean = false
    /**
     * Default true for the arg-4 Boolean getter. The arg-3 getter's default just above is false.
     */
    private var `booleanArg4Tertiary2$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: Boolean = true
    /**
     * Default true for the unnumbered when-branch literal. The four numbered variants below
     * default to false. Each has its own cache and getter, so changing one leaves the others
     * unchanged.
     */
    private var `booleanWhenEquals$branch$when$fun-equals$class-ButtonTertiaryStyles`: Boolean = true
    private var `booleanWhenEquals-1$branch$when-1$fun-equals$class-ButtonTertiaryStyles`: Boolean = false
    private var `booleanWhenEquals-2$branch$when-2$fun-equals$class-ButtonTertiaryStyles`: Boolean = false
    private var `booleanWhenEquals-3$branch$when-3$fun-equals$class-ButtonTertiaryStyles`: Boolean = false
    private var `booleanWhenEquals-4$branch$when-4$fun-equals$class-ButtonTertiaryStyles`: Boolean = false
    /**
     * Default true for the Boolean getter whose key has no branch part.
     */
    private var `booleanEquals$fun-equals$class-ButtonTertiaryStyles`: Boolean = true
    /**
     * Default for the enabled-parameter literal: true.
     */
    private var `booleanParamEnabled$param-enabled$fun-ButtonTertiary`: Boolean = true
    /**
     * Default for the underlined-parameter literal: false.
     */
    private var `booleanParamUnderlined$param-underlined$fun-ButtonTertiary`: Boolean = false
    // Int literals
    private var `intHashResult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonTertiaryStyles`: Int = 31
    /**
     * Second Int default, also 31. It has its own key and cache, so the two Int getters can return
     * different values once live literals are enabled.
     */
    private var `intHashResult-1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonTertiaryStyles`: Int = 31
    /**
     * Default 0 for the Int literal keyed by a class alone.
     */
    private var `intDefaults$class-ButtonTertiaryDefaults`: Int = 0
    // State object for each literal
    private var `booleanArg3Tertiary1State`: State<Boolean>? = null
    /**
     * Cache for the arg-4 Boolean. Every cache in this block is null until its getter runs with
     * live literals enabled.
     */
    private var `booleanArg4Tertiary2State`: State<Boolean>? = null
    /**
     * Cache for the unnumbered when-branch Boolean. The numbered ones below are separate fields.
     */
    private var `booleanWhenEqualsState`: State<Boolean>? = null
    private var `booleanWhenEquals-1State`: State<Boolean>? = null
    private var `booleanWhenEquals-2State`: State<Boolean>? = null
    private var `booleanWhenEquals-3State`: State<Boolean>? = null
    private var `booleanWhenEquals-4State`: State<Boolean>? = null
    /**
     * Cache for the Boolean whose default is the booleanEquals field above.
     */
    private var `booleanEqualsState`: State<Boolean>? = null
    private var `booleanParamEnabledState`: State<Boolean>? = null
    private var `booleanParamUnderlinedState`: State<Boolean>? = null
    /**
     * Cache for the first Int literal with default 31.
     */
    private var `intHashResultState`: State<Int>? = null
    /**
     * Cache for the second Int literal with default 31.
     */
    private var `intHashResult-1State`: State<Int>? = null
    /**
     * Cache for the Int literal with default 0.
     */
    private var `intDefaultsState`: State<Int>? = null
    /**
     * The String caches end in a $state suffix, which sets them apart from the String default
     * fields of the same base name further down.
     */
    private var `String$0$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$1$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$3$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$4$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$6$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$7$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    private var `String$9$str$fun-toString$class-ButtonTertiaryStyles$state`: State<String>? = null
    /**
     * Caches for the three Button strings. Each of the three keys gets its own State.
     */
    private var `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`: State<String>? = null
    private var `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`: State<String>? = null
    private var `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`: State<String>? = null
    // String literals
    private var `String$0$str$fun-toString$class-ButtonTertiaryStyles`: String = "ButtonTertiaryStyles("
    /**
     * Default for string 0. Strings 0, 1, 3, 4, 6, 7 and 9 each have their own getter and cache.
     */
    private var `String$1$str$fun-toString$class-ButtonTertiaryStyles`: String = "textColor="
    /**
     * Separator default. String 6 has the same text but a separate key, so the two can hold
     * different values once live literals are enabled.
     */
    private var `String$3$str$fun-toString$class-ButtonTertiaryStyles`: String = ", "
    private var `String$4$str$fun-toString$class-ButtonTertiaryStyles`: String = "disabledTextColor="
    private var `String$6$str$fun-toString$class-ButtonTertiaryStyles`: String = ", "
    private var `String$7$str$fun-toString$class-ButtonTertiaryStyles`: String = "textStyle="
    /**
     * Default for string 9, the closing parenthesis text.
     */
    private var `String$9$str$fun-toString$class-ButtonTertiaryStyles`: String = ")"
    /**
     * First of three Button defaults, one per key. All three start equal but are read through
     * separate States when enabled.
     */
    private var `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: String = "Button"
    private var `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: String = "Button"
    private var `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`: String = "Button"
    // Each accessor returns the compiled literal, or its cached live-editable state when live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 2920)
    fun `Boolean$arg_3$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): Boolean {
        // Disabled path: returns the default false from the field without reading the State cache.
        if (!isLiveLiteralsEnabled) {
            return `booleanArg3Tertiary1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        // Reads the cache once, so the elvis below works on a stable local value.
        val cached = `booleanArg3Tertiary1State`
        // On a hit the cached State is used. On a miss, liveLiteral is called with the key and the
        // default false.
        val state = cached ?: liveLiteral(
            "Boolean\$arg-3\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `booleanArg3Tertiary1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        )
        // Written on every enabled call, not only after a miss. On a hit it stores the same State
        // again, so the field's content does not change.
        `booleanArg3Tertiary1State` = state
        // Returns the State's current value. With an unchanged State seeded from false, this is
        // false, matching the disabled path.
        return state.value
    }
    /**
     * Same steps for the arg-4 Boolean, whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ButtonTertiary-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 3041)
    fun `Boolean$arg_4$call_ButtonTertiary_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanArg4Tertiary2$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        val cached = `booleanArg4Tertiary2State`
        val state = cached ?: liveLiteral(
            "Boolean\$arg-4\$call-ButtonTertiary-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `booleanArg4Tertiary2$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        )
        // Reassigned on each enabled call, as in the getter above.
        `booleanArg4Tertiary2State` = state
        return state.value
    }
    /**
     * Unnumbered when-branch Boolean, default true. The annotation's offset is stored as is and
     * plays no part in the getter's logic.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals$branch$when$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEqualsState`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals$branch$when$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEqualsState` = state
        return state.value
    }
    /**
     * First numbered when-branch Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals-1$branch$when-1$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEquals-1State`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals-1$branch$when-1$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEquals-1State` = state
        return state.value
    }
    /**
     * When-branch Boolean 2, default false. Its key differs from its neighbours only in the branch
     * number.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals-2$branch$when-2$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEquals-2State`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals-2$branch$when-2$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEquals-2State` = state
        return state.value
    }
    /**
     * When-branch Boolean 3, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals-3$branch$when-3$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEquals-3State`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals-3$branch$when-3$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEquals-3State` = state
        return state.value
    }
    /**
     * When-branch Boolean 4, default false. It and the three before it have separate keys and
     * caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanWhenEquals-4$branch$when-4$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanWhenEquals-4State`
        val state = cached ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanWhenEquals-4$branch$when-4$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanWhenEquals-4State` = state
        return state.value
    }
    /**
     * Boolean keyed without a branch part, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ButtonTertiaryStyles", offset = -2)
    fun `Boolean$fun_equals$class_ButtonTertiaryStyles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanEquals$fun-equals$class-ButtonTertiaryStyles`
        }
        val cached = `booleanEqualsState`
        val state = cached ?: liveLiteral(
            "Boolean\$fun-equals\$class-ButtonTertiaryStyles",
            `booleanEquals$fun-equals$class-ButtonTertiaryStyles`
        )
        `booleanEqualsState` = state
        return state.value
    }
    /**
     * Returns the enabled-parameter default, true, when disabled. With live literals on, it
     * returns the value of this key's cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ButtonTertiary", offset = 1038)
    fun `Boolean$param_enabled$fun_ButtonTertiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanParamEnabled$param-enabled$fun-ButtonTertiary`
        }
        val cached = `booleanParamEnabledState`
        val state = cached ?: liveLiteral(
            "Boolean\$param-enabled\$fun-ButtonTertiary",
            `booleanParamEnabled$param-enabled$fun-ButtonTertiary`
        )
        `booleanParamEnabledState` = state
        return state.value
    }
    /**
     * Returns the underlined-parameter default, false, when disabled. Otherwise it returns the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-underlined\$fun-ButtonTertiary", offset = 1070)
    fun `Boolean$param_underlined$fun_ButtonTertiary`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanParamUnderlined$param-underlined$fun-ButtonTertiary`
        }
        val cached = `booleanParamUnderlinedState`
        val state = cached ?: liveLiteral(
            "Boolean\$param-underlined\$fun-ButtonTertiary",
            `booleanParamUnderlined$param-underlined$fun-ButtonTertiary`
        )
        `booleanParamUnderlinedState` = state
        return state.value
    }
    /**
     * First Int getter, with default 31. With the flag on, the first call caches the State made
     * from 31 and returns its value, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonTertiaryStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ButtonTertiaryStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intHashResult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonTertiaryStyles`
        }
        val cached = `intHashResultState`
        val state = cached ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ButtonTertiaryStyles",
            `intHashResult$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ButtonTertiaryStyles`
        )
        `intHashResultState` = state
        return state.value
    }
    /**
     * Second Int getter, with default 31, independent of the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonTertiaryStyles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ButtonTertiaryStyles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intHashResult-1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonTertiaryStyles`
        }
        val cached = `intHashResult-1State`
        val state = cached ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ButtonTertiaryStyles",
            `intHashResult-1$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ButtonTertiaryStyles`
        )
        `intHashResult-1State` = state
        return state.value
    }
    /**
     * Int getter with default 0. It is handled like the other getters here despite its different
     * annotation offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ButtonTertiaryDefaults", offset = -1)
    fun `Int$class_ButtonTertiaryDefaults`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intDefaults$class-ButtonTertiaryDefaults`
        }
        val cached = `intDefaultsState`
        val state = cached ?: liveLiteral(
            "Int\$class-ButtonTertiaryDefaults",
            `intDefaults$class-ButtonTertiaryDefaults`
        )
        `intDefaultsState` = state
        return state.value
    }
    /**
     * Getter for string 0. It returns the text ButtonTertiaryStyles( when disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$0$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$0$str$fun-toString$class-ButtonTertiaryStyles$state`
        // On the first enabled call, liveLiteral gets this key and the opening text. On later
        // calls the cached State is used.
        val state = cached ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$0$str$fun-toString$class-ButtonTertiaryStyles`
         )
        // Set again on each enabled call, keeping the same State once it exists.
        `String$0$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    /**
     * Getter for string 1, default textColor=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$1$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$1$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$1$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$1$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    /**
     * Getter for string 3, the first separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$3$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$3$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$3$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$3$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    /**
     * Getter for string 4, default disabledTextColor=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$4$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$4$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$4$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$4$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    /**
     * Getter for string 6, the second separator. It has the same default text as string 3 but a
     * separate State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$6$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$6$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$6$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$6$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    /**
     * Getter for string 7, default textStyle=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$7$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$7$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$7$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$7$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    /**
     * Getter for string 9, the closing text.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ButtonTertiaryStyles", offset = -2)
    fun `String$9$str$fun_toString$class_ButtonTertiaryStyles`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ButtonTertiaryStyles`
        }
        val cached = `String$9$str$fun-toString$class-ButtonTertiaryStyles$state`
        val state = cached ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-ButtonTertiaryStyles",
            `String$9$str$fun-toString$class-ButtonTertiaryStyles`
         )
        `String$9$str$fun-toString$class-ButtonTertiaryStyles$state` = state
        return state.value
     }
    /**
     * First Button getter. It returns Button when disabled and otherwise this key's State value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 2773)
    fun `String$arg_1$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        val cached = `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`
        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
         )
        `String$arg-1$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state` = state
        return state.value
     }
    /**
     * Second Button getter, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 2874)
    fun `String$arg_1$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        val cached = `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`
        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
         )
        `String$arg-1$call-ButtonTertiary-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state` = state
        return state.value
     }
    /**
     * Third Button getter, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonTertiary-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview", offset = 2992)
    fun `String$arg_1$call_ButtonTertiary_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
        }
        val cached = `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state`
        val state = cached ?: liveLiteral(
            "String\$arg-1\$call-ButtonTertiary-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonTertiaryPreview",
            `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview`
            )
       // As in the other getters here, the cache is set even when it already held this State.
       `String$arg-1$call-ButtonTertiary-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ButtonTertiaryPreview$state` = state
        return state.value
    }
}

// Literal holders for ChevronActionButton.kt; each getter returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ChevronActionButton.kt")
public object `LiveLiterals$ChevronActionButtonKt` {
    /**
     * Cache for the clickable-parameter Boolean. It is declared together with its default just
     * below, ahead of the getter that uses both.
     */
    private var stateBooleanParamClickable: State<Boolean>? = null

    /**
     * Default true. It is returned when live literals are off and used as the starting value of
     * the State when they are on.
     */
    private var booleanParamClickableValue: Boolean = true

    /**
     * Returns true while disabled. Otherwise it creates the State once from that default and
     * returns the State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clickable\$fun-ChevronActionButton", offset = 635)
    public fun `Boolean$param_clickable$fun_ChevronActionButton`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanParamClickableValue
      }
      // The tmp0_group local holds the cache so the null check can smart-cast it for the return
      // below.
      var tmp0_group = stateBooleanParamClickable
      if (tmp0_group == null) {
        // First enabled call: liveLiteral receives the key and true.
        tmp0_group =
            liveLiteral("Boolean\$param-clickable\$fun-ChevronActionButton", booleanParamClickableValue)
        // Stores the State so the key reaches liveLiteral only once.
        stateBooleanParamClickable = tmp0_group
      }
      // Current value of the State, whichever call created it.
      return tmp0_group.value
    }

    /**
     * Cache for the first Button string of this object.
     */
    private var stateStringArg1ChevronActionButtonPreview: State<String>? = null

    /**
     * Cache for the arg-2 Boolean of the ChevronActionButton call without a suffix.
     */
    private var stateBooleanArg2ChevronActionButtonPreview: State<Boolean>? = null

    /**
     * Default text Button.
     */
    private var stringArg1ChevronActionButtonPreviewValue: String = "Button"

    /**
     * Default true for that arg-2 Boolean. The matching default for the ChevronActionButton-1 call
     * below is false.
     */
    private var booleanArg2ChevronActionButtonPreviewValue: Boolean = true

    /**
     * Returns Button while disabled. Otherwise it returns the text held by the State cached for
     * this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1182)
    public fun `String$arg_1$call_ChevronActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringArg1ChevronActionButtonPreviewValue
      }
      var tmp0_group = stateStringArg1ChevronActionButtonPreview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-1\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", stringArg1ChevronActionButtonPreviewValue)
        stateStringArg1ChevronActionButtonPreview = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * Returns true while disabled. With live literals on, the first call seeds the State from true
     * and caches it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1222)
    public fun `Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg2ChevronActionButtonPreviewValue
      }
      var tmp0_group = stateBooleanArg2ChevronActionButtonPreview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean\$arg-2\$call-ChevronActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", booleanArg2ChevronActionButtonPreviewValue)
        stateBooleanArg2ChevronActionButtonPreview = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * Caches for the ChevronActionButton-1 call. They are separate from those above because the
     * keys differ.
     */
    private var stateStringArg1ChevronActionButton1Preview: State<String>? = null

    private var stateBooleanArg2ChevronActionButton1Preview: State<Boolean>? = null

    /**
     * Default text Button for the ChevronActionButton-1 call. It is the same text as the first
     * call but read through its own State.
     */
    private var stringArg1ChevronActionButton1PreviewValue: String = "Button"

    /**
     * Default false. This and the arg-3 Boolean below both start false under different keys.
     */
    private var booleanArg2ChevronActionButton1PreviewValue: Boolean = false

    /**
     * Returns Button while disabled. Otherwise it returns the text of the State cached for this
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1441)
    public fun `String$arg_1$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringArg1ChevronActionButton1PreviewValue
      }
      var tmp0_group = stateStringArg1ChevronActionButton1Preview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("String\$arg-1\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", stringArg1ChevronActionButton1PreviewValue)
        stateStringArg1ChevronActionButton1Preview = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * Returns false when disabled. Otherwise it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1481)
    public fun `Boolean$arg_2$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg2ChevronActionButton1PreviewValue
      }
      var tmp0_group = stateBooleanArg2ChevronActionButton1Preview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean\$arg-2\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", booleanArg2ChevronActionButton1PreviewValue)
        stateBooleanArg2ChevronActionButton1Preview = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * Cache for the Int literal whose default is 300.
     */
    private var stateIntWidthDpPreview: State<Int>? = null

    private var stateBooleanArg3ChevronActionButton1Preview: State<Boolean>? = null

    /**
     * Default 300, the only Int literal in this object.
     */
    private var intWidthDpPreviewValue: Int = 300

    private var booleanArg3ChevronActionButton1PreviewValue: Boolean = false

    /**
     * Returns 300 while disabled. With the flag on, the first call finds the cache null, gives 300
     * to liveLiteral, stores the State and returns its value. A second call returns the same
     * State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1049)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intWidthDpPreviewValue
      }
      var tmp0_group = stateIntWidthDpPreview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", intWidthDpPreviewValue)
        stateIntWidthDpPreview = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * Arg-3 Boolean, default false. This is the last getter of this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", offset = 1520)
    public fun `Boolean$arg_3$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return booleanArg3ChevronActionButton1PreviewValue
      }
      var tmp0_group = stateBooleanArg3ChevronActionButton1Preview
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Boolean\$arg-3\$call-ChevronActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ChevronActionButtonPreview", booleanArg3ChevronActionButton1PreviewValue)
        // Cache write, made on the first enabled call only.
        stateBooleanArg3ChevronActionButton1Preview = tmp0_group
      }
      return tmp0_group.value
    }
}

// Literal holders for Common.kt; each getter returns the constant unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/Common.kt")
public object `LiveLiterals$CommonKt` {
    /**
     * Cache for the Int literal of widthOrZero. It is null until an enabled call.
     */
    private var stateIntBranchWhenWidthOrZero: State<Int>? = null

    /**
     * Default 0 for the widthOrZero literal.
     */
    private var intBranchWhenWidthOrZeroValue: Int = 0

    /**
     * Returns 0 while disabled. When enabled, it returns the value of a State created once from 0,
     * and if that State's value changes, callers receive the new number instead of 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-widthOrZero", offset = 2671)
    public fun `Int$branch$when$fun_widthOrZero`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenWidthOrZeroValue
      }
      // Local copy of the cache, replaced by a fresh State when it is null.
      var tmp0_group = stateIntBranchWhenWidthOrZero
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$branch\$when\$fun-widthOrZero", intBranchWhenWidthOrZeroValue)
        // Stores the State so later enabled calls reuse it.
        stateIntBranchWhenWidthOrZero = tmp0_group
      }
      return tmp0_group.value
    }

    /**
     * Cache for the heightOrZero Int literal. It is separate from the width cache, so the two can
     * differ when enabled.
     */
    private var stateIntBranchWhenHeightOrZero: State<Int>? = null

    /**
     * Default 0. It equals the width default but is stored apart.
     */
    private var intBranchWhenHeightOrZeroValue: Int = 0

    /**
     * Returns 0 while disabled. When enabled, it returns the value of this key's own State,
     * created on the first such call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-heightOrZero", offset = 2599)
    public fun `Int$branch$when$fun_heightOrZero`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBranchWhenHeightOrZeroValue
      }
      var tmp0_group = stateIntBranchWhenHeightOrZero
      if (tmp0_group == null) {
        tmp0_group =
            liveLiteral("Int\$branch\$when\$fun-heightOrZero", intBranchWhenHeightOrZeroValue)
        // Cache write on the first enabled call only.
        stateIntBranchWhenHeightOrZero = tmp0_group
      }
      // Current value of the heightOrZero State.
      return tmp0_group.value
    }
}

/**
 * Holds the literals of Label.kt so that tooling can change them while the app runs.
 *
 * Each literal keeps its default value; when live literals are enabled, a state object is
 * created on first read and its value is returned from then on.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/Label.kt")
/**
 * Each getter below passes the key and default to liveLiteral as the named arguments key and
 * value, and each cache field is declared right after its getter.
 */
object `LiveLiterals$LabelKt` {

  /** Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$val-tmp3_modifier$fun-Label */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_Label`:
      Int =
      4

  /**
   * Returns 4 while disabled. When enabled, it returns the value of the State made once from the 4
   * above.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-Label",
      offset = 796)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_Label`():
      Int {
    // The disabled path reads the default field and never the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_Label`
    }
    // The local nState lets the null check smart-cast, because the property itself is a mutable
    // var.
    var nState = stateIntRoundedCornerShapeBackground
    if (nState == null) {
      // First enabled call: the key and the default 4 go to liveLiteral by name.
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$val-tmp3_modifier\$fun-Label",
              value = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp0_$receiver$val_tmp3_modifier$fun_Label`)
      // Cache write, so the next enabled call reads the same State.
      stateIntRoundedCornerShapeBackground = nState
    }
    // Current value of the State for this key.
    return nState.value
  }

  /**
   * Declared after the getter that uses it. The order does not matter here, because the getter can
   * only run once the object, and this field with it, has been initialized.
   */
  private var stateIntRoundedCornerShapeBackground: State<Int>? = null

  /** Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LabelPreview */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`:
      Int =
      8

  /**
   * Returns 8 while disabled. When enabled, it returns the value of a State created from 8 on the
   * first call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
      offset = 1133)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`
    }
    // Null until this getter's first enabled call.
    var nState = stateIntPaddingColumnSurface
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
              value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`)
      // Stores the State so later calls skip liveLiteral.
      stateIntPaddingColumnSurface = nState
    }
    return nState.value
  }

  /**
   * Cache for the 8 literal. It is null until its getter's first enabled call.
   */
  private var stateIntPaddingColumnSurface: State<Int>? = null

  /** Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LabelPreview */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`:
      Int =
      4

  /**
   * Returns 4 while disabled. It shares the default 4 with two other literals here but has its own
   * key and cache.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
      offset = 1235)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`
    }
    var nState = stateIntPaddingDividerColumnSurface
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
              value = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`)
      // Cache write for this key only.
      stateIntPaddingDividerColumnSurface = nState
    }
    return nState.value
  }

  /**
   * Cache for the second 4 literal.
   */
  private var stateIntPaddingDividerColumnSurface: State<Int>? = null

  /** Int$$$this$call-$get-dp$$val-tmp1_vertical$val-tmp3_modifier$fun-Label */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_Label`: Int = 4

  /**
   * Returns 4 while disabled. With the flag on, the first call caches a State started from 4 and
   * returns its value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-Label",
      offset = 835)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_Label`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_Label`
    }
    var nState = stateIntVerticalPadding
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$val-tmp3_modifier\$fun-Label",
              value = `Int$$$this$call_$get_dp$$val_tmp1_vertical$val_tmp3_modifier$fun_Label`)
      // Keeps the State for later enabled reads.
      stateIntVerticalPadding = nState
    }
    return nState.value
  }

  /**
   * Cache for the third 4 literal.
   */
  private var stateIntVerticalPadding: State<Int>? = null

  /** Int$$$this$call-$get-dp$$val-tmp2_horizontal$val-tmp3_modifier$fun-Label */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_Label`: Int = 8

  /**
   * Returns 8 while disabled. It has the same default as the other 8 literal but a separate key,
   * so the two States are independent.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-Label",
      offset = 854)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_Label`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_Label`
    }
    var nState = stateIntHorizontalPadding
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$val-tmp3_modifier\$fun-Label",
              value = `Int$$$this$call_$get_dp$$val_tmp2_horizontal$val_tmp3_modifier$fun_Label`)
      // Cache write on the first enabled call.
      stateIntHorizontalPadding = nState
    }
    return nState.value
  }

  /**
   * Cache for the second 8 literal.
   */
  private var stateIntHorizontalPadding: State<Int>? = null

  /** String$arg-0$call-invoke$arg-0$call-Label$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LabelPreview */
  private var `String$arg_0$call_invoke$arg_0$call_Label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`:
      String =
      "Pickup Only"

  /**
   * Returns the text Pickup Only while disabled. Otherwise it returns the current text of the
   * State made once from it.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-invoke\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
      offset = 1179)
  fun `String$arg_0$call_invoke$arg_0$call_Label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_Label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`
    }
    var nState = stateStringLabelText
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "String\$arg-0\$call-invoke\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
              value = `String$arg_0$call_invoke$arg_0$call_Label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`)
      // Stores the String State for later reads.
      stateStringLabelText = nState
    }
    return nState.value
  }

  /**
   * Cache for the first String literal.
   */
  private var stateStringLabelText: State<String>? = null

  /** String$arg-0$call-invoke$arg-0$call-Label-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LabelPreview */
  private var `String$arg_0$call_invoke$arg_0$call_Label_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`:
      String =
      "Long label text"

  /**
   * Returns Long label text while disabled. Otherwise it returns the current text of this key's
   * State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-invoke\$arg-0\$call-Label-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
      offset = 1279)
  fun `String$arg_0$call_invoke$arg_0$call_Label_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_Label_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`
    }
    var nState = stateStringLabelTextOne
    if (nState == null) {
      nState =
          liveLiteral(
              key =
                  "String\$arg-0\$call-invoke\$arg-0\$call-Label-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LabelPreview",
              value = `String$arg_0$call_invoke$arg_0$call_Label_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`)
      // Cache write on the first enabled call.
      stateStringLabelTextOne = nState
    }
    return nState.value
  }

  /**
   * Cache for the last String literal. Like every cache in this object, it is never cleared once
   * set.
   */
  private var stateStringLabelTextOne: State<String>? = null
}
