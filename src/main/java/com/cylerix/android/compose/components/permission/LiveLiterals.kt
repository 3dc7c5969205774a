/*
 * Serves the integer and string constants of the permission components through accessors that
 * return either a fixed default or the value of a Compose State, depending on the runtime flag
 * isLiveLiteralsEnabled. Each object groups the literals of the source file named in its
 * LiveLiteralFileInfo, and each literal has three parts: a default field, a nullable cached State
 * field and an accessor that ties them together. The State is created on the first call made while
 * the flag is on and reused after that, so the default only seeds it. The file-level opt-in is
 * needed because these runtime APIs are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.compose.components.permission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one integer literal. LocationPermissionRequired.$stable returns whatever this object's
 * accessor yields, so it reads 8 while the flag is off.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/permission/LocationPermissionRequired.kt")
object `LiveLiterals$LocationPermissionRequiredKt` {
  /**
   * The default value. The accessor returns it directly while live literals are off, and passes it
   * as the initial value to liveLiteral on the first call made while they are on. Changing it
   * therefore affects both paths.
   */
  private var `Int$class_LocationPermissionRequired`: Int = 8

  /**
   * Stays null until the accessor first runs with live literals on. From then on it holds the same
   * State instance for every later call.
   */
  private var `State$Int$class_LocationPermissionRequired`: State<Int>? = null

  /**
   * The annotation key and the string handed to liveLiteral below are the same text, as they are
   * in every accessor here. Keep them identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationPermissionRequired", offset = -1)
  fun `Int$class_LocationPermissionRequired`(): Int {
    // With the flag off, no State is created or read, so the call costs one field read and returns
    // 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationPermissionRequired`
    }
    // Copies the field to a local so the null check and the return work on one value. After the if
    // block, Kotlin smart-casts the local to a non-null State<Int>.
    var state = `State$Int$class_LocationPermissionRequired`
    if (state == null) {
      // liveLiteral obtains the State registered under this key and seeds it with the default when
      // none exists. For example, the first enabled call yields a State whose value is 8.
      state = liveLiteral("Int\$class-LocationPermissionRequired",
          `Int$class_LocationPermissionRequired`)
      // Caches the State so later calls skip liveLiteral and keep reading the same instance.
      `State$Int$class_LocationPermissionRequired` = state
    }
    // A read of value during composition is recorded, so a later change to this State can make its
    // readers recompose. Until it changes, the value equals the default.
    return state.value
  }
}
/**
 * Holds five literals, two strings and three integers. Each has its own key, so each gets its own
 * State even where two defaults are equal, as with the two paddings of 16.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/permission/OpenLocationSettingsDialog.kt")
object `LiveLiterals$OpenLocationSettingsDialogKt` {
  /**
   * Default 4. With the flag off, the accessor below returns exactly this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OpenLocationSettingsDialog`:
      Int =
      4

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OpenLocationSettingsDialog`:
      State<Int>? =
      null

  /**
   * The offset is metadata on the annotation only; the accessor body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-OpenLocationSettingsDialog", offset = 1983)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OpenLocationSettingsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OpenLocationSettingsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OpenLocationSettingsDialog`
    // The null check means liveLiteral runs at most once per cached field in this code path. Every
    // later enabled call goes straight to state.value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-OpenLocationSettingsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OpenLocationSettingsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_OpenLocationSettingsDialog` = state
    }
    return state.value
  }

  /**
   * Default "dismissButton". A string literal follows the same cached-State path as the integers,
   * only typed as State<String>.
   */
  private var `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`:
      String =
      "dismissButton"

  /**
   * Typed State<String>? so the accessor can return state.value as a String with no cast.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-OpenLocationSettingsDialog", offset = 1367)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`(): String {
    // While the flag is off, this returns "dismissButton" and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-OpenLocationSettingsDialog",
          `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`)
      `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog` = state
    }
    return state.value
  }

  /**
   * Has the same default (16) as the ButtonTertiary_1 counterpart below, but a different key.
   * Overriding one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`:
      Int =
      16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-OpenLocationSettingsDialog", offset = 1351)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-OpenLocationSettingsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog` = state
    }
    return state.value
  }

  /**
   * Has the same default text as the string in the PermissionAlertDialog object, yet is stored and
   * keyed separately, so the two never share a State.
   */
  private var `String$arg_0$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`:
      String =
      "goToSettingsButton"

  private var `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-OpenLocationSettingsDialog", offset = 1658)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`
    // If the flag is off for earlier calls and turns on later, this branch runs on the first
    // enabled call. The earlier calls never touched the cache.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-OpenLocationSettingsDialog",
          `String$arg_0$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`)
      `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog` = state
    }
    // Returns the current State value, which stays "goToSettingsButton" until something updates
    // the State under this key.
    return state.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`:
      Int =
      16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-OpenLocationSettingsDialog", offset = 1642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`
    // This lazy creation is the only place the State field is written. A value read here before
    // creation is always the default, 16.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-OpenLocationSettingsDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_AlertDialog$fun_OpenLocationSettingsDialog` = state
    }
    return state.value
  }
}
/**
 * Holds three literals, one integer and two strings, following the same default/State/accessor
 * layout.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/permission/PermissionAlertDialog.kt")
object `LiveLiterals$PermissionAlertDialogKt` {
  /**
   * Default 4. It matches the value in the OpenLocationSettingsDialog object but lives in a
   * separate field with a separate key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PermissionAlertDialog`: Int =
      4

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PermissionAlertDialog`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-PermissionAlertDialog", offset = 1420)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PermissionAlertDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PermissionAlertDialog`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PermissionAlertDialog`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-PermissionAlertDialog",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PermissionAlertDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_PermissionAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default "goToSettingsButton", keyed under a different call chain than the same text in the
   * previous object.
   */
  private var `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionAlertDialog`:
      String =
      "goToSettingsButton"

  private var `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionAlertDialog`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-PermissionAlertDialog", offset = 1123)
  fun `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionAlertDialog`(): String {
    // The flag is checked on every call, not just the first. Turning it off later returns the
    // default again even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionAlertDialog`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionAlertDialog`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-PermissionAlertDialog",
          `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionAlertDialog`)
      `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_1$call_AlertDialog$fun_PermissionAlertDialog` = state
    }
    return state.value
  }

  /**
   * Default "package". With the flag off, the accessor returns this exact string.
   */
  private var `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openSettings`:
      String =
      "package"

  private var `State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openSettings`:
      State<String>? =
      null

  /**
   * This is the last accessor. Its key is the only one here whose call chain does not end in a
   * dialog function, but the lookup works the same way.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-openSettings", offset = 1675)
  fun `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openSettings`
    }
    var state = `State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openSettings`
    if (state == null) {
      // Seeds the State with "package" only when no entry exists yet under this key.
      state = liveLiteral("String\$arg-0\$call-fromParts\$arg-0\$call-setData\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-openSettings",
          `String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openSettings`)
      `State$String$arg_0$call_fromParts$arg_0$call_setData$fun_$anonymous$$arg_0$call_apply$val_intent$fun_openSettings` = state
    }
    // Returns the State's current value, which equals "package" until the State is changed under
    // this key.
    return state.value
  }
}
