package com.cylerix.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals used in KotlinExtennsions.kt, each under a fixed key. Every accessor returns
 * its default field unless live literals are enabled. In that case it returns the value of a State
 * registered for that key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/KotlinExtennsions.kt")
object `LiveLiterals$KotlinExtennsionsKt` {
  /**
   * Null until the matching accessor first runs with live literals enabled, then reused on every
   * later read.
   */
  private var `State$String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: State<String>? = null
  private var `State$String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: State<String>? = null
  private var `State$String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: State<String>? = null
  /**
   * Three fragments of one message, numbered 0, 2 and 4. Their leading and trailing newlines put
   * each joined part on its own line.
   */
  private var `String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: String = "Required\n"
  private var `String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: String = "\nbut was\n"
  private var `String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`: String = "\ninstead"

  /**
   * The same key string is passed to liveLiteral below, and the two must stay identical.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
    offset = 179
  )
  fun `String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`(): String {
    // With live literals disabled, no State is ever created and the default field is returned as
    // is.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    // The State is created on the first enabled read and cached in the field, so later reads skip
    // the lookup.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
        `String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
      )
      `State$String$0$str$fun_$anonymous$$arg_1$call_check$fun_requireType` = state
    }
    // This can differ from the default field once the State for this key has been updated.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
    offset = 210
  )
  fun `String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
        `String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
      )
      `State$String$2$str$fun_$anonymous$$arg_1$call_check$fun_requireType` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
    offset = 232
  )
  fun `String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    }
    var state = `State$String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-requireType",
        `String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType`
      )
      `State$String$4$str$fun_$anonymous$$arg_1$call_check$fun_requireType` = state
    }
    return state.value
  }
}

/**
 * Same pattern for LiveDataExtensions.kt, with a single Int literal defaulting to 0.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/LiveDataExtensions.kt")
object `LiveLiterals$LiveDataExtensionsKt` {
  private var `Int$class_NonNullMediatorLiveData`: Int = 0
  private var `State$Int$class_NonNullMediatorLiveData`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-NonNullMediatorLiveData",
    offset = -1
  )
  fun `Int$class_NonNullMediatorLiveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NonNullMediatorLiveData`
    }
    var state = `State$Int$class_NonNullMediatorLiveData`
    if (state == null) {
      state = liveLiteral("Int\$class-NonNullMediatorLiveData", `Int$class_NonNullMediatorLiveData`)
      `State$Int$class_NonNullMediatorLiveData` = state
    }
    return state.value
  }
}

/**
 * Literals used in LocalDateExtensions.kt, where toCalendar reads its month offset from here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/LocalDateExtensions.kt")
object `LiveLiterals$LocalDateExtensionsKt` {
  private var `State$Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`: State<Int>? = null
  /**
   * Subtracted from monthValue in toCalendar, so any value other than 1 shifts every converted
   * month.
   */
  private var `Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`: Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-toCalendar",
    offset = 225
  )
  fun `Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-minus\$arg-1\$call-set\$fun-toCalendar",
        `Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`
      )
      `State$Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar` = state
    }
    return state.value
  }
}

/**
 * Literals used in NavControllerExtensions.kt, each read through its own key-backed accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/NavControllerExtensions.kt")
object `LiveLiterals$NavControllerExtensionsKt` {
  /**
   * Default for the second argument of popBackStack in navigateToInitialScreen.
   */
  private var `Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`: Boolean = false
  private var `State$Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`: State<Boolean>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`:
      State<String>? = null
  private var `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`:
      State<String>? = null
  private var `State$String$branch$if$arg_1$call_i$catch$fun_navigateCatching`: State<String>? = null
  private var `State$String$else$if$arg_1$call_i$catch$fun_navigateCatching`: State<String>? = null
  /**
   * The two outcomes of one if/else in the catch block of navigateCatching. The else branch yields
   * an empty string rather than a message.
   */
  private var `String$branch$if$arg_1$call_i$catch$fun_navigateCatching`: String = "Double click."
  private var `String$else$if$arg_1$call_i$catch$fun_navigateCatching`: String = ""
  /**
   * Text placed before the doubleClick value in the message passed to makeText.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`:
      String = "Navigation exception occurred (doubleClick=="
  /**
   * Text placed after that value. It closes the parenthesis opened by the first fragment.
   */
  private var `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`:
      String = "). Check logcat for details."

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-popBackStack\$fun-navigateToInitialScreen",
    offset = 2978
  )
  /**
   * Returns false by default, following the same enabled and disabled paths as the other
   * accessors.
   */
  fun `Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`
    }
    var state = `State$Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-popBackStack\$fun-navigateToInitialScreen",
        `Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen`
      )
      `State$Boolean$arg_1$call_popBackStack$fun_navigateToInitialScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$catch\$fun-navigateCatching",
    offset = 2494
  )
  fun `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$catch\$fun-navigateCatching",
        `String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
      )
      `State$String$0$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$catch\$fun-navigateCatching",
    offset = 2550
  )
  fun `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
    }
    var state = `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$catch\$fun-navigateCatching",
        `String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching`
      )
      `State$String$2$str$arg_1$call_makeText$$this$call_show$branch$if$branch$if$catch$fun_navigateCatching` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-1\$call-i\$catch\$fun-navigateCatching",
    offset = 2347
  )
  /**
   * Both branch accessors cache separate States, so each can change independently of the other.
   */
  fun `String$branch$if$arg_1$call_i$catch$fun_navigateCatching`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_i$catch$fun_navigateCatching`
    }
    var state = `State$String$branch$if$arg_1$call_i$catch$fun_navigateCatching`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-1\$call-i\$catch\$fun-navigateCatching",
        `String$branch$if$arg_1$call_i$catch$fun_navigateCatching`
      )
      `State$String$branch$if$arg_1$call_i$catch$fun_navigateCatching` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-1\$call-i\$catch\$fun-navigateCatching",
    offset = 2367
  )
  fun `String$else$if$arg_1$call_i$catch$fun_navigateCatching`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_i$catch$fun_navigateCatching`
    }
    var state = `State$String$else$if$arg_1$call_i$catch$fun_navigateCatching`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-1\$call-i\$catch\$fun-navigateCatching",
        `String$else$if$arg_1$call_i$catch$fun_navigateCatching`
      )
      `State$String$else$if$arg_1$call_i$catch$fun_navigateCatching` = state
    }
    return state.value
  }
}

/**
 * Literals used in ScreenContentSecurer.kt, one String and one class-level Int.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/ScreenContentSecurer.kt")
object `LiveLiterals$ScreenContentSecurerKt` {
  private var `State$Int$class_ScreenContentSecurer`: State<Int>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`:
      State<String>? = null
  /**
   * Compared with == in ifReleaseBuildType, so only an exact, case-sensitive match counts.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`: String = "release"
  private var `Int$class_ScreenContentSecurer`: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-ScreenContentSecurer",
    offset = -1
  )
  fun `Int$class_ScreenContentSecurer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScreenContentSecurer`
    }
    var state = `State$Int$class_ScreenContentSecurer`
    if (state == null) {
      state = liveLiteral("Int\$class-ScreenContentSecurer", `Int$class_ScreenContentSecurer`)
      `State$Int$class_ScreenContentSecurer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-ifReleaseBuildType\$class-ScreenContentSecurer",
    offset = 932
  )
  /**
   * With live literals enabled, the compared text comes from the State, so a changed value alters
   * which builds match.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$cond\$if\$fun-ifReleaseBuildType\$class-ScreenContentSecurer",
        `String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer`
      )
      `State$String$arg_1$call_EQEQ$cond$if$fun_ifReleaseBuildType$class_ScreenContentSecurer` = state
    }
    return state.value
  }
}

/**
 * Literals used in findAndSpan in SpannableStringBuilderExtensions.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/SpannableStringBuilderExtensions.kt")
object `LiveLiterals$SpannableStringBuilderExtensionsKt` {
  /**
   * Starting value of lastIndex in findAndSpan, so the search begins at the first character.
   */
  private var `Int$val_lastIndex$fun_findAndSpan`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`: State<Int>? = null
  private var `State$Int$val_lastIndex$fun_findAndSpan`: State<Int>? = null
  /**
   * Compared inside the loop body with the result negated. -1 is the not-found result of Kotlin's
   * indexOf functions.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`: Int = -1

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findAndSpan",
    offset = 372
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findAndSpan",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findAndSpan` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-lastIndex\$fun-findAndSpan",
    offset = 242
  )
  /**
   * Changing this default moves where findAndSpan starts its search.
   */
  fun `Int$val_lastIndex$fun_findAndSpan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_lastIndex$fun_findAndSpan`
    }
    var state = `State$Int$val_lastIndex$fun_findAndSpan`
    if (state == null) {
      state = liveLiteral("Int\$val-lastIndex\$fun-findAndSpan", `Int$val_lastIndex$fun_findAndSpan`)
      `State$Int$val_lastIndex$fun_findAndSpan` = state
    }
    return state.value
  }
}

/**
 * Literals used in StringExtensions.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/StringExtensions.kt")
object `LiveLiterals$StringExtensionsKt` {
  private var `State$String$arg_0$call_joinToString$fun_spaceToNewLine`: State<String>? = null
  /**
   * Separator for joinToString in spaceToNewLine, so each joined part lands on its own line.
   */
  private var `String$arg_0$call_joinToString$fun_spaceToNewLine`: String = "\n"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$fun-spaceToNewLine",
    offset = 127
  )
  fun `String$arg_0$call_joinToString$fun_spaceToNewLine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_spaceToNewLine`
    }
    var state = `State$String$arg_0$call_joinToString$fun_spaceToNewLine`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-spaceToNewLine",
        `String$arg_0$call_joinToString$fun_spaceToNewLine`
      )
      `State$String$arg_0$call_joinToString$fun_spaceToNewLine` = state
    }
    return state.value
  }
}
