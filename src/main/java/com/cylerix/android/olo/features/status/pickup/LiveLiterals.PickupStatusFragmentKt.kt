/*
 * Serves a fixed set of Boolean values and one Int value, each through its own accessor. The value
 * comes either straight from a private field or from a Compose State that can carry a changed
 * value at runtime. Every accessor first checks the global isLiveLiteralsEnabled flag. When the
 * flag is off, the accessor returns the stored default and never touches a State. When it is on,
 * the first call gets a State from liveLiteral, keyed by the same string as the accessor's
 * LiveLiteralInfo annotation and seeded with the default; the accessor caches that State in a
 * paired nullable field and returns its current value from then on.
 */
package com.cylerix.android.olo.features.status.pickup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one pair of private fields (plain default plus cached State) and one public accessor per
 * value. The pairs share nothing with each other; the only common input is the global flag, so a
 * change to one accessor cannot alter another's result.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/pickup/PickupStatusFragment.kt")
object `LiveLiterals$PickupStatusFragmentKt` {
  /**
   * Default of true. No code in this object writes this field after initialisation, so whenever
   * the flag is off the matching accessor returns true.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`: Boolean = true
  /**
   * Cache for the State obtained on the first call made while the flag is on. Null means no State
   * has been requested yet, and nothing here sets it back to null once it is filled.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`: State<Boolean>? = null

  /**
   * The key in this annotation repeats, character for character, the string passed to liveLiteral
   * below. If one is edited, edit the other too, or the annotation and the runtime lookup will
   * name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-PickupStatusFragment", offset = 3768)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`(): Boolean {
    // Fast path: with the flag off, no State is created or read, and the plain default field is
    // the whole result.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`
    }
    // Copying the field into a local gives the null check and the final read one reference. It
    // also lets Kotlin treat the local as non-null after the if, so the return needs no extra
    // check.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`
    // Only the first call made with the flag on enters this branch. For example, the first call
    // finds null, gets a State for this key seeded with true, stores it and returns its value. A
    // second call finds the stored State and goes straight to the read.
    if (state == null) {
      // The key string and the current default are the two inputs, so the new State starts from
      // the default value held in the plain field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-PickupStatusFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`
      )
      // Storing the State here is what limits creation to once. Without this line, every call made
      // with the flag on would ask liveLiteral for a State again.
      `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment` = state
    }
    // Reading State.value rather than the plain field means a value changed through the State is
    // seen here. A read made under Compose snapshot tracking can also record this State as a
    // dependency.
    return state.value
  }

  /**
   * Default of false, so with the flag off the accessor below always returns false. The State
   * field on the next line starts null and is filled only by that accessor.
   */
  private var `Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`: State<Boolean>? = null

  /**
   * Follows the same steps as the first accessor: flag check, one-time State creation under this
   * key, then the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuildingsEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PickupStatusFragment", offset = 2022)
  fun `Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
    }
    var state = `State$Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
    // On the first call with the flag on, the State is seeded with false; later calls reuse the
    // cached State and skip liveLiteral.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setBuildingsEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PickupStatusFragment",
        `Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
      )
      `State$Boolean$arg_0$call_setBuildingsEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment` = state
    }
    return state.value
  }

  /**
   * Default of false, read only by the accessor below. Its State partner stays null until the flag
   * is on and that accessor runs at least once.
   */
  private var `Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`: State<Boolean>? = null

  /**
   * Annotation key and liveLiteral key below must stay identical for this pair, as with every
   * other pair in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCompassEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PickupStatusFragment", offset = 2181)
  fun `Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
    }
    var state = `State$Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
    // Same one-time creation as above. A caller that never runs with the flag on leaves the State
    // field null for the life of the process.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCompassEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PickupStatusFragment",
        `Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
      )
      `State$Boolean$arg_0$call_setCompassEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment` = state
    }
    return state.value
  }

  /**
   * Default of false. Like every pair here, its plain field and State field are touched only by
   * their own accessor.
   */
  private var `Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`: State<Boolean>? = null

  /**
   * Same accessor shape: the flag check decides between this pair's plain default and its cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRotateGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PickupStatusFragment", offset = 2078)
  fun `Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
    }
    var state = `State$Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
    // Seeds the State with false on first use and caches it. Every later call with the flag on
    // returns whatever value that State holds.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setRotateGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PickupStatusFragment",
        `Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
      )
      `State$Boolean$arg_0$call_setRotateGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment` = state
    }
    return state.value
  }

  /**
   * Default of false, the last false-valued pair in this object. It has the same
   * null-until-first-use State partner.
   */
  private var `Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTiltGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PickupStatusFragment", offset = 2132)
  fun `Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
    }
    var state = `State$Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
    // A flag-on call creates the State once here. If the flag is later turned off, the cached
    // State is kept but ignored, because the early return comes first.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setTiltGesturesEnabled\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-PickupStatusFragment",
        `Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment`
      )
      `State$Boolean$arg_0$call_setTiltGesturesEnabled$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_PickupStatusFragment` = state
    }
    return state.value
  }

  /**
   * Default of true, the second true-valued pair alongside the first one. Its State field below
   * also starts null.
   */
  private var `Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-addMerchantMapMarker\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-PickupStatusFragment", offset = 3634)
  fun `Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`
    }
    var state = `State$Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`
    // Seeds with true on first use. From then on, flag-on calls return the State's value, which
    // may differ from true if the State has changed.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-addMerchantMapMarker\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-getMapAsync\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setObservers\$class-PickupStatusFragment",
        `Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment`
      )
      `State$Boolean$arg_2$call_addMerchantMapMarker$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_getMapAsync$fun_$anonymous$$arg_1$call_observe_1$fun_$anonymous$$arg_1$call_with$fun_setObservers$class_PickupStatusFragment` = state
    }
    return state.value
  }

  /**
   * The only Int value here, with a default of 8. It uses the same field-plus-State scheme as the
   * Booleans, with State<Int> instead of State<Boolean>.
   */
  private var `Int$class_PickupStatusFragment`: Int = 8
  /**
   * Null until the Int accessor first runs with the flag on; after that it holds the single
   * State<Int> for this key.
   */
  private var `State$Int$class_PickupStatusFragment`: State<Int>? = null

  /**
   * The key in this annotation is the short string also passed to liveLiteral on the creation
   * line; keep the two in step.
   */
  @LiveLiteralInfo(key = "Int\$class-PickupStatusFragment", offset = -1)
  fun `Int$class_PickupStatusFragment`(): Int {
    // With the flag off, this returns 8 on every call, since nothing writes the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PickupStatusFragment`
    }
    var state = `State$Int$class_PickupStatusFragment`
    if (state == null) {
      // Creates and caches the State in one branch. For example, the first flag-on call finds
      // null, gets a State seeded with 8, stores it, and then returns 8 unless that State's value
      // has since changed.
      state = liveLiteral("Int\$class-PickupStatusFragment", `Int$class_PickupStatusFragment`)
      `State$Int$class_PickupStatusFragment` = state
    }
    // Later flag-on calls land here directly with the cached State and return its current value.
    return state.value
  }
}
