/*
 * Keeps one private value field and one nullable State field per literal key, and one accessor
 * function per key, inside a singleton object. Each accessor first checks the global
 * isLiveLiteralsEnabled flag; when it is false the accessor returns its value field, and when it
 * is true the accessor creates a State through liveLiteral on its first call, seeding it with the
 * value field, stores that State, and returns the State's value on that call and every later one.
 * Value fields, State fields and accessors pair up one to one: sixty-eight of each. Accessors
 * share nothing with each other, so no call order between keys matters; for a single key, only the
 * first call made while live literals are on decides when its State is created.
 */
package com.cylerix.android.olo.features.locations2.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants of LocationSelectionState.kt, used by the Compose Live Literals feature
 * to update constant literal values in a running app.
 * Each accessor returns the compiled value unless live literals are enabled, in which case the
 * value is read from a lazily created [State] for its key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/model/LocationSelectionState.kt")
object `LiveLiterals$LocationSelectionStateKt` {
  /**
   * Fourteen Boolean fields for the numbered when keys, each starting at false. The accessor of
   * the same name returns this value while live literals are off, and passes it to liveLiteral as
   * the State's starting value when they are on. Nothing in this object assigns these fields after
   * their declaration.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_LocationSelectionState`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_LocationSelectionState`: Boolean = false
  /**
   * Five parameter keys start at false here. The other two parameter keys, myLocationButtonVisible
   * and isBagEmpty, start at true further down, so these fields are grouped by starting value and
   * not by key name.
   */
  private var `Boolean$param_listVisible$class_LocationSelectionState`: Boolean = false
  private var `Boolean$param_openLocationSettingsDialogVisible$class_LocationSelectionState`: Boolean = false
  private var `Boolean$param_permissionDialogVisible$class_LocationSelectionState`: Boolean = false
  private var `Boolean$param_progressModalVisible$class_LocationSelectionState`: Boolean = false
  private var `Boolean$param_shouldUpdateMapCameraToUserPosition$class_LocationSelectionState`: Boolean = false
  /**
   * Five Int keys start at 0. The twelve arg_0 Int keys start at 31 and the class Int key starts
   * at 8; those fields are declared further down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_LocationSelectionState`: Int = 0
  /**
   * Caches one State object per key. Each is null until the matching accessor is called while live
   * literals are on; that accessor fills it once and reads through it afterwards. A non-null field
   * therefore means liveLiteral has already been called for that key, and the field's starting
   * value has been handed over.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$param_isBagEmpty$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$param_listVisible$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$param_myLocationButtonVisible$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$param_openLocationSettingsDialogVisible$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$param_permissionDialogVisible$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$param_progressModalVisible$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Boolean$param_shouldUpdateMapCameraToUserPosition$class_LocationSelectionState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_LocationSelectionState`: State<Int>? = null
  private var `State$Int$class_LocationSelectionState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_LocationSelectionState`: State<String>? = null
  /**
   * These two parameter keys start at true, unlike the five parameter keys declared above, which
   * start at false.
   */
  private var `Boolean$param_myLocationButtonVisible$class_LocationSelectionState`: Boolean = true
  private var `Boolean$param_isBagEmpty$class_LocationSelectionState`: Boolean = true
  /**
   * Read in key-number order, these values spell LocationSelectionState(orderType=, allLocations=,
   * and so on up to isBagEmpty=), with ", " between entries. Key numbers 2, 5, 8 and every third
   * number after them are absent, so match a value to its accessor by key number rather than by
   * position.
   */
  private var `String$0$str$fun_toString$class_LocationSelectionState`: String = "LocationSelectionState("
  private var `String$1$str$fun_toString$class_LocationSelectionState`: String = "orderType="
  private var `String$3$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$4$str$fun_toString$class_LocationSelectionState`: String = "allLocations="
  private var `String$6$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$7$str$fun_toString$class_LocationSelectionState`: String = "selectedMerchantId="
  private var `String$9$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$10$str$fun_toString$class_LocationSelectionState`: String = "currentlyViewedMerchantId="
  private var `String$12$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$13$str$fun_toString$class_LocationSelectionState`: String = "permissionDialogVisible="
  private var `String$15$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$16$str$fun_toString$class_LocationSelectionState`: String = "openLocationSettingsDialogVisible="
  private var `String$18$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$19$str$fun_toString$class_LocationSelectionState`: String = "userGeoPoint="
  private var `String$21$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$22$str$fun_toString$class_LocationSelectionState`: String = "shouldUpdateMapCameraToUserPosition="
  private var `String$24$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$25$str$fun_toString$class_LocationSelectionState`: String = "listVisible="
  private var `String$27$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$28$str$fun_toString$class_LocationSelectionState`: String = "myLocationButtonVisible="
  private var `String$30$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$31$str$fun_toString$class_LocationSelectionState`: String = "merchantIdToConfirm="
  private var `String$33$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$34$str$fun_toString$class_LocationSelectionState`: String = "progressModalVisible="
  private var `String$36$str$fun_toString$class_LocationSelectionState`: String = ", "
  private var `String$37$str$fun_toString$class_LocationSelectionState`: String = "isBagEmpty="
  private var `String$39$str$fun_toString$class_LocationSelectionState`: String = ")"
  /**
   * Twelve Int keys all start at 31. Each has its own State field and its own accessor, so a new
   * live value for one key leaves the other eleven unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LocationSelectionState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LocationSelectionState`: Int = 31
  /**
   * Unlike the fourteen numbered when keys, which start at false, the unnumbered when key and the
   * plain equals key start at true.
   */
  private var `Boolean$branch$when$fun_equals$class_LocationSelectionState`: Boolean = true
  private var `Boolean$fun_equals$class_LocationSelectionState`: Boolean = true
  /**
   * It starts at 8, and it is the only key whose accessor annotation carries offset -1 instead of
   * -2 or a positive number.
   */
  private var `Int$class_LocationSelectionState`: Int = 8

  /**
   * Returns true, this key's starting value, until live literals are on. The annotation key and
   * the key passed to liveLiteral below are the same text; keep the two in step if either is
   * renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LocationSelectionState`(): Boolean {
    // The flag is read on every call, so while it is false no State is created and nothing is
    // cached on this path.
    if (!isLiveLiteralsEnabled) {
      // The backticked name without parentheses reads the private field of the same name, not this
      // function, so this line does not call itself.
      return `Boolean$branch$when$fun_equals$class_LocationSelectionState`
    }
    // Copying the field into a local var lets Kotlin smart-cast it to non-null after the null
    // branch; a mutable property read directly would not be smart-cast.
    var state = `State$Boolean$branch$when$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // liveLiteral gets the field's current value, true, as its starting value. The first read
      // with live literals on therefore still yields true unless a new value has been supplied for
      // this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when$fun_equals$class_LocationSelectionState`)
      // Storing the State makes later calls skip liveLiteral. Without this line, each call would
      // create a fresh State and lose any value set on the previous one.
      `State$Boolean$branch$when$fun_equals$class_LocationSelectionState` = state
    }
    // Reading value goes through the Compose State, so a new value set for this key is what this
    // and later calls return.
    return state.value
  }

  /**
   * Uses the same lookup as the unnumbered when key, but with a starting value of false. With live
   * literals off it returns false; with them on, the first call seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LocationSelectionState`
    }
    // This reads the cache field paired with when_1, not the one for when_10 or any other number;
    // each numbered key has a separate State field.
    var state = `State$Boolean$branch$when_1$fun_equals$class_LocationSelectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_1$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_1$fun_equals$class_LocationSelectionState` = state
    }
    // After the first enabled call this is the only path taken, so the return value follows the
    // State rather than the false held in the field.
    return state.value
  }

  /**
   * Declared between when_1 and when_2 because the accessors follow the text order of their keys,
   * in which 10 sorts before 2; declaration order has no effect on behaviour.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // Seeds the State with false on the first enabled call. The field itself keeps false, so
      // turning live literals off again returns false whatever value the State then holds.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_10$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_10$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the when_11 field, false, while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_LocationSelectionState`
    }
    // A null cache here means no enabled call to this accessor has happened yet.
    var state = `State$Boolean$branch$when_11$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // The key text uses hyphens where the function name uses underscores, with each dollar sign
      // escaped; the text must match the annotation's key exactly, character for character.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_11$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_11$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns false from its field while live literals are off, and otherwise returns the value of
   * the State cached for when_12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // Runs at most once per key while the cache field holds the stored State, because the next
      // line keeps it.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_12$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_12$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The when_13 accessor follows the same two-path pattern, with a starting value of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_LocationSelectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_13$fun_equals$class_LocationSelectionState`)
      // Once this assignment runs, the enabled path for when_13 returns the cached State's value
      // without calling liveLiteral again.
      `State$Boolean$branch$when_13$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The when_14 key has the highest number among the when keys; it also starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // The starting value passed here is false, taken from the when_14 field, so the first
      // enabled read returns false.
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_14$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_14$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Follows when_14 in declaration order because of text sorting. It returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // Registers the when_2 key with liveLiteral, with false as its starting value, on the first
      // enabled call only.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_2$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_2$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the when_3 field, false, while live literals are off; otherwise returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_LocationSelectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_3$fun_equals$class_LocationSelectionState`)
      // Caching here keeps one State per key for the life of the object, since nothing in the
      // object sets the cache field back to null.
      `State$Boolean$branch$when_3$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The when_4 accessor has the same shape: flag check, lazy State creation, then a read of the
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // The first enabled call hands false to liveLiteral as the starting value.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_4$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_4$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // Creates the when_5 State seeded with false; later calls reuse it through the cache field.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_5$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_5$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern for when_6, with a starting value of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // Passing the field, not a literal, means a change to the field's initializer also changes
      // the State's starting value.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_6$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_6$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the when_7 field, false, while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_LocationSelectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_7$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_7$fun_equals$class_LocationSelectionState` = state
    }
    // Returns the State's value, which equals false until a new value is supplied for this key.
    return state.value
  }

  /**
   * The when_8 accessor follows the same pattern, starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // Seeds the when_8 State with false the first time this runs with live literals on.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_8$fun_equals$class_LocationSelectionState`)
      `State$Boolean$branch$when_8$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The when_9 accessor sorts last among the numbered when keys in text order. It starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_LocationSelectionState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-LocationSelectionState",
          `Boolean$branch$when_9$fun_equals$class_LocationSelectionState`)
      // Stores the when_9 State so that the next enabled call reads this same object.
      `State$Boolean$branch$when_9$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The plain equals key starts at true, like the unnumbered when key and unlike the numbered
   * ones.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocationSelectionState", offset = -2)
  fun `Boolean$fun_equals$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LocationSelectionState`
    }
    var state = `State$Boolean$fun_equals$class_LocationSelectionState`
    if (state == null) {
      // On the first enabled call the State starts at true, copied from the field.
      state = liveLiteral("Boolean\$fun-equals\$class-LocationSelectionState",
          `Boolean$fun_equals$class_LocationSelectionState`)
      `State$Boolean$fun_equals$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Carries offset 956 in its annotation, whereas the equals and hashCode keys carry -2. The
   * accessor body never reads the offset; only the annotation holds it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBagEmpty\$class-LocationSelectionState", offset = 956)
  fun `Boolean$param_isBagEmpty$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true while live literals are off, since the isBagEmpty field starts at true.
      return `Boolean$param_isBagEmpty$class_LocationSelectionState`
    }
    var state = `State$Boolean$param_isBagEmpty$class_LocationSelectionState`
    if (state == null) {
      // The first enabled call seeds this State with true.
      state = liveLiteral("Boolean\$param-isBagEmpty\$class-LocationSelectionState",
          `Boolean$param_isBagEmpty$class_LocationSelectionState`)
      `State$Boolean$param_isBagEmpty$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Carries offset 774 in its annotation. It returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-listVisible\$class-LocationSelectionState", offset = 774)
  fun `Boolean$param_listVisible$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_listVisible$class_LocationSelectionState`
    }
    var state = `State$Boolean$param_listVisible$class_LocationSelectionState`
    if (state == null) {
      // Creates the listVisible State once, starting at false; later enabled calls read the cached
      // State.
      state = liveLiteral("Boolean\$param-listVisible\$class-LocationSelectionState",
          `Boolean$param_listVisible$class_LocationSelectionState`)
      `State$Boolean$param_listVisible$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Carries offset 824 in its annotation. It starts at true, one of the two parameter keys that
   * do.
   */
  @LiveLiteralInfo(key = "Boolean\$param-myLocationButtonVisible\$class-LocationSelectionState", offset = 824)
  fun `Boolean$param_myLocationButtonVisible$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_myLocationButtonVisible$class_LocationSelectionState`
    }
    var state = `State$Boolean$param_myLocationButtonVisible$class_LocationSelectionState`
    if (state == null) {
      // The State created here starts at true, so until it is changed, reads with live literals on
      // return the same value as reads with them off.
      state = liveLiteral("Boolean\$param-myLocationButtonVisible\$class-LocationSelectionState",
          `Boolean$param_myLocationButtonVisible$class_LocationSelectionState`)
      `State$Boolean$param_myLocationButtonVisible$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Carries offset 634 in its annotation and starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-openLocationSettingsDialogVisible\$class-LocationSelectionState", offset = 634)
  fun `Boolean$param_openLocationSettingsDialogVisible$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openLocationSettingsDialogVisible$class_LocationSelectionState`
    }
    var state = `State$Boolean$param_openLocationSettingsDialogVisible$class_LocationSelectionState`
    if (state == null) {
      // Registers the openLocationSettingsDialogVisible key with false as its starting value on
      // the first enabled call.
      state = liveLiteral("Boolean\$param-openLocationSettingsDialogVisible\$class-LocationSelectionState",
          `Boolean$param_openLocationSettingsDialogVisible$class_LocationSelectionState`)
      `State$Boolean$param_openLocationSettingsDialogVisible$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Carries offset 574 in its annotation, the smallest of the parameter offsets, and starts at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-permissionDialogVisible\$class-LocationSelectionState", offset = 574)
  fun `Boolean$param_permissionDialogVisible$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_permissionDialogVisible$class_LocationSelectionState`
    }
    var state = `State$Boolean$param_permissionDialogVisible$class_LocationSelectionState`
    if (state == null) {
      // The first enabled call seeds this State with false and stores it for reuse.
      state = liveLiteral("Boolean\$param-permissionDialogVisible\$class-LocationSelectionState",
          `Boolean$param_permissionDialogVisible$class_LocationSelectionState`)
      `State$Boolean$param_permissionDialogVisible$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Carries offset 919 in its annotation and starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-progressModalVisible\$class-LocationSelectionState", offset = 919)
  fun `Boolean$param_progressModalVisible$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_progressModalVisible$class_LocationSelectionState`
    }
    var state = `State$Boolean$param_progressModalVisible$class_LocationSelectionState`
    if (state == null) {
      // Seeds the progressModalVisible State with false on the first enabled call only.
      state = liveLiteral("Boolean\$param-progressModalVisible\$class-LocationSelectionState",
          `Boolean$param_progressModalVisible$class_LocationSelectionState`)
      `State$Boolean$param_progressModalVisible$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Carries offset 736 in its annotation and starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-shouldUpdateMapCameraToUserPosition\$class-LocationSelectionState", offset = 736)
  fun `Boolean$param_shouldUpdateMapCameraToUserPosition$class_LocationSelectionState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_shouldUpdateMapCameraToUserPosition$class_LocationSelectionState`
    }
    var state = `State$Boolean$param_shouldUpdateMapCameraToUserPosition$class_LocationSelectionState`
    if (state == null) {
      // Creates the shouldUpdateMapCameraToUserPosition State, starting at false, and the next
      // line caches it.
      state = liveLiteral("Boolean\$param-shouldUpdateMapCameraToUserPosition\$class-LocationSelectionState",
          `Boolean$param_shouldUpdateMapCameraToUserPosition$class_LocationSelectionState`)
      `State$Boolean$param_shouldUpdateMapCameraToUserPosition$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The first of twelve arg_0 Int keys. It returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // The State created here starts at 31. A different value supplied for this key changes only
      // this accessor's result, not the other eleven keys that also start at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns 31 for the set_result_1 key while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Seeds the set_result_1 State with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Sorts after set_result_1 and before set_result_2 in text order. It returns 31 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // The set_result_10 State starts at 31, copied from its field.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off; otherwise returns the cached set_result_11 State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LocationSelectionState`)
      // Storing the State here ensures liveLiteral runs once for this key, not on every call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The set_result_2 key also starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Seeds the set_result_2 State with 31 the first time it runs with live literals on.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Creates the set_result_3 State, starting at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The set_result_4 key starts at 31, like the other arg_0 keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // The State's starting value is 31, read from the field at the time of this call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns 31 for set_result_5 while live literals are off. This key is separate from the branch
   * key of the same number, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Seeds the set_result_5 State with 31 on the first enabled call.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Creates the set_result_6 State starting at 31, and the next line caches it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The set_result_7 key starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Seeds the State with 31; later enabled calls reuse it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns 31 for set_result_8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // The first enabled call creates this State with 31 as its starting value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The set_result_9 key sorts last among the arg_0 keys and starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Seeds the set_result_9 State with 31, separate from the branch key numbered 9, which
      // starts at 0.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LocationSelectionState",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The first of five branch Int keys, all of which start at 0. It returns 0 while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // The State created here starts at 0, copied from the field.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LocationSelectionState",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the branch set_result_2 key while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Seeds this State with 0 on the first enabled call.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionState",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The branch set_result_5 key starts at 0, unlike the arg_0 set_result_5 key, which starts at
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Creates the State with 0 as its starting value; the next line caches it.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-LocationSelectionState",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // Seeds the branch set_result_9 State with 0 once; later enabled calls read the cached
      // State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-LocationSelectionState",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * The val_result branch key starts at 0 and sorts after the numbered branch keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LocationSelectionState", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_LocationSelectionState`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_LocationSelectionState`
    if (state == null) {
      // The first enabled call creates this State with 0 as its starting value.
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-LocationSelectionState",
          `Int$branch$when$val_result$fun_hashCode$class_LocationSelectionState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns 8 while live literals are off. Its annotation carries offset -1, the only such offset
   * among the accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationSelectionState", offset = -1)
  fun `Int$class_LocationSelectionState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LocationSelectionState`
    }
    var state = `State$Int$class_LocationSelectionState`
    if (state == null) {
      // Seeds the State with 8. This key is the only one whose liveLiteral call fits on one line,
      // which changes nothing in behaviour.
      state = liveLiteral("Int\$class-LocationSelectionState", `Int$class_LocationSelectionState`)
      `State$Int$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "LocationSelectionState(", the first piece of the sequence that the String keys spell
   * out in number order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$0$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$0$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // The State starts with the same text as the field, so output built from these pieces is
      // unchanged until a new value is supplied.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-LocationSelectionState",
          `String$0$str$fun_toString$class_LocationSelectionState`)
      `State$String$0$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "orderType=", the piece that follows key 0 in number order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$1$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$1$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the State with "orderType=" on the first enabled call.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-LocationSelectionState",
          `String$1$str$fun_toString$class_LocationSelectionState`)
      `State$String$1$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Sorts after key 1 in text order, but in number order it follows key 9. It returns
   * "currentlyViewedMerchantId=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$10$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$10$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the State with "currentlyViewedMerchantId=".
      state = liveLiteral("String\$10\$str\$fun-toString\$class-LocationSelectionState",
          `String$10$str$fun_toString$class_LocationSelectionState`)
      `State$String$10$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns ", ", one of the thirteen separator keys; each separator has its own State, so
   * changing one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$12$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$12$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds this separator's State with ", ".
      state = liveLiteral("String\$12\$str\$fun-toString\$class-LocationSelectionState",
          `String$12$str$fun_toString$class_LocationSelectionState`)
      `State$String$12$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "permissionDialogVisible=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$13$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$13$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Creates the State starting at "permissionDialogVisible=", and the next line caches it.
      state = liveLiteral("String\$13\$str\$fun-toString\$class-LocationSelectionState",
          `String$13$str$fun_toString$class_LocationSelectionState`)
      `State$String$13$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns ", " while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$15$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$15$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 15 separator State with ", ".
      state = liveLiteral("String\$15\$str\$fun-toString\$class-LocationSelectionState",
          `String$15$str$fun_toString$class_LocationSelectionState`)
      `State$String$15$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "openLocationSettingsDialogVisible=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$16$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$16$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // The State created here starts at "openLocationSettingsDialogVisible=".
      state = liveLiteral("String\$16\$str\$fun-toString\$class-LocationSelectionState",
          `String$16$str$fun_toString$class_LocationSelectionState`)
      `State$String$16$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$18$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$18$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 18 State with ", " on the first enabled call.
      state = liveLiteral("String\$18\$str\$fun-toString\$class-LocationSelectionState",
          `String$18$str$fun_toString$class_LocationSelectionState`)
      `State$String$18$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "userGeoPoint=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$19$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$19$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Creates the key 19 State starting at "userGeoPoint=".
      state = liveLiteral("String\$19\$str\$fun-toString\$class-LocationSelectionState",
          `String$19$str$fun_toString$class_LocationSelectionState`)
      `State$String$19$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$21$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$21$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 21 State with ", ".
      state = liveLiteral("String\$21\$str\$fun-toString\$class-LocationSelectionState",
          `String$21$str$fun_toString$class_LocationSelectionState`)
      `State$String$21$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "shouldUpdateMapCameraToUserPosition=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$22$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$22$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // The State starts at "shouldUpdateMapCameraToUserPosition=", copied from the field.
      state = liveLiteral("String\$22\$str\$fun-toString\$class-LocationSelectionState",
          `String$22$str$fun_toString$class_LocationSelectionState`)
      `State$String$22$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$24$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$24$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 24 State with ", ".
      state = liveLiteral("String\$24\$str\$fun-toString\$class-LocationSelectionState",
          `String$24$str$fun_toString$class_LocationSelectionState`)
      `State$String$24$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "listVisible=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$25$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$25$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Creates the key 25 State starting at "listVisible=".
      state = liveLiteral("String\$25\$str\$fun-toString\$class-LocationSelectionState",
          `String$25$str$fun_toString$class_LocationSelectionState`)
      `State$String$25$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$27$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$27$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 27 State with ", ".
      state = liveLiteral("String\$27\$str\$fun-toString\$class-LocationSelectionState",
          `String$27$str$fun_toString$class_LocationSelectionState`)
      `State$String$27$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "myLocationButtonVisible=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$28$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$28$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // The key 28 State starts at "myLocationButtonVisible=".
      state = liveLiteral("String\$28\$str\$fun-toString\$class-LocationSelectionState",
          `String$28$str$fun_toString$class_LocationSelectionState`)
      `State$String$28$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Sorts after key 28 in text order, but in number order it is the separator ", " that follows
   * "orderType=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$3$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$3$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 3 State with ", ".
      state = liveLiteral("String\$3\$str\$fun-toString\$class-LocationSelectionState",
          `String$3$str$fun_toString$class_LocationSelectionState`)
      `State$String$3$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$30$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$30$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 30 State with ", ".
      state = liveLiteral("String\$30\$str\$fun-toString\$class-LocationSelectionState",
          `String$30$str$fun_toString$class_LocationSelectionState`)
      `State$String$30$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "merchantIdToConfirm=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$31$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$31$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Creates the key 31 State starting at "merchantIdToConfirm=".
      state = liveLiteral("String\$31\$str\$fun-toString\$class-LocationSelectionState",
          `String$31$str$fun_toString$class_LocationSelectionState`)
      `State$String$31$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$33$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$33$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 33 State with ", ".
      state = liveLiteral("String\$33\$str\$fun-toString\$class-LocationSelectionState",
          `String$33$str$fun_toString$class_LocationSelectionState`)
      `State$String$33$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "progressModalVisible=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$34$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$34$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // The key 34 State starts at "progressModalVisible=".
      state = liveLiteral("String\$34\$str\$fun-toString\$class-LocationSelectionState",
          `String$34$str$fun_toString$class_LocationSelectionState`)
      `State$String$34$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$36$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$36$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 36 State with ", ".
      state = liveLiteral("String\$36\$str\$fun-toString\$class-LocationSelectionState",
          `String$36$str$fun_toString$class_LocationSelectionState`)
      `State$String$36$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "isBagEmpty=", the last labelled piece in number order.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$37$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$37$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Creates the key 37 State starting at "isBagEmpty=".
      state = liveLiteral("String\$37\$str\$fun-toString\$class-LocationSelectionState",
          `String$37$str$fun_toString$class_LocationSelectionState`)
      `State$String$37$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns ")", the highest-numbered String key and the closing piece of the sequence.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$39$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$39$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 39 State with ")".
      state = liveLiteral("String\$39\$str\$fun-toString\$class-LocationSelectionState",
          `String$39$str$fun_toString$class_LocationSelectionState`)
      `State$String$39$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "allLocations=", which follows the key 3 separator in number order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$4$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$4$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // The key 4 State starts at "allLocations=".
      state = liveLiteral("String\$4\$str\$fun-toString\$class-LocationSelectionState",
          `String$4$str$fun_toString$class_LocationSelectionState`)
      `State$String$4$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$6$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$6$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 6 State with ", ".
      state = liveLiteral("String\$6\$str\$fun-toString\$class-LocationSelectionState",
          `String$6$str$fun_toString$class_LocationSelectionState`)
      `State$String$6$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns "selectedMerchantId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$7$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$7$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Creates the key 7 State starting at "selectedMerchantId=".
      state = liveLiteral("String\$7\$str\$fun-toString\$class-LocationSelectionState",
          `String$7$str$fun_toString$class_LocationSelectionState`)
      `State$String$7$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }

  /**
   * Returns the separator ", "; it sorts last in text order, although key 39 is higher in number
   * order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LocationSelectionState", offset = -2)
  fun `String$9$str$fun_toString$class_LocationSelectionState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LocationSelectionState`
    }
    var state = `State$String$9$str$fun_toString$class_LocationSelectionState`
    if (state == null) {
      // Seeds the key 9 State with ", " on the first enabled call; the next line caches it like
      // every other accessor does.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-LocationSelectionState",
          `String$9$str$fun_toString$class_LocationSelectionState`)
      `State$String$9$str$fun_toString$class_LocationSelectionState` = state
    }
    return state.value
  }
}
