/*
 * Serves twelve constant values (four Booleans, seven Ints and one String) through getter methods
 * on a single object, each getter paired with two private fields. When the Compose runtime's
 * global isLiveLiteralsEnabled flag is false, a getter returns its plain field unchanged. When the
 * flag is true, the first call looks up a State in the runtime's live literal registry by a fixed
 * string key, seeded with the plain field's value. That State is cached in a nullable field, and
 * every later call reads its current value. The getters share no state with each other, so they
 * can be called in any order.
 */
package com.cylerix.android.olo.features.checkout2.sections.loadingplaceholder.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * marked InternalComposeApi, so without it this object does not compile. The file-info annotation
 * records which source file these keys belong to. Being an object, all twelve field pairs are
 * process-wide singletons: every caller reads the same cached State for a given key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/loadingplaceholder/ui/LoadingPlaceholderSection.kt")
object `LiveLiterals$LoadingPlaceholderSectionKt` {
  /**
   * Plain default for the first Boolean getter, returned as-is while live literals are off and
   * used as the seed value when the State is first created. Object initialization sets it to true
   * before any getter can run, so the seed is never read uninitialized.
   */
  private var `Boolean$arg_0$call_shimmer$arg_0$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Boolean = true

  // Boolean$arg-0$call-shimmer$arg-0$call-ActionButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-shimmer\$arg-0\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1843)
  fun `Boolean$arg_0$call_shimmer$arg_0$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Boolean {
    // The getter takes one of three paths. With the flag off it returns the plain field. With the
    // flag on and no cached State, it fetches one, stores it and returns its value. With the flag
    // on and a cached State, it returns that State's value directly. Example: flag off returns
    // true; flag on with the registry entry later set to false returns false, while the plain
    // field still holds true.
    if (!isLiveLiteralsEnabled) {
        // This fast path never touches the State field, so while the flag stays off no registry
        // lookup is ever made and the State field stays null.
        return `Boolean$arg_0$call_shimmer$arg_0$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    // The field is copied into a local so the null check and the later .value read act on one
    // reference, which also lets Kotlin smart-cast it to non-null after the if-block.
    var state = `State$Boolean$arg_0$call_shimmer$arg_0$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    // Null means this key has not been looked up yet. After the first flag-on call this branch is
    // skipped for the rest of the process, even if the flag is later turned off and on again.
    if (state == null) {
        // The key string escapes every dollar sign with a backslash, so Kotlin treats them as
        // literal characters rather than string templates. The text matches the annotation's key
        // exactly. If the registry already holds a State for this key, that existing State is
        // returned and the seed argument does not replace its value.
        state = liveLiteral("Boolean\$arg-0\$call-shimmer\$arg-0\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Boolean$arg_0$call_shimmer$arg_0$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        // Caching the State means the registry lookup happens once per key rather than on every
        // read. Because the cached object is a State, later changes to its value are still seen
        // here.
        `State$Boolean$arg_0$call_shimmer$arg_0$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    // Reading State.value returns the current value and, when read inside a composition, lets the
    // snapshot system track this read, so a change to the value can trigger recomposition of the
    // reader.
    return state.value
  }
  /**
   * Holds the cached State for the getter above. It starts null and is only written from inside
   * that getter, once, on the first call made with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_shimmer$arg_0$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Boolean>? = null

  /**
   * Second Boolean, also true. It is independent of the first: same value, but a different key, so
   * each has its own registry entry and State.
   */
  private var `Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Boolean = true

  // Boolean$arg-0$call-shimmer$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1368)
  fun `Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Boolean {
    // Same three-path logic as the first Boolean getter, keyed on the tmp0_modifier text. With the
    // flag off it returns true; with the flag on it returns whatever its own cached State holds.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // Only the tmp0_modifier portion of this key differs from the first Boolean's key, and
        // that difference is enough to make a separate registry entry.
        state = liveLiteral("Boolean\$arg-0\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Null until the getter above runs with the flag on; never reset by any code here.
   */
  private var `State$Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Boolean>? = null

  /**
   * Third Boolean, true, under a key that includes a Row segment. Its key differs from the
   * previous one only by that segment, so their States are separate.
   */
  private var `Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Boolean = true

  // Boolean$arg-0$call-shimmer$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1141)
  fun `Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Boolean {
    // Returns the plain true directly when the flag is off, skipping both the State field and the
    // registry.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // The two keys containing tmp0_modifier must stay distinct strings. If they were made
        // equal, both getters would share one registry State, and a change to one value would show
        // up in both.
        state = liveLiteral("Boolean\$arg-0\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the Row-keyed Boolean, filled by its getter on the first flag-on call.
   */
  private var `State$Boolean$arg_0$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Boolean>? = null

  /**
   * Fourth and last Boolean, seeded with true like the other three.
   */
  private var `Boolean$arg_0$call_shimmer$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Boolean = true

  // Boolean$arg-0$call-shimmer$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-shimmer\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1601)
  fun `Boolean$arg_0$call_shimmer$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Boolean {
    // Identical control flow to the other Boolean getters. The only differences are which plain
    // field it returns and which key it looks up.
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_shimmer$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Boolean$arg_0$call_shimmer$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // Seeds the registry with the plain field's current value, which is true unless code in
        // this object has reassigned the field before this first call.
        state = liveLiteral("Boolean\$arg-0\$call-shimmer\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Boolean$arg_0$call_shimmer$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Boolean$arg_0$call_shimmer$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the tmp3_modifier Boolean, starting as null.
   */
  private var `State$Boolean$arg_0$call_shimmer$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Boolean>? = null

  /**
   * First Int, 12. Only the value is held here; the getter hands back the raw Int with no unit
   * attached.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Int = 12

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1024)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Int {
    // Returns an Int. Example: flag off gives 12. With the flag on, if the registry entry for this
    // key holds 14, every call after the first returns 14.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // The registry's State is typed State<Int> because the seed argument is an Int, so the
        // cached field below must be State<Int>? to accept it.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the 12-valued Int, set once on the first flag-on call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Int>? = null

  /**
   * Second Int, 16. It is unrelated to the 12 above, since the two differ in both value and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Int = 16

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 961)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Int {
    // Same pattern: the plain 16 when the flag is off, otherwise the cached State's value.
    if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // Example: flag on, no entry yet for this key, so a State holding 16 is created, cached
        // and read, and the getter returns 16.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the 16-valued Int; null until the getter above first runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Int>? = null

  /**
   * Int seeded with 6, under a key containing tmp1_text but no Row segment.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Int = 6

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1409)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Int {
    // Returns 6 with the flag off. With the flag on, it reads its own State, which starts at 6 if
    // no entry existed before.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // This key and the next Int's key share the tmp1_text segment but differ by a Row segment,
        // so their States stay independent.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the 6-valued Int.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Int>? = null

  /**
   * Int seeded with 3. Its key is the Row-containing variant of the previous key.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Int = 3

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$val-tmp1_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1186)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Int {
    // Example: flag off gives 3. Flag on with the entry for this key changed to 4 gives 4, while
    // the getter above still returns 6 from its own State.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // Adding or removing the Row segment here would change which registry entry this getter
        // reads.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the 3-valued Int.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Int>? = null

  /**
   * Int seeded with 20, keyed on the tmp4_text segment.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Int = 20

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1642)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Int {
    // Returns 20 while the flag is off. Once the flag is on and a State is cached, it returns that
    // State's value.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // Distinct from the tmp1_text keys above, so it gets its own State seeded with 20.
        state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the 20-valued Int.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Int>? = null

  /**
   * Int seeded with 2, under a key naming the Text call.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Int = 2

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1512)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Int {
    // With the flag off it returns 2; with it on, the value of the State cached for the Text key.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // The State from this lookup is used by this getter alone. The next Int also starts at 2,
        // but its key differs by the Text-1 segment.
        state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the Text-keyed Int.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Int>? = null

  /**
   * Second Int seeded with 2, under a key naming Text-1. Sharing a value with the previous Int
   * does not link the two.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: Int = 2

  // Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1746)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): Int {
    // Example: flag on, Text entry changed to 5 and Text-1 entry left at 2. The previous getter
    // returns 5 and this one returns 2.
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // The Text-1 segment in this key is the only thing separating it from the Text key above;
        // the two keys must stay different for the values to remain independent.
        state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the Text-1-keyed Int.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<Int>? = null

  /**
   * The only String value in the object. It is seeded from this field like the others, and the
   * getter returns the field's content unchanged.
   */
  private var `String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: String = ""

  // String$arg-1$call-ActionButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-LoadingPlaceholderSection
  @LiveLiteralInfo(key = "String\$arg-1\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection", offset = 1874)
  fun `String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`(): String {
    // Same three paths as the other getters, but returning a String. With the flag off it returns
    // this field as-is.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    }
    var state = `State$String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`
    if (state == null) {
        // Seeds a State<String>, so the cached field below is typed State<String>? to accept it.
        state = liveLiteral("String\$arg-1\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-LoadingPlaceholderSection",
            `String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`)
        `State$String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection` = state
    }
    return state.value
  }
  /**
   * Cache for the String getter; null until that getter is first called with live literals on.
   */
  private var `State$String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_LoadingPlaceholderSection`: State<String>? = null

}
