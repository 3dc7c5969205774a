package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backticked names contain dollar signs and do not follow class naming rules, so the lint
 * warning is suppressed for the whole object.
 */
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/accountV2/ui/components/AccountDetailsEditionScreen.kt")
object `LiveLiterals$AccountDetailsEditionScreenKt` {
  /**
   * Value for the fourth argument of ContactInfoOutlinedTextField on this screen.
   */
  private var `Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: Boolean = false
  /**
   * Results of the numbered equals branches. Each is false, so a state matching any of these
   * branches compares unequal.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`: Boolean = false
  private var `Int$class_AccountDetailsEditionScreenPreview`: Int = 0
  private var `Int$class_Preview$class_AccountDetailsEditionScreenPreview`: Int = 0
  /**
   * These cached States stay null until their getter is first read with live literals enabled.
   * Only the getters write them.
   */
  private var `State$Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_AccountDetailsEditionViewState`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`: State<Int>? = null
  private var `State$Int$class_AccountDetailsEditionScreenPreview`: State<Int>? = null
  private var `State$Int$class_Preview$class_AccountDetailsEditionScreenPreview`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AccountDetailsEditionViewState`: State<String>? = null
  private var `State$String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: State<String>? = null
  /**
   * Padding of the screen's Column, in dp: 16, which is twice the 8 dp spacing between its
   * children set on the next line.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: Int = 16
  /**
   * Vertical gap between the Column's children, in dp, passed to spacedBy.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: Int = 8
  /**
   * Tag passed to testTag on the AccountDetailsSubtitle inside ContactInfoSectionEditionMode.
   * Anything that looks the node up by tag depends on this exact string.
   */
  private var `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: String = "cancelButton"
  /**
   * Second argument of the padding applied inside ButtonPrimary, in dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`: Int = 8
  /**
   * The toString pieces are joined in key order 0, 1, 3, 4, 6, with values between them. This
   * gives a string like "AccountDetailsEditionViewState(contactInfoViewState=…,
   * birthdayTextFieldViewState=…)". The separator ", " sits between the two named parts, and ")"
   * closes the string.
   */
  private var `String$0$str$fun_toString$class_AccountDetailsEditionViewState`: String = "AccountDetailsEditionViewState("
  private var `String$1$str$fun_toString$class_AccountDetailsEditionViewState`: String = "contactInfoViewState="
  private var `String$3$str$fun_toString$class_AccountDetailsEditionViewState`: String = ", "
  private var `String$4$str$fun_toString$class_AccountDetailsEditionViewState`: String = "birthdayTextFieldViewState="
  private var `String$6$str$fun_toString$class_AccountDetailsEditionViewState`: String = ")"
  /**
   * Multiplier of the hashCode fold, applied as result * 31 + next field hash. With field hashes 3
   * and 5 the result is 3 * 31 + 5 = 98. Changing it changes every hash value but not which states
   * compare equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`: Int = 31
  /**
   * Value of the first equals branch. Flipping it to false changes what equals reports whenever
   * that branch is taken.
   */
  private var `Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`: Boolean = true
  /**
   * Value equals returns when none of its branches fire. It stays true so that two states passing
   * every check compare equal.
   */
  private var `Boolean$fun_equals$class_AccountDetailsEditionViewState`: Boolean = true

  // Boolean$arg-3$call-ContactInfoOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 2817)
  fun `Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): Boolean {
    // With live literals off, the plain field is returned directly and no State is created or
    // registered. Each getter then costs a single flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    // The State is created on the first enabled read and stored in its field, so later reads skip
    // the liveLiteral lookup. The field stays null for as long as live literals are disabled.
    var state = `State$Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character, with
      // hyphens where the Kotlin name has underscores. If the two drift apart, the runtime tracks
      // a different entry than the annotation describes, and updates to this literal no longer
      // reach this getter. The same rule holds for every getter in this object.
      state = liveLiteral(
        "Boolean\$arg-3\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      `State$Boolean$arg_3$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    // Reading value from a State during composition subscribes the reader. When the entry for this
    // key changes, the composables that read it recompose with the new value instead of keeping
    // the one they first saw.
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState`
      )
      `State$Boolean$branch$when$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Boolean$fun_equals$class_AccountDetailsEditionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AccountDetailsEditionViewState`
    }
    var state = `State$Boolean$fun_equals$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-AccountDetailsEditionViewState",
        `Boolean$fun_equals$class_AccountDetailsEditionViewState`
      )
      `State$Boolean$fun_equals$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 1697)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 1760)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 3182)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsEditionViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountDetailsEditionViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // Int$class-AccountDetailsEditionScreenPreview
  @LiveLiteralInfo(key = "Int\$class-AccountDetailsEditionScreenPreview", offset = -1)
  fun `Int$class_AccountDetailsEditionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountDetailsEditionScreenPreview`
    }
    var state = `State$Int$class_AccountDetailsEditionScreenPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AccountDetailsEditionScreenPreview",
        `Int$class_AccountDetailsEditionScreenPreview`
      )
      `State$Int$class_AccountDetailsEditionScreenPreview` = state
    }
    return state.value
  }

  // Int$class-Preview$class-AccountDetailsEditionScreenPreview
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-AccountDetailsEditionScreenPreview", offset = -1)
  fun `Int$class_Preview$class_AccountDetailsEditionScreenPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_AccountDetailsEditionScreenPreview`
    }
    var state = `State$Int$class_Preview$class_AccountDetailsEditionScreenPreview`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Preview\$class-AccountDetailsEditionScreenPreview",
        `Int$class_Preview$class_AccountDetailsEditionScreenPreview`
      )
      `State$Int$class_Preview$class_AccountDetailsEditionScreenPreview` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$0$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$0$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$0$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$0$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$1$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$1$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$1$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$1$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$3$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$3$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$3$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$3$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$4$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$4$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$4$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$4$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-AccountDetailsEditionViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountDetailsEditionViewState", offset = -2)
  fun `String$6$str$fun_toString$class_AccountDetailsEditionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AccountDetailsEditionViewState`
    }
    var state = `State$String$6$str$fun_toString$class_AccountDetailsEditionViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-AccountDetailsEditionViewState",
        `String$6$str$fun_toString$class_AccountDetailsEditionViewState`
      )
      `State$String$6$str$fun_toString$class_AccountDetailsEditionViewState` = state
    }
    return state.value
  }

  // String$arg-0$call-testTag$arg-0$call-AccountDetailsSubtitle$fun-$anonymous$$arg-7$call-ContactInfoSectionEditionMode$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-AccountDetailsEditionScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-AccountDetailsSubtitle\$fun-\$anonymous\$\$arg-7\$call-ContactInfoSectionEditionMode\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen", offset = 2421)
  fun `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-AccountDetailsSubtitle\$fun-\$anonymous\$\$arg-7\$call-ContactInfoSectionEditionMode\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-AccountDetailsEditionScreen",
        `String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen`
      )
      `State$String$arg_0$call_testTag$arg_0$call_AccountDetailsSubtitle$fun_$anonymous$$arg_7$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_AccountDetailsEditionScreen` = state
    }
    return state.value
  }
}
