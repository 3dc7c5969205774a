/*
 * Keeps each editable literal of the delivery-address view model as a trio: a private default
 * field, a private nullable State field, and a public accessor that returns the literal's current
 * value. Every accessor takes the same path. When isLiveLiteralsEnabled is false, it returns the
 * default field and touches nothing else. Otherwise it reads the State field into a local, creates
 * the State on first use through liveLiteral with the key string and the default, caches it, and
 * returns its value. No accessor calls another, and each State field is written only by its own
 * accessor, so entries never share state.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DeliveryAddressViewModel.kt
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/deliveryaddress/viewmodel/DeliveryAddressViewModel.kt")
object `LiveLiterals$DeliveryAddressViewModelKt` {
  /**
   * Default false. The disabled path reads it directly, and the first enabled call hands it to
   * liveLiteral as the State's starting value. Its key places it as argument 1 of reduceLoading
   * inside the onFailure lambda of the launch in updateOrderDeliveryAddress.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`: Boolean = false
  /**
   * Null until the first enabled call fills it; after that, enabled calls reuse this State rather
   * than calling liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text; keep them equal
   * when editing, since both identify this one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateOrderDeliveryAddress\$class-DeliveryAddressViewModel", offset = 16130)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`(): Boolean {
    // Disabled path: a single flag check, then the plain default is returned and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`
    }
    // Copied into a local because a mutable object property cannot be smart-cast; the null check
    // and the later .value read then work on a single read of the field.
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`
    if (state == null) {
      // Runs only while the cached field is null. Worked case: with the flag on and the literal
      // never edited, the first call creates a State seeded with false and this accessor returns
      // false.
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateOrderDeliveryAddress\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`
      )
      // Cached so the second and later enabled calls skip creation. If the flag is turned off
      // again, the check above returns the default and this State is left unused.
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel` = state
    }
    // Returns whatever the State now holds, which reflects any value the runtime has stored under
    // this key rather than the default field.
    return state.value
  }

  /**
   * Default false. Its key runs through onConfirmAddressClick, the if branch of validateAddress's
   * lambda and updateOrderDeliveryAddress's lambda, ending at argument 1 of reduceLoading.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`: Boolean = false
  /**
   * Separate State slot for this key, with no link to the slot of the entry above even though both
   * keys mention updateOrderDeliveryAddress.
   */
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-updateOrderDeliveryAddress\$fun-\$anonymous\$\$arg-1\$call-validateAddress\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmAddressClick\$class-DeliveryAddressViewModel", offset = 11732)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`(): Boolean {
    // With the flag off this returns false and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
    if (state == null) {
      // The default field is read at this moment, so the State starts from the field's value on
      // the first enabled call.
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-updateOrderDeliveryAddress\$fun-\$anonymous\$\$arg-1\$call-validateAddress\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmAddressClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
      )
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel` = state
    }
    // Enabled and unedited, this yields false, the same as the disabled path.
    return state.value
  }

  /**
   * Default false. Its key has the same shape as the entry above but ends in onAddressItemClick
   * and has no if branch, so the two are distinct literals with distinct fields.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  /**
   * The annotation key matches the liveLiteral string below character for character, escapes
   * included.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-updateOrderDeliveryAddress\$fun-\$anonymous\$\$arg-1\$call-validateAddress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddressItemClick\$class-DeliveryAddressViewModel", offset = 6964)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`
    // Worked case: the first enabled call finds null, creates a State seeded with false and stores
    // it; the second enabled call finds it non-null and goes straight to the return.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-updateOrderDeliveryAddress\$fun-\$anonymous\$\$arg-1\$call-validateAddress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddressItemClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`
      )
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel` = state
    }
    // Once the enabled path is taken, this reads the cached State, never the default field.
    return state.value
  }

  /**
   * Default false for reduceLoading inside validateAddress's lambda in onLocationItemClick; unlike
   * the two entries above, its key has no updateOrderDeliveryAddress step.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`: Boolean = false
  /**
   * Starts null like every State field in this object and is set only inside this accessor.
   */
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-validateAddress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationItemClick\$class-DeliveryAddressViewModel", offset = 9353)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-1\$call-validateAddress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationItemClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`
      )
      // Stored once created; nothing in this object clears it back to null.
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel` = state
    }
    // Returns false until the value under this key changes.
    return state.value
  }

  /**
   * Default false. Its key names argument 2 of validateAddress, not argument 1, which separates it
   * from the onConfirmAddressClick entry that passes through updateOrderDeliveryAddress.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-validateAddress\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmAddressClick\$class-DeliveryAddressViewModel", offset = 12036)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`(): Boolean {
    // Disabled: returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
    if (state == null) {
      // Seeds the new State with false, the field's default.
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-validateAddress\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmAddressClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
      )
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for the argument-2 validateAddress path in onAddressItemClick; the argument-1
   * path of the same function has its own entry above.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-validateAddress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddressItemClick\$class-DeliveryAddressViewModel", offset = 7243)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`
    if (state == null) {
      // Created lazily, so an accessor that is never called while enabled never registers its key.
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-validateAddress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddressItemClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`
      )
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel` = state
    }
    // Enabled and never edited, this returns false.
    return state.value
  }

  /**
   * Default false for the argument-2 validateAddress path under onLocationItemClick; no two
   * entries share a field, so editing this one leaves the others unchanged.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-validateAddress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationItemClick\$class-DeliveryAddressViewModel", offset = 9623)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-validateAddress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationItemClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`
      )
      // Cached for later calls; the default field itself is never reassigned in this object.
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, the first entry in this object that starts true; its key sits directly in
   * onConfirmAddressClick rather than inside a lambda.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-onConfirmAddressClick\$class-DeliveryAddressViewModel", offset = 10601)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`(): Boolean {
    // Worked case: with the flag off, this returns true and no State is ever made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
    if (state == null) {
      // Seeds the State with true, so an unedited enabled read also gives true.
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-onConfirmAddressClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
      )
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onConfirmAddressClick$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for argument 1 of reduceLoading directly inside onEditSelectedAddressClick.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onEditSelectedAddressClick$class_DeliveryAddressViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onEditSelectedAddressClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-onEditSelectedAddressClick\$class-DeliveryAddressViewModel", offset = 10080)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onEditSelectedAddressClick$class_DeliveryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onEditSelectedAddressClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onEditSelectedAddressClick$class_DeliveryAddressViewModel`
    if (state == null) {
      // Runs on the first enabled call only; the key belongs to this entry alone, so the State it
      // returns is independent of every other entry.
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-onEditSelectedAddressClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onEditSelectedAddressClick$class_DeliveryAddressViewModel`
      )
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onEditSelectedAddressClick$class_DeliveryAddressViewModel` = state
    }
    // Returns false until the stored value under this key changes.
    return state.value
  }

  /**
   * Default true for reduceLoading directly in onLocationItemClick, separate from the two false
   * entries nested in that function's validateAddress lambdas.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onLocationItemClick$class_DeliveryAddressViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onLocationItemClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  /**
   * The key ends at onLocationItemClick with no lambda steps and matches the field name apart from
   * hyphens and escapes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-onLocationItemClick\$class-DeliveryAddressViewModel", offset = 8676)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onLocationItemClick$class_DeliveryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onLocationItemClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onLocationItemClick$class_DeliveryAddressViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue\$fun-onLocationItemClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onLocationItemClick$class_DeliveryAddressViewModel`
      )
      // Later enabled calls return this cached State's value, which stays true unless changed.
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_onLocationItemClick$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Default true. Field names swap the key's hyphens for underscores, as with setValue_1 here
   * against setValue-1 in the key, so the quoted key, not the field name, is what liveLiteral
   * receives.
   */
  private var `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue_1$fun_onAddressItemClick$class_DeliveryAddressViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue_1$fun_onAddressItemClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue-1\$fun-onAddressItemClick\$class-DeliveryAddressViewModel", offset = 6430)
  fun `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue_1$fun_onAddressItemClick$class_DeliveryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue_1$fun_onAddressItemClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue_1$fun_onAddressItemClick$class_DeliveryAddressViewModel`
    if (state == null) {
      // Passes the hyphenated key and the true default.
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceLoading\$arg-0\$call-setValue-1\$fun-onAddressItemClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceLoading$arg_0$call_setValue_1$fun_onAddressItemClick$class_DeliveryAddressViewModel`
      )
      `State$Boolean$arg_1$call_reduceLoading$arg_0$call_setValue_1$fun_onAddressItemClick$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for argument 1 of reduceShowPermissionAlert in onDismissPermissionAlertDialog,
   * the first key in this object not under reduceLoading.
   */
  private var `Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onDismissPermissionAlertDialog$class_DeliveryAddressViewModel`: Boolean = false
  private var `State$Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onDismissPermissionAlertDialog$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceShowPermissionAlert\$arg-0\$call-setValue\$fun-onDismissPermissionAlertDialog\$class-DeliveryAddressViewModel", offset = 8527)
  fun `Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onDismissPermissionAlertDialog$class_DeliveryAddressViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onDismissPermissionAlertDialog$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onDismissPermissionAlertDialog$class_DeliveryAddressViewModel`
    if (state == null) {
      // Worked case: on the first call with the flag on, this creates a State holding false and
      // the accessor returns false.
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceShowPermissionAlert\$arg-0\$call-setValue\$fun-onDismissPermissionAlertDialog\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onDismissPermissionAlertDialog$class_DeliveryAddressViewModel`
      )
      `State$Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onDismissPermissionAlertDialog$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Default true for the same reduceShowPermissionAlert argument, keyed under
   * onUseCurrentLocationWithNoPermissionClick; its default is the opposite of the entry above.
   */
  private var `Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onUseCurrentLocationWithNoPermissionClick$class_DeliveryAddressViewModel`: Boolean = true
  private var `State$Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onUseCurrentLocationWithNoPermissionClick$class_DeliveryAddressViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-reduceShowPermissionAlert\$arg-0\$call-setValue\$fun-onUseCurrentLocationWithNoPermissionClick\$class-DeliveryAddressViewModel", offset = 8374)
  fun `Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onUseCurrentLocationWithNoPermissionClick$class_DeliveryAddressViewModel`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onUseCurrentLocationWithNoPermissionClick$class_DeliveryAddressViewModel`
    }
    var state = `State$Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onUseCurrentLocationWithNoPermissionClick$class_DeliveryAddressViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-reduceShowPermissionAlert\$arg-0\$call-setValue\$fun-onUseCurrentLocationWithNoPermissionClick\$class-DeliveryAddressViewModel",
        `Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onUseCurrentLocationWithNoPermissionClick$class_DeliveryAddressViewModel`
      )
      `State$Boolean$arg_1$call_reduceShowPermissionAlert$arg_0$call_setValue$fun_onUseCurrentLocationWithNoPermissionClick$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * String default passed as argument 1 of w inside the CoroutineExceptionHandler lambda stored in
   * exceptionHandler of onConfirmAddressClick, per its key. String entries take the same path as
   * the Boolean ones, with State<String>.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`: String = "Error while saving address"
  /**
   * Typed State<String>, so liveLiteral here is called with a String default and returns
   * State<String>.
   */
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onConfirmAddressClick\$class-DeliveryAddressViewModel", offset = 10486)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`(): String {
    // The disabled path returns the message text exactly as held in the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
    }
    var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
    if (state == null) {
      // Seeds the State with the message text; editing it changes only what this accessor returns.
      state = liveLiteral(
        "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onConfirmAddressClick\$class-DeliveryAddressViewModel",
        `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`
      )
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onConfirmAddressClick$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Message default for argument 1 of w in the getOrElse lambda for locationDetails inside the
   * launch of onLocationItemClick.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_getOrElse$val_locationDetails$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`: String = "Error while loading location details"
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_getOrElse$val_locationDetails$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-locationDetails\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationItemClick\$class-DeliveryAddressViewModel", offset = 8977)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_getOrElse$val_locationDetails$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_getOrElse$val_locationDetails$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`
    }
    var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_getOrElse$val_locationDetails$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`
    if (state == null) {
      // Created on the first enabled call, with the message as its initial value.
      state = liveLiteral(
        "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$val-locationDetails\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLocationItemClick\$class-DeliveryAddressViewModel",
        `String$arg_1$call_w$fun_$anonymous$$arg_0$call_getOrElse$val_locationDetails$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel`
      )
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_getOrElse$val_locationDetails$fun_$anonymous$$arg_2$call_launch$fun_onLocationItemClick$class_DeliveryAddressViewModel` = state
    }
    // Returns the current message, which equals the field text unless changed.
    return state.value
  }

  /**
   * Same default text as the last entry in this object, but the keys differ: onFailure with
   * onNetworkFailure as receiver here, argument 3 of onNetworkFailure there. Each therefore has
   * its own State, and an edit to one leaves the other as it was.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`: String = "Error while loading merchant group"
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMerchantGroup\$class-DeliveryAddressViewModel", offset = 14866)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`
    }
    var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$\$\$this\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMerchantGroup\$class-DeliveryAddressViewModel",
        `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`
      )
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$$$this$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Message default for argument 1 of w in the onFailure lambda of the launch in
   * onUseCurrentLocationClick.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onUseCurrentLocationClick$class_DeliveryAddressViewModel`: String = "Could not get user location"
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onUseCurrentLocationClick$class_DeliveryAddressViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUseCurrentLocationClick\$class-DeliveryAddressViewModel", offset = 8006)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onUseCurrentLocationClick$class_DeliveryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onUseCurrentLocationClick$class_DeliveryAddressViewModel`
    }
    var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onUseCurrentLocationClick$class_DeliveryAddressViewModel`
    if (state == null) {
      // Seeds this key's State with the location message.
      state = liveLiteral(
        "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onUseCurrentLocationClick\$class-DeliveryAddressViewModel",
        `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onUseCurrentLocationClick$class_DeliveryAddressViewModel`
      )
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onUseCurrentLocationClick$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Message default for the onFailure lambda of updateOrderDeliveryAddress; the first entry of
   * this object is keyed into that same lambda, as argument 1 of reduceLoading.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`: String = "Error while updating order delivery address"
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateOrderDeliveryAddress\$class-DeliveryAddressViewModel", offset = 15997)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`(): String {
    // Disabled: returns the stored message text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`
    }
    var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateOrderDeliveryAddress\$class-DeliveryAddressViewModel",
        `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel`
      )
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_updateOrderDeliveryAddress$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Message default for the onFailure lambda inside validateAddress itself; its key has no launch
   * step.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_validateAddress$class_DeliveryAddressViewModel`: String = "Error while checking delivery address"
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_validateAddress$class_DeliveryAddressViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-validateAddress\$class-DeliveryAddressViewModel", offset = 13830)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_validateAddress$class_DeliveryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_validateAddress$class_DeliveryAddressViewModel`
    }
    var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_validateAddress$class_DeliveryAddressViewModel`
    if (state == null) {
      // Creates the State with this message the first time the enabled path reaches it.
      state = liveLiteral(
        "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-validateAddress\$class-DeliveryAddressViewModel",
        `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_validateAddress$class_DeliveryAddressViewModel`
      )
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_validateAddress$class_DeliveryAddressViewModel` = state
    }
    return state.value
  }

  /**
   * Same default text as the onNetworkFailure-receiver entry above; this key names argument 3 of
   * onNetworkFailure instead, so the two States stay independent.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_3$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`: String = "Error while loading merchant group"
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_3$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-3\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMerchantGroup\$class-DeliveryAddressViewModel", offset = 14995)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_3$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_3$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`
    }
    var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_3$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`
    if (state == null) {
      // Seeds the State with the shared text, but under this entry's own key.
      state = liveLiteral(
        "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-3\$call-onNetworkFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getMerchantGroup\$class-DeliveryAddressViewModel",
        `String$arg_1$call_w$fun_$anonymous$$arg_3$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`
      )
      `State$String$arg_1$call_w$fun_$anonymous$$arg_3$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel` = state
    }
    // Returns this key's current message.
    return state.value
  }
}
