/*
 * Serves the constant values of OrderInfoAdapter.kt (four map setting flags, a marker flag, a
 * visibility flag and two Int values) through getter functions that either return a fixed private
 * default or, while live literals are on, read a Compose State registered under that literal's
 * string key. Every getter takes the same path: check the global isLiveLiteralsEnabled flag,
 * return its default if the flag is off, otherwise create the State with liveLiteral on first use,
 * keep it in its own nullable field, and return the State's current value. No getter reads another
 * getter's fields, and no call order is required, because each getter creates what it needs on
 * demand.
 */
package com.cylerix.android.olo.features.order.history.details.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * File object that holds the live literal keys and values of OrderInfoAdapter.kt.
 * If live literals are enabled, each value is read through a [State] that is
 * created once per key and then cached.
 * If disabled, the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/history/details/adapter/OrderInfoAdapter.kt")
object `LiveLiterals$OrderInfoAdapterKt` {
  // Default values for each backing field constant

  /**
   * Boolean$arg-0$call-setBuildingsEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter
   */
  private var `buildingsEnabledValue`: Boolean = false

  /**
   * Boolean$arg-0$call-setCompassEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter
   */
  private var `compassEnabledValue`: Boolean = false

  /**
   * Boolean$arg-0$call-setRotateGesturesEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter
   */
  private var `rotateGesturesEnabledValue`: Boolean = false

  /**
   * Boolean$arg-0$call-setTiltGesturesEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter
   */
  private var `tiltGesturesEnabledValue`: Boolean = false

  /**
   * Int$class-InformationViewHolder$class-OrderInfoAdapter
   */
  private var `informationViewHolderIntValue`: Int = 0

  // Default values for each backing field constant

  /**
   * Boolean$arg-2$call-addMerchantMapMarker$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-bind$class-LocationViewHolder$class-OrderInfoAdapter
   */
  private var `addMerchantMapMarkerLetValue`: Boolean = true

  /**
   * Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-bind$class-LocationViewHolder$class-OrderInfoAdapter
   */
  private var `isVisibleValue`: Boolean = true

  /**
   * Int$class-OrderInfoAdapter
   */
  private var `orderInfoAdapterIntValue`: Int = 8

  // State object for Boolean$arg-2$call-addMerchantMapMarker$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-bind$class-LocationViewHolder$class-OrderInfoAdapter with default value true
  private var `stateAddMerchantMapMarkerLet`: State<Boolean>? = null

  // State object for Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-bind$class-LocationViewHolder$class-OrderInfoAdapter with default value true
  private var `stateIsVisible`: State<Boolean>? = null

  /**
   * Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-bind$class-LocationViewHolder$class-OrderInfoAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-LocationViewHolder\$class-OrderInfoAdapter", offset = 4246)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_bind$class_LocationViewHolder$class_OrderInfoAdapter`(): Boolean {
      // The flag is checked before any State is touched, so no State is created while live
      // literals are off; it is checked on every call, so if it turns off after a State exists,
      // the default is returned again and the cached State is ignored.
      if (!isLiveLiteralsEnabled) {
          // isVisibleValue starts as true and is only read in the shown code, so with live
          // literals off this getter returns true.
          return `isVisibleValue`
      }
      // Copying the field into a local lets Kotlin smart-cast it to non-null after the null check,
      // since a mutable property cannot be smart-cast; state.value below then needs no !!.
      var state = `stateIsVisible`
      // A null field means this key has not been registered yet, which is only the case on the
      // first enabled call.
      if (state == null) {
          // liveLiteral gets the same key string as the @LiveLiteralInfo annotation above, with
          // the current default as the starting value; the two keys must stay identical, or
          // changes made under the annotated key would not reach this State.
          state = liveLiteral("Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-LocationViewHolder\$class-OrderInfoAdapter", `isVisibleValue`)
          // Storing the State means liveLiteral runs once per key; later calls skip creation and
          // read this same object.
          `stateIsVisible` = state
      }
      // The value is whatever the State holds now, the default until the value under this key
      // changes, so repeated calls can return different results while live literals are on.
      return state.value
  }

  /**
   * Boolean$arg-0$call-setBuildingsEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuildingsEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$class-LocationViewHolder\$class-OrderInfoAdapter", offset = 3068)
  fun `Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$class_LocationViewHolder$class_OrderInfoAdapter`(): Boolean {
      // With live literals off this returns buildingsEnabledValue, which is false, so the flag's
      // setting is false until a live edit changes it.
      if (!isLiveLiteralsEnabled) {
          return `buildingsEnabledValue`
      }
      // stateBuildingsEnabled is declared near the end of the object with the other State fields;
      // it starts null and is only assigned by this getter.
      var state = `stateBuildingsEnabled`
      if (state == null) {
          // The starting value is false, taken from the backing field rather than written again,
          // so changing the default in one place covers both the disabled path and the State's
          // initial value.
          state = liveLiteral("Boolean\$arg-0\$call-setBuildingsEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$class-LocationViewHolder\$class-OrderInfoAdapter", `buildingsEnabledValue`)
          `stateBuildingsEnabled` = state
      }
      return state.value
  }

  /**
   * Boolean$arg-0$call-setCompassEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCompassEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$class-LocationViewHolder\$class-OrderInfoAdapter", offset = 3239)
  fun `Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$class_LocationViewHolder$class_OrderInfoAdapter`(): Boolean {
      // Same pattern as the getters above; compassEnabledValue is false, so with live literals off
      // this returns false on every call.
      if (!isLiveLiteralsEnabled) {
          return `compassEnabledValue`
      }
      var state = `stateCompassEnabled`
      if (state == null) {
          // The key differs from the setBuildingsEnabled key only in the called setter name, which
          // is enough to keep the two literals in separate States.
          state = liveLiteral("Boolean\$arg-0\$call-setCompassEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$class-LocationViewHolder\$class-OrderInfoAdapter", `compassEnabledValue`)
          // Once set, stateCompassEnabled is not cleared anywhere in the shown code, so this State
          // lives as long as the object.
          `stateCompassEnabled` = state
      }
      return state.value
  }

  /**
   * Boolean$arg-0$call-setRotateGesturesEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRotateGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$class-LocationViewHolder\$class-OrderInfoAdapter", offset = 3128)
  fun `Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$class_LocationViewHolder$class_OrderInfoAdapter`(): Boolean {
      // rotateGesturesEnabledValue is false, so the disabled path returns false.
      if (!isLiveLiteralsEnabled) {
          return `rotateGesturesEnabledValue`
      }
      var state = `stateRotateGesturesEnabled`
      if (state == null) {
          // If the key has been registered before, liveLiteral is expected to hand back the State
          // for that key; in either case the result is cached in the field below.
          state = liveLiteral("Boolean\$arg-0\$call-setRotateGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$class-LocationViewHolder\$class-OrderInfoAdapter", `rotateGesturesEnabledValue`)
          `stateRotateGesturesEnabled` = state
      }
      return state.value
  }

  /**
   * Boolean$arg-0$call-setTiltGesturesEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTiltGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$class-LocationViewHolder\$class-OrderInfoAdapter", offset = 3186)
  fun `Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$class_LocationViewHolder$class_OrderInfoAdapter`(): Boolean {
      // tiltGesturesEnabledValue is false; like the other three map setting flags, this getter
      // returns false when live literals are off.
      if (!isLiveLiteralsEnabled) {
          return `tiltGesturesEnabledValue`
      }
      var state = `stateTiltGesturesEnabled`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-0\$call-setTiltGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$class-LocationViewHolder\$class-OrderInfoAdapter", `tiltGesturesEnabledValue`)
          // Caching here means the long key string is only built and looked up on the first
          // enabled call.
          `stateTiltGesturesEnabled` = state
      }
      return state.value
  }

  /**
   * Boolean$arg-2$call-addMerchantMapMarker$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$fun-bind$class-LocationViewHolder$class-OrderInfoAdapter
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-addMerchantMapMarker\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-LocationViewHolder\$class-OrderInfoAdapter", offset = 4087)
  fun `Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_bind$class_LocationViewHolder$class_OrderInfoAdapter`(): Boolean {
      // addMerchantMapMarkerLetValue is true, so with live literals off this getter returns true;
      // its key names argument index 2 of the addMerchantMapMarker call, not argument 0 like the
      // other Boolean keys.
      if (!isLiveLiteralsEnabled) {
          return `addMerchantMapMarkerLetValue`
      }
      var state = `stateAddMerchantMapMarkerLet`
      if (state == null) {
          // The default passed in is true, so the new State reports true until the value under
          // this key is changed.
          state = liveLiteral("Boolean\$arg-2\$call-addMerchantMapMarker\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-LocationViewHolder\$class-OrderInfoAdapter", `addMerchantMapMarkerLetValue`)
          `stateAddMerchantMapMarkerLet` = state
      }
      // The State is typed State<Boolean>, so the value read here is a non-null Boolean.
      return state.value
  }

  /**
   * Int$class-InformationViewHolder$class-OrderInfoAdapter
   */
  @LiveLiteralInfo(key = "Int\$class-InformationViewHolder\$class-OrderInfoAdapter", offset = -1)
  fun `Int$class_InformationViewHolder$class_OrderInfoAdapter`(): Int {
      // Unlike the Boolean getters, this one and the next carry offset = -1 in their annotation;
      // the lookup below uses only the key string, not the offset.
      if (!isLiveLiteralsEnabled) {
          // informationViewHolderIntValue is 0, so with live literals off this returns 0.
          return `informationViewHolderIntValue`
      }
      var state = `stateInformationViewHolderInt`
      if (state == null) {
          // The Int State is created the same way as the Boolean ones: for example, on the first
          // enabled call the field is null, liveLiteral is called with this key and 0, and the
          // result is stored, so the call returns 0 until the value under the key changes.
          state = liveLiteral("Int\$class-InformationViewHolder\$class-OrderInfoAdapter", `informationViewHolderIntValue`)
          `stateInformationViewHolderInt` = state
      }
      return state.value
  }

  /**
   * Int$class-OrderInfoAdapter
   */
  @LiveLiteralInfo(key = "Int\$class-OrderInfoAdapter", offset = -1)
  fun `Int$class_OrderInfoAdapter`(): Int {
      // Worked case: with live literals off this returns orderInfoAdapterIntValue, which is 8, on
      // every call.
      if (!isLiveLiteralsEnabled) {
          return `orderInfoAdapterIntValue`
      }
      var state = `stateOrderInfoAdapterInt`
      if (state == null) {
          // With live literals on, the first call finds stateOrderInfoAdapterInt null, calls
          // liveLiteral with "Int$class-OrderInfoAdapter" and 8, and stores the State; a second
          // call skips this block.
          state = liveLiteral("Int\$class-OrderInfoAdapter", `orderInfoAdapterIntValue`)
          `stateOrderInfoAdapterInt` = state
      }
      // Continuing the example, both calls return 8 unless the value under this key has been
      // changed in between, in which case the second call returns the new value.
      return state.value
  }

  // State object for Boolean$arg-0$call-setBuildingsEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter with default value false
  private var `stateBuildingsEnabled`: State<Boolean>? = null
  // State object for Boolean$arg-0$call-setCompassEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter with default value false
  private var `stateCompassEnabled`: State<Boolean>? = null
  // State object for Boolean$arg-0$call-setRotateGesturesEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter with default value false
  private var `stateRotateGesturesEnabled`: State<Boolean>? = null
  // State object for Boolean$arg-0$call-setTiltGesturesEnabled$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-0$call-getMapAsync$fun-$anonymous$$arg-1$call-with$class-LocationViewHolder$class-OrderInfoAdapter with default value false
  private var `stateTiltGesturesEnabled`: State<Boolean>? = null
  // State object for Int$class-InformationViewHolder$class-OrderInfoAdapter with default value 0
  private var `stateInformationViewHolderInt`: State<Int>? = null
  // State object for Int$class-OrderInfoAdapter with default value 8
  private var `stateOrderInfoAdapterInt`: State<Int>? = null
}
