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
   * Each literal here has a pair: a nullable State cache and an accessor. The property name uses
   * '-' where the accessor name uses '_'. The accessor refers to the property by its exact name,
   * so rename both together.
   */
  private var `Boolean$param-enabled$fun-BottomButtonCardPrimary`: State<Boolean>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral are identical. Change both
   * together, or the annotation and the State lookup will name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-BottomButtonCardPrimary", offset = 1195)
  fun `Boolean$param_enabled$fun_BottomButtonCardPrimary`(): Boolean {
    // When live literals are off, the constant is returned directly and the cache stays null. If
    // the flag is turned on later, the next call still fetches a State.
    return if (isLiveLiteralsEnabled) {
      // The cached State is read first. liveLiteral is called only while the cache is null, and
      // its result is stored so later calls reuse the same State. Boolean is non-null, so `?.value
      // ?:` falls back only when the cache is missing, never when the value is false.
      `Boolean$param-enabled$fun-BottomButtonCardPrimary`?.value
        ?: liveLiteral("Boolean\$param-enabled\$fun-BottomButtonCardPrimary", true)
          .also { `Boolean$param-enabled$fun-BottomButtonCardPrimary` = it }
          .value
    } else {
      // Must equal the default passed to liveLiteral above, or the result would differ depending
      // on whether live literals are enabled.
      true
    }
  }

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard`
      : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomButtonCard",
    offset = 929
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_BottomButtonCard`()
      : Int {
    // Same pattern as the Boolean accessor, but the Elvis sits inside parentheses. That way .value
    // applies to whichever State is chosen, cached or new.
    return if (isLiveLiteralsEnabled) {
      (`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomButtonCard",
          16
        )
          .also {
            // Assigned only on the first call while enabled. After that, the left operand of the
            // Elvis is non-null and this block is skipped.
            `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard` =
              it
          })
          .value
    } else {
      // Kept equal to the 16 passed to liveLiteral above.
      16
    }
  }

  private var `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-Surface$fun-BottomButtonCard`
      : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Surface\$fun-BottomButtonCard",
    offset = 807
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_BottomButtonCard`()
      : Int {
    return if (isLiveLiteralsEnabled) {
      (`Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-Surface$fun-BottomButtonCard`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$arg-0\$call-Surface\$fun-BottomButtonCard",
          2
        )
          .also {
            `Int$$$this$call-$get-dp$$arg-0$call-shadow$arg-0$call-Surface$fun-BottomButtonCard` =
              it
          })
          .value
    } else {
      // Kept equal to the 2 passed to liveLiteral above.
      2
    }
  }

  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard`
      : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomButtonCard",
    offset = 970
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Surface$fun_BottomButtonCard`()
      : Int {
    return if (isLiveLiteralsEnabled) {
      (`Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-BottomButtonCard",
          2
        )
          .also {
            `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-6$call-Surface$fun-BottomButtonCard` =
              it
          })
          .value
    } else {
      // Kept equal to the 2 passed to liveLiteral above.
      2
    }
  }

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-BottomButtonCard$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPreview`
      : State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-BottomButtonCard\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BottomButtonCardPreview",
    offset = 1667
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_BottomButtonCard$fun_$anonymous$$arg_1$call_OloTheme$fun_BottomButtonCardPreview`()
      : String {
    return if (isLiveLiteralsEnabled) {
      (`String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-BottomButtonCard$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPreview`
        ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-BottomButtonCard\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BottomButtonCardPreview",
          "Button"
        )
          .also {
            `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-1$call-BottomButtonCard$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPreview` =
              it
          })
          .value
    } else {
      "Button"
    }
  }

  private var `String$arg-1$call-BottomButtonCardPrimary$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPrimaryPreview`
      : State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BottomButtonCardPrimaryPreview",
    offset = 1845
  )
  fun `String$arg_1$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_OloTheme$fun_BottomButtonCardPrimaryPreview`()
      : String {
    return if (isLiveLiteralsEnabled) {
      (`String$arg-1$call-BottomButtonCardPrimary$fun-$anonymous$$arg-1$call-OloTheme$fun-BottomButtonCardPrimaryPreview`
        ?: liveLiteral(
          "String\$arg-1\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BottomButtonCardPrimaryPreview",
          "Button"
        )
          .also {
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
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-BulletText`
      : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BulletText",
    offset = 829
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BulletText`()
      : Int {
    // Same cache-then-lookup pattern. This object holds its own caches, separate from those of the
    // BottomButtonCard object.
    return if (isLiveLiteralsEnabled) {
      (`Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-BulletText`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-BulletText",
          4
        )
          .also {
            `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-BulletText` =
              it
          })
          .value
    } else {
      // Kept equal to the 4 passed to liveLiteral above.
      4
    }
  }

  private var `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-BulletText$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-BulletTextPreview`
      : State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-BulletText\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BulletTextPreview",
    offset = 1110
  )
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_BulletText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_BulletTextPreview`()
      : Int {
    return if (isLiveLiteralsEnabled) {
      (`Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-BulletText$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-BulletTextPreview`
        ?: liveLiteral(
          "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-1\$call-BulletText\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-BulletTextPreview",
          3
        )
          .also {
            `Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-1$call-BulletText$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-BulletTextPreview` =
              it
          })
          .value
    } else {
      // Kept equal to the 3 passed to liveLiteral above.
      3
    }
  }

  private var `String$param-bullet$fun-BulletText`
      : State<String>? = null

  @LiveLiteralInfo(key = "String\$param-bullet\$fun-BulletText", offset = 652)
  fun `String$param_bullet$fun_BulletText`()
      : String {
    // The default string appears twice, once in liveLiteral and once in the else branch. Edit both
    // together so the enabled and disabled paths agree.
    return if (isLiveLiteralsEnabled) {
      (`String$param-bullet$fun-BulletText`
        ?: liveLiteral("String\$param-bullet\$fun-BulletText", "\u2022").also {
          `String$param-bullet$fun-BulletText` = it
        })
          .value
    } else {
      "\u2022"
    }
  }
}
