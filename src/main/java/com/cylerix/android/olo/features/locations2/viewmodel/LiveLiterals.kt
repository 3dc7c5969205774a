/*
 * Serves the Boolean, Int and String constants keyed to places in LocationSelectionViewModel
 * through one accessor per literal, so that while live literals are enabled each value can be
 * changed at runtime. The OptIn is needed because every accessor uses Compose runtime internals.
 * Each accessor follows the same path: when isLiveLiteralsEnabled is false it returns its private
 * default field, otherwise it reads its private State slot, creates it once with liveLiteral from
 * the key and the default, stores it, and returns the State's current value. Each literal owns one
 * default field and one nullable State field, and literals share no state. No call order is
 * needed, because the State is created on the first enabled read.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.locations2.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by LocationSelectionViewModel so that
 * they can be updated while live literals are enabled
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/viewmodel/LocationSelectionViewModel.kt")
object `LiveLiterals$LocationSelectionViewModelKt` {
  // Boolean$arg-1$call-execute$$$this$call-onSuccess$$$this$call-onFailure$$$this$call-finally$fun-changeLocation$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-execute\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$\$\$this\$call-finally\$fun-changeLocation\$class-LocationSelectionViewModel",
    offset = 9164
  )
  /**
   * Returns the Boolean keyed to the execute call in changeLocation. With live literals off the
   * result is always changeLocationExecuteValue, which is false. With them on it is whatever the
   * State under this key holds, and that State starts at the same false.
   */
  fun `Boolean$arg_1$call_execute$$$this$call_onSuccess$$$this$call_onFailure$$$this$call_finally$fun_changeLocation$class_LocationSelectionViewModel`(): Boolean {
      // The flag is checked on every call, so turning live literals off sends the accessor back to
      // the plain default even after a State has been cached.
      if (!isLiveLiteralsEnabled) {
        return changeLocationExecuteValue
      }
      // Copying the mutable property into a local lets the null check and the later value read use
      // the same reference.
      var field = changeLocationExecuteState
      if (field == null) {
        // The key text is the same as the LiveLiteralInfo key above, which ties this State to that
        // annotated entry, and the current default becomes its starting value.
        field =
          liveLiteral(
            "Boolean\$arg-1\$call-execute\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$\$\$this\$call-finally\$fun-changeLocation\$class-LocationSelectionViewModel",
            changeLocationExecuteValue
          )
        // Storing the State means liveLiteral is called at most once while the slot stays
        // non-null; without this line every enabled read would call liveLiteral again.
        changeLocationExecuteState = field
      }
      // Reading value from a Compose State inside composition is tracked, so a later change to
      // this literal can recompose the code that read it.
      return field.value
    }
  /**
   * Default returned directly when live literals are off, and the initial value handed to
   * liveLiteral on the first enabled read.
   */
  private var changeLocationExecuteValue: Boolean = false
  /**
   * Null until the first enabled read, and nothing in this object resets it to null afterwards.
   */
  private var changeLocationExecuteState: State<Boolean>? = null

  // Boolean$arg-1$call-reduceOpenSettingsDialogVisibility$arg-0$call-setValue$fun-onDismissLocationSettingsDialog$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-reduceOpenSettingsDialogVisibility\$arg-0\$call-setValue\$fun-onDismissLocationSettingsDialog\$class-LocationSelectionViewModel",
    offset = 6935
  )
  /**
   * Supplies the Boolean passed when the open-settings dialog is dismissed. Its default is false,
   * while the show accessor below defaults to true, and the two keys hold separate values that
   * change independently.
   */
  fun `Boolean$arg_1$call_reduceOpenSettingsDialogVisibility$arg_0$call_setValue$fun_onDismissLocationSettingsDialog$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return dismissLocationSettingsDialogValue
      }
      var field = dismissLocationSettingsDialogState
      // A null slot means no enabled read has happened yet for this key; the first such read
      // stores a State that starts at false.
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$arg-1\$call-reduceOpenSettingsDialogVisibility\$arg-0\$call-setValue\$fun-onDismissLocationSettingsDialog\$class-LocationSelectionViewModel",
            dismissLocationSettingsDialogValue
          )
        dismissLocationSettingsDialogState = field
      }
      return field.value
    }
  /**
   * Default false, used both as the disabled-mode result and as the State's starting value.
   */
  private var dismissLocationSettingsDialogValue: Boolean = false
  private var dismissLocationSettingsDialogState: State<Boolean>? = null

  // Boolean$arg-1$call-reduceOpenSettingsDialogVisibility$arg-0$call-setValue$fun-showOpenSettingsDialog$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-reduceOpenSettingsDialogVisibility\$arg-0\$call-setValue\$fun-showOpenSettingsDialog\$class-LocationSelectionViewModel",
    offset = 6217
  )
  /**
   * Supplies the Boolean for showing the open-settings dialog, with a default of true. If this key
   * is changed to false while live literals are on, only this accessor returns false, and the
   * dismiss accessor keeps its own value.
   */
  fun `Boolean$arg_1$call_reduceOpenSettingsDialogVisibility$arg_0$call_setValue$fun_showOpenSettingsDialog$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return showOpenSettingsDialogValue
      }
      var field = showOpenSettingsDialogState
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$arg-1\$call-reduceOpenSettingsDialogVisibility\$arg-0\$call-setValue\$fun-showOpenSettingsDialog\$class-LocationSelectionViewModel",
            showOpenSettingsDialogValue
          )
        showOpenSettingsDialogState = field
      }
      // Returns the live value, which stays true until something changes the State registered
      // under this key.
      return field.value
    }
  /**
   * Default true, the opposite of the dismiss default, so the show and dismiss paths pass
   * different values unless one is changed.
   */
  private var showOpenSettingsDialogValue: Boolean = true
  private var showOpenSettingsDialogState: State<Boolean>? = null

  // Boolean$arg-1$call-reducePermissionDialogVisibility$arg-0$call-setValue$fun-hideLocationPermissionDialog$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-reducePermissionDialogVisibility\$arg-0\$call-setValue\$fun-hideLocationPermissionDialog\$class-LocationSelectionViewModel",
    offset = 6789
  )
  /**
   * Supplies the Boolean for hiding the location permission dialog, following the same check,
   * create and cache steps as the accessors above.
   */
  fun `Boolean$arg_1$call_reducePermissionDialogVisibility$arg_0$call_setValue$fun_hideLocationPermissionDialog$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return hideLocationPermissionDialogValue
      }
      var field = hideLocationPermissionDialogState
      // The first enabled call creates the State from hideLocationPermissionDialogValue, so it
      // starts at false.
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$arg-1\$call-reducePermissionDialogVisibility\$arg-0\$call-setValue\$fun-hideLocationPermissionDialog\$class-LocationSelectionViewModel",
            hideLocationPermissionDialogValue
          )
        hideLocationPermissionDialogState = field
      }
      return field.value
    }
  /**
   * Default false for the hide path.
   */
  private var hideLocationPermissionDialogValue: Boolean = false
  private var hideLocationPermissionDialogState: State<Boolean>? = null

  // Boolean$arg-1$call-reducePermissionDialogVisibility$arg-0$call-setValue$fun-showLocationPermissionDialog$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-reducePermissionDialogVisibility\$arg-0\$call-setValue\$fun-showLocationPermissionDialog\$class-LocationSelectionViewModel",
    offset = 6649
  )
  /**
   * Supplies the Boolean for showing the location permission dialog, with a default of true,
   * paired with the hide accessor above.
   */
  fun `Boolean$arg_1$call_reducePermissionDialogVisibility$arg_0$call_setValue$fun_showLocationPermissionDialog$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return showLocationPermissionDialogValue
      }
      var field = showLocationPermissionDialogState
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$arg-1\$call-reducePermissionDialogVisibility\$arg-0\$call-setValue\$fun-showLocationPermissionDialog\$class-LocationSelectionViewModel",
            showLocationPermissionDialogValue
          )
        showLocationPermissionDialogState = field
      }
      return field.value
    }
  /**
   * Default true for the show path, the counterpart of the hide path's false.
   */
  private var showLocationPermissionDialogValue: Boolean = true
  private var showLocationPermissionDialogState: State<Boolean>? = null

  // Boolean$arg-11$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-2$call-launch$fun-onLocationConfirmed$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$arg-11\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationConfirmed\$class-LocationSelectionViewModel",
    offset = 4366
  )
  /**
   * Supplies the Boolean whose key names argument 11 of a copy call inside the block launched by
   * onLocationConfirmed, with a default of true.
   */
  fun `Boolean$arg_11$call_copy$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onLocationConfirmed$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return onLocationConfirmedCopyValue
      }
      var field = onLocationConfirmedCopyState
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$arg-11\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationConfirmed\$class-LocationSelectionViewModel",
            onLocationConfirmedCopyValue
          )
        onLocationConfirmedCopyState = field
      }
      return field.value
    }
  /**
   * Default true, returned directly whenever live literals are disabled.
   */
  private var onLocationConfirmedCopyValue: Boolean = true
  private var onLocationConfirmedCopyState: State<Boolean>? = null

  // Boolean$arg-11$call-copy$arg-0$call-setValue$fun-$anonymous$$arg-5$call-changeLocationForOrderType$fun-$anonymous$$arg-2$call-launch$fun-onLocationConfirmed$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$arg-11\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-5\$call-changeLocationForOrderType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationConfirmed\$class-LocationSelectionViewModel",
    offset = 5147
  )
  /**
   * Supplies the Boolean for argument 11 of a copy call nested one level deeper, inside the
   * changeLocationForOrderType lambda within onLocationConfirmed. Its default of false is the
   * opposite of the outer copy accessor's true, and the keys differ, so each keeps its own value.
   */
  fun `Boolean$arg_11$call_copy$arg_0$call_setValue$fun_$anonymous$$arg_5$call_changeLocationForOrderType$fun_$anonymous$$arg_2$call_launch$fun_onLocationConfirmed$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return changeLocationForOrderTypeCopyValue
      }
      var field = changeLocationForOrderTypeCopyState
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$arg-11\$call-copy\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-5\$call-changeLocationForOrderType\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationConfirmed\$class-LocationSelectionViewModel",
            changeLocationForOrderTypeCopyValue
          )
        changeLocationForOrderTypeCopyState = field
      }
      return field.value
    }
  /**
   * Default false, so by default the nested copy and the outer copy in onLocationConfirmed receive
   * different values.
   */
  private var changeLocationForOrderTypeCopyValue: Boolean = false
  private var changeLocationForOrderTypeCopyState: State<Boolean>? = null

  // Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$$$this$call-finally$fun-changeLocation$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$\$\$this\$call-finally\$fun-changeLocation\$class-LocationSelectionViewModel",
    offset = 9244
  )
  /**
   * Supplies the Boolean for a when-branch condition nested two when levels deep in the onSuccess
   * lambda of changeLocation.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$$$this$call_finally$fun_changeLocation$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return whenCondWhenCondWhenChangeLocationValue
      }
      var field = whenCondWhenCondWhenChangeLocationState
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$\$\$this\$call-finally\$fun-changeLocation\$class-LocationSelectionViewModel",
            whenCondWhenCondWhenChangeLocationValue
          )
        whenCondWhenCondWhenChangeLocationState = field
      }
      return field.value
    }
  /**
   * Default true for the doubly nested branch condition.
   */
  private var whenCondWhenCondWhenChangeLocationValue: Boolean = true
  private var whenCondWhenCondWhenChangeLocationState: State<Boolean>? = null

  // Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$$$this$call-finally$fun-changeLocation$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$\$\$this\$call-finally\$fun-changeLocation\$class-LocationSelectionViewModel",
    offset = 9293
  )
  /**
   * Supplies the Boolean for a when-branch condition one level less deep than the accessor above.
   * The two keys differ only in their when and cond segments, so each branch literal is tracked on
   * its own.
   */
  fun `Boolean$branch$when$cond$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$$$this$call_finally$fun_changeLocation$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return whenCondWhenChangeLocationValue
      }
      var field = whenCondWhenChangeLocationState
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$\$\$this\$call-finally\$fun-changeLocation\$class-LocationSelectionViewModel",
            whenCondWhenChangeLocationValue
          )
        whenCondWhenChangeLocationState = field
      }
      return field.value
    }
  /**
   * Default true, the same as the deeper branch, but stored separately so that changing one key
   * leaves the other unchanged.
   */
  private var whenCondWhenChangeLocationValue: Boolean = true
  private var whenCondWhenChangeLocationState: State<Boolean>? = null

  // Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-0$call-onSuccess$$$this$call-onFailure$$$this$call-finally$fun-changeLocation$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$\$\$this\$call-finally\$fun-changeLocation\$class-LocationSelectionViewModel",
    offset = 9472
  )
  /**
   * Supplies the Boolean for the cond-1 branch of a when in the same onSuccess lambda of
   * changeLocation, with a default of true.
   */
  fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$$$this$call_finally$fun_changeLocation$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return whenCond1WhenChangeLocationValue
      }
      var field = whenCond1WhenChangeLocationState
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$\$\$this\$call-finally\$fun-changeLocation\$class-LocationSelectionViewModel",
            whenCond1WhenChangeLocationValue
          )
        whenCond1WhenChangeLocationState = field
      }
      return field.value
    }
  /**
   * Default true; this is one of three separate true defaults keyed to when branches in
   * changeLocation.
   */
  private var whenCond1WhenChangeLocationValue: Boolean = true
  private var whenCond1WhenChangeLocationState: State<Boolean>? = null

  // Boolean$branch$when$cond-1$when$fun-changeLocationForOrderType$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-changeLocationForOrderType\$class-LocationSelectionViewModel",
    offset = 7745
  )
  /**
   * Supplies the Boolean for the cond-1 branch of a when directly in changeLocationForOrderType,
   * outside any lambda, with a default of true.
   */
  fun `Boolean$branch$when$cond_1$when$fun_changeLocationForOrderType$class_LocationSelectionViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return whenCond1WhenChangeLocationForOrderTypeValue
      }
      var field = whenCond1WhenChangeLocationForOrderTypeState
      if (field == null) {
        field =
          liveLiteral(
            "Boolean\$branch\$when\$cond-1\$when\$fun-changeLocationForOrderType\$class-LocationSelectionViewModel",
            whenCond1WhenChangeLocationForOrderTypeValue
          )
        whenCond1WhenChangeLocationForOrderTypeState = field
      }
      return field.value
    }
  /**
   * Default true, independent of the cond-1 literal keyed to changeLocation.
   */
  private var whenCond1WhenChangeLocationForOrderTypeValue: Boolean = true
  private var whenCond1WhenChangeLocationForOrderTypeState: State<Boolean>? = null

  // Int$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "Int\$class-LocationSelectionViewModel",
    offset = -1
  )
  /**
   * Supplies an Int keyed to the class itself rather than to a function. Its annotation carries
   * offset -1, where every other accessor here carries a positive offset.
   */
  fun `Int$class_LocationSelectionViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return selectionViewModelIntValue
      }
      var field = selectionViewModelIntState
      if (field == null) {
        field =
          liveLiteral(
            "Int\$class-LocationSelectionViewModel",
            selectionViewModelIntValue
          )
        // Caches a State of Int, so the key is registered with an Int default and its value is
        // read back as an Int.
        selectionViewModelIntState = field
      }
      return field.value
    }
  /**
   * Default 8, returned directly when live literals are off.
   */
  private var selectionViewModelIntValue: Int = 8
  private var selectionViewModelIntState: State<Int>? = null

  // String$arg-0$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-onSuccess$fun-$anonymous$$arg-2$call-launch$fun-onShowUserLocationClicked$class-LocationSelectionViewModel
  @Suppress("FunctionName")
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onShowUserLocationClicked\$class-LocationSelectionViewModel",
    offset = 5914
  )
  /**
   * Supplies the String whose key names the first constructor argument in a when branch of the
   * onSuccess lambda launched from onShowUserLocationClicked.
   */
  fun `String$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_onSuccess$fun_$anonymous$$arg_2$call_launch$fun_onShowUserLocationClicked$class_LocationSelectionViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return permissionRequestErrorMessageValue
      }
      var field = permissionRequestErrorMessageState
      if (field == null) {
        field =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onShowUserLocationClicked\$class-LocationSelectionViewModel",
            permissionRequestErrorMessageValue
          )
        permissionRequestErrorMessageState = field
      }
      // With live literals on, an edited message for this key is returned here; with them off the
      // default text is returned unchanged.
      return field.value
    }
  /**
   * Default message text, also used as the starting value of the State.
   */
  private var permissionRequestErrorMessageValue: String = "Something went wrong with request permission"
  /**
   * Null until the first enabled read of the message.
   */
  private var permissionRequestErrorMessageState: State<String>? = null
}
