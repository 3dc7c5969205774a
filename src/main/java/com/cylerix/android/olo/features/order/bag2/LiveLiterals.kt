/*
 * Keeps live-editable copies of the constants used by BagV2Effect.kt and BagV2ViewState.kt, with
 * one object per source file and, for each constant, one plain field, one nullable State cache
 * field and one getter. Each getter tests isLiveLiteralsEnabled on every call. When the flag is
 * false it returns the plain field and creates no State. When it is true, the first call passes
 * the key text and the plain value to liveLiteral and stores the returned State, and every later
 * call reads that cached State's value. The plain fields are only read, never written, so they
 * keep their declared values. The file-level OptIn is what lets these declarations call the
 * runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.bag2

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi

/**
 * Live-editable literals of BagV2Effect.kt. Each getter returns the plain value while live
 * literals are off, otherwise the value of a State that is created once per key and cached.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/BagV2Effect.kt")
object `LiveLiterals$BagV2EffectKt` {
  // Boolean literals
  private var `Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`: Boolean = false
  /**
   * The Boolean defaults split by key shape. The three when_1 keys, the three when_2 keys and the
   * single when_3 key start false, while the three plain when keys and the three fun_equals keys
   * start true. ShakeNotification is the only class here with a when_3 key, so it has four branch
   * flags against three for ScrollUp and ScrollToPosition.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = false
  /**
   * Default true. With live literals off, the getter returns this value unchanged. With them on,
   * it is only the starting value handed to liveLiteral on the first call, and after that the
   * cached State decides what is returned.
   */
  private var `Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = true
  private var `Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`: Boolean = true
  private var `Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`: Boolean = true
  private var `Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`: Boolean = true

  // Int literals
  private var `Int$class_BagV2Effect`: Int = 0
  /**
   * The four Int$class keys (one for BagV2Effect and one each for ScrollToPosition, ScrollUp and
   * ShakeNotification) all default to 0. Their getters are the only ones in this object annotated
   * with offset -1.
   */
  private var `Int$class_ScrollToPosition$class_BagV2Effect`: Int = 0
  private var `Int$class_ScrollUp$class_BagV2Effect`: Int = 0
  private var `Int$class_ShakeNotification$class_BagV2Effect`: Int = 0
  /**
   * Default 31, the only non-zero Int in this object and the only Int key with a hashCode segment.
   * With live literals off its getter returns exactly 31, and with them on the first read seeds
   * its State with 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`: Int = 31

  // Long literals
  private var `Long$param_delay$class_ScrollUp$class_BagV2Effect`: Long = 0L
  /**
   * Both delay keys are Long and default to 0L. Their getters carry the only positive offsets in
   * this object, 243 for ScrollUp and 175 for ShakeNotification; every other getter here uses -1
   * or -2.
   */
  private var `Long$param_delay$class_ShakeNotification$class_BagV2Effect`: Long = 0L

  // String literals
  private var `String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = "ShakeNotification("
  /**
   * The ShakeNotification String keys are numbered 0, 1, 3, 4 and 6. Read in that order, their
   * defaults are "ShakeNotification(", "notificationId=", ", ", "delay=" and ")". This object has
   * no String key numbered 2 or 5 for this class.
   */
  private var `String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = "notificationId="
  private var `String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = ", "
  private var `String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = "delay="
  private var `String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: String = ")"
  /**
   * ScrollUp uses keys 0, 1 and 3, with defaults "ScrollUp(", "delay=" and ")". Its "delay=" is a
   * different key from ShakeNotification's "delay=" at key 4, so changing one live value leaves
   * the other as it was.
   */
  private var `String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`: String = "ScrollUp("
  private var `String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`: String = "delay="
  private var `String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`: String = ")"
  /**
   * ScrollToPosition follows ScrollUp's numbering (keys 0, 1 and 3) with "position=" as its middle
   * default. Its ")" at key 3 has its own State, separate from the ")" keys of the other two
   * classes.
   */
  private var `String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: String = "ScrollToPosition("
  private var `String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: String = "position="
  private var `String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: String = ")"

  // Cached states
  private var `State$Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`: State<Boolean>? = null
  /**
   * Every cache field starts null and is written only by the getter with the matching key, on its
   * first call made while live literals are enabled. Nothing here sets a cache back to null, so
   * once filled it keeps the same State object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  /**
   * Cache fields are sorted by type and then by key, while the plain fields above are in a
   * different order. A literal's plain field and its cache field therefore sit at different
   * positions, so match them by name rather than by place.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`: State<Boolean>? = null
  /**
   * The only State<Int> for a hashCode key in this object. Its type matches the Int returned by
   * its getter, because liveLiteral's result type follows the type of the value argument it is
   * given.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`: State<Int>? = null
  private var `State$Int$class_BagV2Effect`: State<Int>? = null
  private var `State$Int$class_ScrollToPosition$class_BagV2Effect`: State<Int>? = null
  private var `State$Int$class_ScrollUp$class_BagV2Effect`: State<Int>? = null
  private var `State$Int$class_ShakeNotification$class_BagV2Effect`: State<Int>? = null
  /**
   * The two Long caches. They must be State<Long> because their getters assign liveLiteral's
   * result, seeded from a Long plain field, directly into them.
   */
  private var `State$Long$param_delay$class_ScrollUp$class_BagV2Effect`: State<Long>? = null
  private var `State$Long$param_delay$class_ShakeNotification$class_BagV2Effect`: State<Long>? = null
  /**
   * Eleven State<String> caches, one per String key: five for ShakeNotification and three each for
   * ScrollUp and ScrollToPosition.
   */
  private var `State$String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`: State<String>? = null

  // Boolean literal getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`(): Boolean {
    // The flag is checked before the cache is touched, so when live literals are off no State is
    // created on this call and the result is the plain true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    // The field is copied into a local so the null check and the later read use one reference.
    // Kotlin can smart-cast the local to non-null for state.value, which it would not do for a
    // mutable property.
    var state = `State$Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    // A null here means this is the first call made with live literals on; later enabled calls
    // skip this block and go straight to the read.
    if (state == null) {
      // After Kotlin's escape handling, the key text is
      // Boolean$branch$when$fun-equals$class-ScrollToPosition$class-BagV2Effect. The backslashes
      // stop each $ from starting a string template, and the result equals the key in the
      // annotation above this getter.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect",
        `Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect`)
      // Storing the State is what limits liveLiteral to one call for this key while the field
      // stays set. Without this assignment, every enabled call would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_ScrollToPosition$class_BagV2Effect` = state
    }
    // Reading value on a Compose State during composition records the read, so a composition that
    // called this getter can recompose when the State's value changes.
    return state.value
  }

  /**
   * ScrollUp's plain when flag, default true. Its State is seeded with true on the first enabled
   * call and is separate from the ScrollToPosition flag above, so a live edit to one does not
   * reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`
    var state = `State$Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      // Only the class segment (ScrollUp instead of ScrollToPosition) tells this key apart from
      // the previous getter's key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ScrollUp\$class-BagV2Effect",
        `Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect`)
      `State$Boolean$branch$when$fun_equals$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ShakeNotification's plain when flag, also true by default. Of the three plain when flags, this
   * is the only one whose class also has a when_3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    // Even after a State has been cached, a false isLiveLiteralsEnabled makes this return the
    // plain true, because the flag is tested before the cache is read.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      `State$Boolean$branch$when$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * First of the when_1 getters, all of which default to false. The key spells when-1 and
   * fun-equals with hyphens while the Kotlin names use underscores, so a text search for one form
   * misses the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect",
        `Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect`)
      // This cache field is written only here. Once it is set, the null check above fails on every
      // later enabled call, so liveLiteral is not called again for this key.
      `State$Boolean$branch$when_1$fun_equals$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ScrollUp's when_1 flag returns false when live literals are off. The first enabled read also
   * gives false, since it reads a State freshly seeded from the plain field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ScrollUp\$class-BagV2Effect",
        `Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect`)
      `State$Boolean$branch$when_1$fun_equals$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ShakeNotification's when_1 flag, default false, keyed with class-ShakeNotification. It uses
   * the when_1 cache for that class, not the plain when cache declared earlier in the cache block.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      `State$Boolean$branch$when_1$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * First of the when_2 getters, all three of which default to false like the when_1 set. The
   * when-2 segment is the only difference between this key and the ScrollToPosition when_1 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect",
        `Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect`)
      // The State returned by liveLiteral goes into the cache here. The local and the field then
      // refer to one object, so the read below and all later calls see the same State.
      `State$Boolean$branch$when_2$fun_equals$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ScrollUp's when_2 flag, default false. With live literals off, a caller gets false without any
   * State being allocated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ScrollUp\$class-BagV2Effect",
        `Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect`)
      `State$Boolean$branch$when_2$fun_equals$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ShakeNotification's when_2 flag, default false. It follows the same order as the flags before
   * it: check the flag, create the State once, store it, then read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      `State$Boolean$branch$when_2$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * The only when_3 key in this object, for ShakeNotification, default false. Neither ScrollUp nor
   * ScrollToPosition has a when-3 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      `State$Boolean$branch$when_3$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ScrollToPosition's fun_equals flag, a key with no branch segment, default true. Together with
   * its when, when_1 and when_2 flags, this gives the class four Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ScrollToPosition\$class-BagV2Effect",
        `Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect`)
      `State$Boolean$fun_equals$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ScrollUp's fun_equals flag, default true. ScrollUp likewise has four Boolean keys: when,
   * when_1, when_2 and fun_equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`
    var state = `State$Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ScrollUp\$class-BagV2Effect",
        `Boolean$fun_equals$class_ScrollUp$class_BagV2Effect`)
      `State$Boolean$fun_equals$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ShakeNotification's fun_equals flag, default true. With when through when_3, this class has
   * five Boolean keys, one more than each of the other two classes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShakeNotification\$class-BagV2Effect",
        `Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect`)
      // The last Boolean cache write in this object. After it runs, all thirteen Boolean getters
      // have separate States if each has been called once while enabled.
      `State$Boolean$fun_equals$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  // Int literal getters
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`(): Int {
    // Off, this returns 31. On, the first call seeds a State<Int> with 31 under the hashCode key,
    // and later reads return whatever that State holds.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShakeNotification\$class-BagV2Effect",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Keyed by class segment only, giving Int$class-BagV2Effect, the shortest key in this object.
   * Default 0, offset -1, like the other three Int$class getters.
   */
  @LiveLiteralInfo(key = "Int\$class-BagV2Effect", offset = -1)
  fun `Int$class_BagV2Effect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BagV2Effect`
    var state = `State$Int$class_BagV2Effect`
    if (state == null) {
      // The call fits on one line here but passes the same two arguments in the same order as the
      // others: the key text first, then the plain field as the starting value.
      state = liveLiteral("Int\$class-BagV2Effect", `Int$class_BagV2Effect`)
      `State$Int$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ScrollToPosition's Int$class value. It is 0 when live literals are off, and the cached State's
   * value once that exists and the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-ScrollToPosition\$class-BagV2Effect", offset = -1)
  fun `Int$class_ScrollToPosition$class_BagV2Effect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$Int$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Int\$class-ScrollToPosition\$class-BagV2Effect",
        `Int$class_ScrollToPosition$class_BagV2Effect`)
      `State$Int$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ScrollUp's Int$class value, default 0. Its key nests class-ScrollUp inside class-BagV2Effect,
   * the same two-level pattern as the ScrollToPosition key.
   */
  @LiveLiteralInfo(key = "Int\$class-ScrollUp\$class-BagV2Effect", offset = -1)
  fun `Int$class_ScrollUp$class_BagV2Effect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ScrollUp$class_BagV2Effect`
    var state = `State$Int$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Int\$class-ScrollUp\$class-BagV2Effect",
        `Int$class_ScrollUp$class_BagV2Effect`)
      `State$Int$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ShakeNotification's Int$class value, the last of the four class-level Int getters, all of
   * which return 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-ShakeNotification\$class-BagV2Effect", offset = -1)
  fun `Int$class_ShakeNotification$class_BagV2Effect`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Int$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Int\$class-ShakeNotification\$class-BagV2Effect",
        `Int$class_ShakeNotification$class_BagV2Effect`)
      `State$Int$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  // Long literal getters
  @LiveLiteralInfo(key = "Long\$param-delay\$class-ScrollUp\$class-BagV2Effect", offset = 243)
  fun `Long$param_delay$class_ScrollUp$class_BagV2Effect`(): Long {
    // Returns 0L while live literals are off. The delay stays a Long on both paths, since the
    // plain field and the cached State are both Long-typed.
    if (!isLiveLiteralsEnabled) return `Long$param_delay$class_ScrollUp$class_BagV2Effect`
    var state = `State$Long$param_delay$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Long\$param-delay\$class-ScrollUp\$class-BagV2Effect",
        `Long$param_delay$class_ScrollUp$class_BagV2Effect`)
      `State$Long$param_delay$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ShakeNotification's delay, default 0L, under its own key distinct from ScrollUp's delay key,
   * so the two delays can differ once one of them is edited live.
   */
  @LiveLiteralInfo(key = "Long\$param-delay\$class-ShakeNotification\$class-BagV2Effect", offset = 175)
  fun `Long$param_delay$class_ShakeNotification$class_BagV2Effect`(): Long {
    if (!isLiveLiteralsEnabled) return `Long$param_delay$class_ShakeNotification$class_BagV2Effect`
    var state = `State$Long$param_delay$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("Long\$param-delay\$class-ShakeNotification\$class-BagV2Effect",
        `Long$param_delay$class_ShakeNotification$class_BagV2Effect`)
      `State$Long$param_delay$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  // String literal getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`(): String {
    // Off, this returns "ScrollToPosition(" exactly. The String getters run the same sequence as
    // the Boolean and Int ones: check, create once, then read.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect",
        `String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`)
      `State$String$0$str$fun_toString$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Key 0 for ScrollUp, default "ScrollUp(". The 0 in the key and the function name is the
   * position number that each class's opening string also uses.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    var state = `State$String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect",
        `String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect`)
      `State$String$0$str$fun_toString$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Key 0 for ShakeNotification, default "ShakeNotification(". It opens that class's 0, 1, 3, 4, 6
   * sequence.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$0$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Key 1 for ScrollToPosition, default "position=", the only String key in this object with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect",
        `String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`)
      `State$String$1$str$fun_toString$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Key 1 for ScrollUp, default "delay=". Its State is independent of ShakeNotification's key 4,
   * which holds the same text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    var state = `State$String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect",
        `String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect`)
      `State$String$1$str$fun_toString$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Key 1 for ShakeNotification, default "notificationId=", reached through its own cache field
   * just like the other String keys.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$1$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Key 3 for ScrollToPosition, default ")", the closing text of that class's three-key set.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect", offset = -2)
  fun `String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    var state = `State$String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ScrollToPosition\$class-BagV2Effect",
        `String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect`)
      `State$String$3$str$fun_toString$class_ScrollToPosition$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Key 3 for ScrollUp, default ")". ScrollUp and ScrollToPosition both end at key 3, while
   * ShakeNotification continues to keys 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect", offset = -2)
  fun `String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    var state = `State$String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ScrollUp\$class-BagV2Effect",
        `String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect`)
      `State$String$3$str$fun_toString$class_ScrollUp$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * ShakeNotification's key 3 is ", " rather than ")", which sets this class apart from the other
   * two at the same number.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$3$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Key 4 for ShakeNotification, default "delay=". Only this class has a key 4, since the other
   * two stop at 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$4$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    return state.value
  }

  /**
   * Key 6, default ")", the highest-numbered String key in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect", offset = -2)
  fun `String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    var state = `State$String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ShakeNotification\$class-BagV2Effect",
        `String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect`)
      `State$String$6$str$fun_toString$class_ShakeNotification$class_BagV2Effect` = state
    }
    // While live literals are on, each call reads the State afresh, so two calls can return
    // different text if the State changed between them.
    return state.value
  }
}

// Literals of BagV2ViewState.kt; each getter returns the constant, or its live-editable state when live literals are on.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/BagV2ViewState.kt")
object `LiveLiterals$BagV2ViewStateKt` {
  /**
   * The Boolean flags in this block all default to false. They are when_1 and when_2 for Empty,
   * Notification, Order, Success and TotalSummary, when_3 and when_4 for Success only, and
   * isButtonProgressVisible. The true defaults are declared further down, beside each class's
   * strings.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Empty$class_BagV2ViewState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Notification$class_BagV2Section`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Order$class_BagV2Section`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_BagV2ViewState`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TotalSummary$class_BagV2Section`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Empty$class_BagV2ViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Notification$class_BagV2Section`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Order$class_BagV2Section`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_BagV2ViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TotalSummary$class_BagV2Section`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Success$class_BagV2ViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Success$class_BagV2ViewState`: Boolean = false
  /**
   * The only param key in this object. Its getter has the only positive offset here, 604, and the
   * default is false.
   */
  private var `Boolean$param_isButtonProgressVisible$class_Success$class_BagV2ViewState`: Boolean = false
  /**
   * Default 0 under a hashCode branch key for Empty. It is separate from Int$class_Empty, which
   * defaults to 8.
   */
  private var `Int$branch$when$fun_hashCode$class_Empty$class_BagV2ViewState`: Int = 0
  /**
   * The Int$class keys for BagV2Section, BagV2ViewState, Divider, Error and Tip default to 0.
   * Those for Empty, Success, Notification, Order and TotalSummary, declared lower down, default
   * to 8.
   */
  private var `Int$class_BagV2Section`: Int = 0
  private var `Int$class_BagV2ViewState`: Int = 0
  private var `Int$class_Divider$class_BagV2Section`: Int = 0
  private var `Int$class_Error$class_BagV2ViewState`: Int = 0
  private var `Int$class_Tip$class_BagV2Section`: Int = 0

  /**
   * Fifty-five nullable State caches match fifty-five plain fields. Each cache is filled only by
   * the getter with the same key, on that getter's first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Empty$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Notification$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Order$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TotalSummary$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Empty$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Notification$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Order$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TotalSummary$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Empty$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Notification$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Order$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TotalSummary$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Success$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Empty$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Notification$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Order$class_BagV2Section`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_BagV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TotalSummary$class_BagV2Section`: State<Boolean>? = null
  /**
   * The only State cache for a param key in this object. Once set, it holds a State<Boolean>
   * seeded with false.
   */
  private var `State$Boolean$param_isButtonProgressVisible$class_Success$class_BagV2ViewState`: State<Boolean>? = null
  /**
   * Two hashCode caches, set_result and set_result_1, both for Success. They hold separate States
   * even though both are seeded with 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_BagV2ViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_BagV2ViewState`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Empty$class_BagV2ViewState`: State<Int>? = null
  private var `State$Int$class_BagV2Section`: State<Int>? = null
  private var `State$Int$class_BagV2ViewState`: State<Int>? = null
  private var `State$Int$class_Divider$class_BagV2Section`: State<Int>? = null
  private var `State$Int$class_Empty$class_BagV2ViewState`: State<Int>? = null
  private var `State$Int$class_Error$class_BagV2ViewState`: State<Int>? = null
  private var `State$Int$class_Notification$class_BagV2Section`: State<Int>? = null
  private var `State$Int$class_Order$class_BagV2Section`: State<Int>? = null
  private var `State$Int$class_Success$class_BagV2ViewState`: State<Int>? = null
  private var `State$Int$class_Tip$class_BagV2Section`: State<Int>? = null
  private var `State$Int$class_TotalSummary$class_BagV2Section`: State<Int>? = null
  /**
   * Nineteen State<String> caches follow. There are five each for keys 0, 1 and 3 across Empty,
   * Notification, Order, Success and TotalSummary, plus keys 4, 6, 7 and 9 for Success alone.
   */
  private var `State$String$0$str$fun_toString$class_Empty$class_BagV2ViewState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Notification$class_BagV2Section`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Order$class_BagV2Section`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_BagV2ViewState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TotalSummary$class_BagV2Section`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Empty$class_BagV2ViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Notification$class_BagV2Section`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Order$class_BagV2Section`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_BagV2ViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TotalSummary$class_BagV2Section`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Empty$class_BagV2ViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Notification$class_BagV2Section`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Order$class_BagV2Section`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_BagV2ViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TotalSummary$class_BagV2Section`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Success$class_BagV2ViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Success$class_BagV2ViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Success$class_BagV2ViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Success$class_BagV2ViewState`: State<String>? = null

  /**
   * Empty's String keys 0, 1 and 3 default to "Empty(", "notification=" and ")", in that order.
   */
  private var `String$0$str$fun_toString$class_Empty$class_BagV2ViewState`: String = "Empty("
  private var `String$1$str$fun_toString$class_Empty$class_BagV2ViewState`: String = "notification="
  private var `String$3$str$fun_toString$class_Empty$class_BagV2ViewState`: String = ")"
  /**
   * Empty's two true flags. With its false when_1 and when_2 flags above, Empty has three branch
   * keys and one fun_equals key.
   */
  private var `Boolean$branch$when$fun_equals$class_Empty$class_BagV2ViewState`: Boolean = true
  private var `Boolean$fun_equals$class_Empty$class_BagV2ViewState`: Boolean = true
  /**
   * Default 8, the same as the other four Int$class keys declared beside their class strings; each
   * of them still has its own key and State.
   */
  private var `Int$class_Empty$class_BagV2ViewState`: Int = 8
  /**
   * Success has seven String keys: 0, 1, 3, 4, 6, 7 and 9. Read in order, their defaults are
   * "Success(", "bagSections=", ", ", "isButtonProgressVisible=", ", ", "isProceedEnabled=" and
   * ")", with no keys 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_Success$class_BagV2ViewState`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_BagV2ViewState`: String = "bagSections="
  private var `String$3$str$fun_toString$class_Success$class_BagV2ViewState`: String = ", "
  private var `String$4$str$fun_toString$class_Success$class_BagV2ViewState`: String = "isButtonProgressVisible="
  /**
   * Same ", " text as key 3, but a separate literal. Changing one live does not change the other,
   * since each key has its own cache field and getter.
   */
  private var `String$6$str$fun_toString$class_Success$class_BagV2ViewState`: String = ", "
  private var `String$7$str$fun_toString$class_Success$class_BagV2ViewState`: String = "isProceedEnabled="
  private var `String$9$str$fun_toString$class_Success$class_BagV2ViewState`: String = ")"
  /**
   * Both hashCode seeds for Success are 31; their keys differ only by set_result versus
   * set_result_1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_BagV2ViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_BagV2ViewState`: Int = 31
  /**
   * Success is the only class here with when_3 and when_4 flags, giving it five branch keys
   * against three for each of the other four classes.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_BagV2ViewState`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_BagV2ViewState`: Boolean = true
  private var `Int$class_Success$class_BagV2ViewState`: Int = 8
  /**
   * Notification and TotalSummary both default their key-1 string to "viewState=", but under
   * different keys, so each can be edited live on its own.
   */
  private var `String$0$str$fun_toString$class_Notification$class_BagV2Section`: String = "Notification("
  private var `String$1$str$fun_toString$class_Notification$class_BagV2Section`: String = "viewState="
  private var `String$3$str$fun_toString$class_Notification$class_BagV2Section`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Notification$class_BagV2Section`: Boolean = true
  private var `Boolean$fun_equals$class_Notification$class_BagV2Section`: Boolean = true
  private var `Int$class_Notification$class_BagV2Section`: Int = 8
  /**
   * Order's strings default to "Order(", "orderItems=" and ")". Its Boolean and Int defaults match
   * those of Notification and TotalSummary.
   */
  private var `String$0$str$fun_toString$class_Order$class_BagV2Section`: String = "Order("
  private var `String$1$str$fun_toString$class_Order$class_BagV2Section`: String = "orderItems="
  private var `String$3$str$fun_toString$class_Order$class_BagV2Section`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Order$class_BagV2Section`: Boolean = true
  private var `Boolean$fun_equals$class_Order$class_BagV2Section`: Boolean = true
  private var `Int$class_Order$class_BagV2Section`: Int = 8
  /**
   * TotalSummary's set uses the same 0, 1, 3 numbering as Empty, Notification and Order.
   */
  private var `String$0$str$fun_toString$class_TotalSummary$class_BagV2Section`: String = "TotalSummary("
  private var `String$1$str$fun_toString$class_TotalSummary$class_BagV2Section`: String = "viewState="
  private var `String$3$str$fun_toString$class_TotalSummary$class_BagV2Section`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_TotalSummary$class_BagV2Section`: Boolean = true
  private var `Boolean$fun_equals$class_TotalSummary$class_BagV2Section`: Boolean = true
  private var `Int$class_TotalSummary$class_BagV2Section`: Int = 8

  /**
   * Getters in this object put the disabled return inside braces but follow the same order as
   * those for BagV2Effect: test the flag, return the plain field if it is off, otherwise create
   * the State once, cache it and read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Empty\$class-BagV2ViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Empty$class_BagV2ViewState`(): Boolean {
    // For Empty's plain when flag, switching live literals off after an edit brings back the
    // declared true, because the plain field is never written.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Empty$class_BagV2ViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Empty$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Empty\$class-BagV2ViewState",
          `Boolean$branch$when$fun_equals$class_Empty$class_BagV2ViewState`)
      // The first enabled call stores here. Every later enabled call, however many there are,
      // reuses this one State.
      `State$Boolean$branch$when$fun_equals$class_Empty$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Notification's plain when flag, default true. Its key ends in class-BagV2Section rather than
   * class-BagV2ViewState, so Notification sits under a different outer class segment than Empty.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Notification\$class-BagV2Section", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Notification$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Notification$class_BagV2Section`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Notification$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Notification\$class-BagV2Section",
          `Boolean$branch$when$fun_equals$class_Notification$class_BagV2Section`)
      `State$Boolean$branch$when$fun_equals$class_Notification$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Order's plain when flag, default true, also under the BagV2Section segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Order\$class-BagV2Section", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Order$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Order$class_BagV2Section`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Order$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Order\$class-BagV2Section",
          `Boolean$branch$when$fun_equals$class_Order$class_BagV2Section`)
      `State$Boolean$branch$when$fun_equals$class_Order$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's plain when flag, default true. Success has more branch flags than any other class
   * here, when through when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_BagV2ViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-BagV2ViewState",
          `Boolean$branch$when$fun_equals$class_Success$class_BagV2ViewState`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * TotalSummary's plain when flag, default true, the last of the five plain when getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalSummary\$class-BagV2Section", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TotalSummary$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TotalSummary$class_BagV2Section`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TotalSummary$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TotalSummary\$class-BagV2Section",
          `Boolean$branch$when$fun_equals$class_TotalSummary$class_BagV2Section`)
      `State$Boolean$branch$when$fun_equals$class_TotalSummary$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * The when_1 flags for the five classes start here, and each defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-BagV2ViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Empty$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Empty$class_BagV2ViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Empty$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Empty\$class-BagV2ViewState",
          `Boolean$branch$when_1$fun_equals$class_Empty$class_BagV2ViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_Empty$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Notification's when_1 flag, default false, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Notification\$class-BagV2Section", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Notification$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Notification$class_BagV2Section`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Notification$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Notification\$class-BagV2Section",
          `Boolean$branch$when_1$fun_equals$class_Notification$class_BagV2Section`)
      `State$Boolean$branch$when_1$fun_equals$class_Notification$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Order's when_1 flag, default false. It is cached in its own field, so the first enabled call
   * for Order never reuses Notification's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Order\$class-BagV2Section", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Order$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Order$class_BagV2Section`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Order$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Order\$class-BagV2Section",
          `Boolean$branch$when_1$fun_equals$class_Order$class_BagV2Section`)
      `State$Boolean$branch$when_1$fun_equals$class_Order$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's when_1 flag, default false. All four numbered branch flags for Success, when_1
   * through when_4, start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_BagV2ViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-BagV2ViewState",
          `Boolean$branch$when_1$fun_equals$class_Success$class_BagV2ViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * TotalSummary's when_1 flag, default false, the last of the when_1 set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalSummary\$class-BagV2Section", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TotalSummary$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TotalSummary$class_BagV2Section`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TotalSummary$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TotalSummary\$class-BagV2Section",
          `Boolean$branch$when_1$fun_equals$class_TotalSummary$class_BagV2Section`)
      `State$Boolean$branch$when_1$fun_equals$class_TotalSummary$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * The when_2 set begins with Empty. Like when_1, it has one getter per class, five in all, each
   * false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-BagV2ViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Empty$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Empty$class_BagV2ViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Empty$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Empty\$class-BagV2ViewState",
          `Boolean$branch$when_2$fun_equals$class_Empty$class_BagV2ViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_Empty$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Notification's when_2 flag, default false. Only the when-2 segment separates this key from the
   * when_1 key above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Notification\$class-BagV2Section", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Notification$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Notification$class_BagV2Section`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Notification$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Notification\$class-BagV2Section",
          `Boolean$branch$when_2$fun_equals$class_Notification$class_BagV2Section`)
      `State$Boolean$branch$when_2$fun_equals$class_Notification$class_BagV2Section` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Order\$class-BagV2Section", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Order$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Order$class_BagV2Section`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Order$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Order\$class-BagV2Section",
          `Boolean$branch$when_2$fun_equals$class_Order$class_BagV2Section`)
      `State$Boolean$branch$when_2$fun_equals$class_Order$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's when_2 flag, default false. With live literals off it returns false and leaves its
   * cache field null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_BagV2ViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-BagV2ViewState",
          `Boolean$branch$when_2$fun_equals$class_Success$class_BagV2ViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalSummary\$class-BagV2Section", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TotalSummary$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TotalSummary$class_BagV2Section`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TotalSummary$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TotalSummary\$class-BagV2Section",
          `Boolean$branch$when_2$fun_equals$class_TotalSummary$class_BagV2Section`)
      `State$Boolean$branch$when_2$fun_equals$class_TotalSummary$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's when_3 flag, default false, with no counterpart for any other class in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Success$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Success$class_BagV2ViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-BagV2ViewState",
          `Boolean$branch$when_3$fun_equals$class_Success$class_BagV2ViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Success's when_4 flag, default false. when-4 is the highest branch number in either object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Success$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Success$class_BagV2ViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-BagV2ViewState",
          `Boolean$branch$when_4$fun_equals$class_Success$class_BagV2ViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Empty's fun_equals flag, default true. All five fun_equals getters start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Empty\$class-BagV2ViewState", offset = -2)
  fun `Boolean$fun_equals$class_Empty$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Empty$class_BagV2ViewState`
    }
    var state = `State$Boolean$fun_equals$class_Empty$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Empty\$class-BagV2ViewState",
          `Boolean$fun_equals$class_Empty$class_BagV2ViewState`)
      `State$Boolean$fun_equals$class_Empty$class_BagV2ViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Notification\$class-BagV2Section", offset = -2)
  fun `Boolean$fun_equals$class_Notification$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Notification$class_BagV2Section`
    }
    var state = `State$Boolean$fun_equals$class_Notification$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Notification\$class-BagV2Section",
          `Boolean$fun_equals$class_Notification$class_BagV2Section`)
      `State$Boolean$fun_equals$class_Notification$class_BagV2Section` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Order\$class-BagV2Section", offset = -2)
  fun `Boolean$fun_equals$class_Order$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Order$class_BagV2Section`
    }
    var state = `State$Boolean$fun_equals$class_Order$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Order\$class-BagV2Section",
          `Boolean$fun_equals$class_Order$class_BagV2Section`)
      `State$Boolean$fun_equals$class_Order$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's fun_equals flag, default true, keyed without any branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_BagV2ViewState`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-BagV2ViewState",
          `Boolean$fun_equals$class_Success$class_BagV2ViewState`)
      `State$Boolean$fun_equals$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalSummary\$class-BagV2Section", offset = -2)
  fun `Boolean$fun_equals$class_TotalSummary$class_BagV2Section`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TotalSummary$class_BagV2Section`
    }
    var state = `State$Boolean$fun_equals$class_TotalSummary$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TotalSummary\$class-BagV2Section",
          `Boolean$fun_equals$class_TotalSummary$class_BagV2Section`)
      `State$Boolean$fun_equals$class_TotalSummary$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * The param key for isButtonProgressVisible on Success, default false. Off, a caller gets false;
   * on, the first read also gives false until the State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isButtonProgressVisible\$class-Success\$class-BagV2ViewState", offset = 604)
  fun `Boolean$param_isButtonProgressVisible$class_Success$class_BagV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isButtonProgressVisible$class_Success$class_BagV2ViewState`
    }
    var state = `State$Boolean$param_isButtonProgressVisible$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isButtonProgressVisible\$class-Success\$class-BagV2ViewState",
          `Boolean$param_isButtonProgressVisible$class_Success$class_BagV2ViewState`)
      `State$Boolean$param_isButtonProgressVisible$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Success's set_result hashCode value, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_BagV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_BagV2ViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-BagV2ViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_BagV2ViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Success's set_result_1 hashCode value, also 31 by default. It has a separate key, so a live
   * edit to one of the two leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_BagV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_BagV2ViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-BagV2ViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_BagV2ViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Empty's hashCode branch value, default 0, the only Int key with a branch segment in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Empty\$class-BagV2ViewState", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Empty$class_BagV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Empty$class_BagV2ViewState`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Empty$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Empty\$class-BagV2ViewState",
          `Int$branch$when$fun_hashCode$class_Empty$class_BagV2ViewState`)
      `State$Int$branch$when$fun_hashCode$class_Empty$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * The Int$class key for BagV2Section, default 0. Its liveLiteral call sits on one line but
   * passes the key and the plain value as the others do.
   */
  @LiveLiteralInfo(key = "Int\$class-BagV2Section", offset = -1)
  fun `Int$class_BagV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BagV2Section`
    }
    var state = `State$Int$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Int\$class-BagV2Section", `Int$class_BagV2Section`)
      `State$Int$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * The Int$class value for BagV2ViewState itself, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-BagV2ViewState", offset = -1)
  fun `Int$class_BagV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BagV2ViewState`
    }
    var state = `State$Int$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-BagV2ViewState", `Int$class_BagV2ViewState`)
      `State$Int$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Divider under BagV2Section, default 0. Divider has no Boolean or String keys in this object,
   * only this Int.
   */
  @LiveLiteralInfo(key = "Int\$class-Divider\$class-BagV2Section", offset = -1)
  fun `Int$class_Divider$class_BagV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Divider$class_BagV2Section`
    }
    var state = `State$Int$class_Divider$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Int\$class-Divider\$class-BagV2Section",
          `Int$class_Divider$class_BagV2Section`)
      `State$Int$class_Divider$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Empty's Int$class value, default 8, unlike the 0 of the class-level Int for BagV2ViewState.
   */
  @LiveLiteralInfo(key = "Int\$class-Empty\$class-BagV2ViewState", offset = -1)
  fun `Int$class_Empty$class_BagV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Empty$class_BagV2ViewState`
    }
    var state = `State$Int$class_Empty$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-Empty\$class-BagV2ViewState",
          `Int$class_Empty$class_BagV2ViewState`)
      `State$Int$class_Empty$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Error has only this Int key here, default 0, and no Boolean or String keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-BagV2ViewState", offset = -1)
  fun `Int$class_Error$class_BagV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_BagV2ViewState`
    }
    var state = `State$Int$class_Error$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-BagV2ViewState",
          `Int$class_Error$class_BagV2ViewState`)
      `State$Int$class_Error$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Notification's Int$class value, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Notification\$class-BagV2Section", offset = -1)
  fun `Int$class_Notification$class_BagV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Notification$class_BagV2Section`
    }
    var state = `State$Int$class_Notification$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Int\$class-Notification\$class-BagV2Section",
          `Int$class_Notification$class_BagV2Section`)
      `State$Int$class_Notification$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Order's Int$class value, default 8. Here liveLiteral is called on a single line.
   */
  @LiveLiteralInfo(key = "Int\$class-Order\$class-BagV2Section", offset = -1)
  fun `Int$class_Order$class_BagV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Order$class_BagV2Section`
    }
    var state = `State$Int$class_Order$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Int\$class-Order\$class-BagV2Section", `Int$class_Order$class_BagV2Section`)
      `State$Int$class_Order$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's Int$class value, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-BagV2ViewState", offset = -1)
  fun `Int$class_Success$class_BagV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_BagV2ViewState`
    }
    var state = `State$Int$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-BagV2ViewState",
          `Int$class_Success$class_BagV2ViewState`)
      `State$Int$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Tip, like Divider and Error, has just this Int key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Tip\$class-BagV2Section", offset = -1)
  fun `Int$class_Tip$class_BagV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tip$class_BagV2Section`
    }
    var state = `State$Int$class_Tip$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Int\$class-Tip\$class-BagV2Section", `Int$class_Tip$class_BagV2Section`)
      `State$Int$class_Tip$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * TotalSummary's Int$class value, default 8, the last of the thirteen Int getters.
   */
  @LiveLiteralInfo(key = "Int\$class-TotalSummary\$class-BagV2Section", offset = -1)
  fun `Int$class_TotalSummary$class_BagV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TotalSummary$class_BagV2Section`
    }
    var state = `State$Int$class_TotalSummary$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("Int\$class-TotalSummary\$class-BagV2Section",
          `Int$class_TotalSummary$class_BagV2Section`)
      `State$Int$class_TotalSummary$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * The String getters begin here. Empty's key 0 returns "Empty(" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Empty\$class-BagV2ViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Empty$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Empty$class_BagV2ViewState`
    }
    var state = `State$String$0$str$fun_toString$class_Empty$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Empty\$class-BagV2ViewState",
          `String$0$str$fun_toString$class_Empty$class_BagV2ViewState`)
      `State$String$0$str$fun_toString$class_Empty$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Notification's key 0, default "Notification(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Notification\$class-BagV2Section", offset = -2)
  fun `String$0$str$fun_toString$class_Notification$class_BagV2Section`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Notification$class_BagV2Section`
    }
    var state = `State$String$0$str$fun_toString$class_Notification$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Notification\$class-BagV2Section",
          `String$0$str$fun_toString$class_Notification$class_BagV2Section`)
      `State$String$0$str$fun_toString$class_Notification$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Order's key 0, default "Order(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Order\$class-BagV2Section", offset = -2)
  fun `String$0$str$fun_toString$class_Order$class_BagV2Section`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Order$class_BagV2Section`
    }
    var state = `State$String$0$str$fun_toString$class_Order$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Order\$class-BagV2Section",
          `String$0$str$fun_toString$class_Order$class_BagV2Section`)
      `State$String$0$str$fun_toString$class_Order$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's key 0, default "Success(", the first of its seven String keys.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_BagV2ViewState`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-BagV2ViewState",
          `String$0$str$fun_toString$class_Success$class_BagV2ViewState`)
      `State$String$0$str$fun_toString$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * TotalSummary's key 0, default "TotalSummary(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalSummary\$class-BagV2Section", offset = -2)
  fun `String$0$str$fun_toString$class_TotalSummary$class_BagV2Section`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TotalSummary$class_BagV2Section`
    }
    var state = `State$String$0$str$fun_toString$class_TotalSummary$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TotalSummary\$class-BagV2Section",
          `String$0$str$fun_toString$class_TotalSummary$class_BagV2Section`)
      `State$String$0$str$fun_toString$class_TotalSummary$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Empty's key 1, default "notification=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Empty\$class-BagV2ViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Empty$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Empty$class_BagV2ViewState`
    }
    var state = `State$String$1$str$fun_toString$class_Empty$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Empty\$class-BagV2ViewState",
          `String$1$str$fun_toString$class_Empty$class_BagV2ViewState`)
      `State$String$1$str$fun_toString$class_Empty$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Notification's key 1, default "viewState=". The text is shared with TotalSummary's key 1, but
   * the State is not.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Notification\$class-BagV2Section", offset = -2)
  fun `String$1$str$fun_toString$class_Notification$class_BagV2Section`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Notification$class_BagV2Section`
    }
    var state = `State$String$1$str$fun_toString$class_Notification$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Notification\$class-BagV2Section",
          `String$1$str$fun_toString$class_Notification$class_BagV2Section`)
      `State$String$1$str$fun_toString$class_Notification$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Order's key 1, default "orderItems=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Order\$class-BagV2Section", offset = -2)
  fun `String$1$str$fun_toString$class_Order$class_BagV2Section`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Order$class_BagV2Section`
    }
    var state = `State$String$1$str$fun_toString$class_Order$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Order\$class-BagV2Section",
          `String$1$str$fun_toString$class_Order$class_BagV2Section`)
      `State$String$1$str$fun_toString$class_Order$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's key 1, default "bagSections=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_BagV2ViewState`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-BagV2ViewState",
          `String$1$str$fun_toString$class_Success$class_BagV2ViewState`)
      `State$String$1$str$fun_toString$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * TotalSummary's key 1, default "viewState=". It has its own cache field, so it does not reuse
   * Notification's State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalSummary\$class-BagV2Section", offset = -2)
  fun `String$1$str$fun_toString$class_TotalSummary$class_BagV2Section`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TotalSummary$class_BagV2Section`
    }
    var state = `State$String$1$str$fun_toString$class_TotalSummary$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TotalSummary\$class-BagV2Section",
          `String$1$str$fun_toString$class_TotalSummary$class_BagV2Section`)
      `State$String$1$str$fun_toString$class_TotalSummary$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Empty's key 3, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Empty\$class-BagV2ViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Empty$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Empty$class_BagV2ViewState`
    }
    var state = `State$String$3$str$fun_toString$class_Empty$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Empty\$class-BagV2ViewState",
          `String$3$str$fun_toString$class_Empty$class_BagV2ViewState`)
      `State$String$3$str$fun_toString$class_Empty$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Notification's key 3, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Notification\$class-BagV2Section", offset = -2)
  fun `String$3$str$fun_toString$class_Notification$class_BagV2Section`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Notification$class_BagV2Section`
    }
    var state = `State$String$3$str$fun_toString$class_Notification$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Notification\$class-BagV2Section",
          `String$3$str$fun_toString$class_Notification$class_BagV2Section`)
      `State$String$3$str$fun_toString$class_Notification$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Order's key 3, default ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Order\$class-BagV2Section", offset = -2)
  fun `String$3$str$fun_toString$class_Order$class_BagV2Section`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Order$class_BagV2Section`
    }
    var state = `State$String$3$str$fun_toString$class_Order$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Order\$class-BagV2Section",
          `String$3$str$fun_toString$class_Order$class_BagV2Section`)
      `State$String$3$str$fun_toString$class_Order$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's key 3 is ", " rather than ")", since Success continues to keys 4, 6, 7 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_BagV2ViewState`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-BagV2ViewState",
          `String$3$str$fun_toString$class_Success$class_BagV2ViewState`)
      `State$String$3$str$fun_toString$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * TotalSummary's key 3, default ")", the last key-3 getter.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalSummary\$class-BagV2Section", offset = -2)
  fun `String$3$str$fun_toString$class_TotalSummary$class_BagV2Section`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TotalSummary$class_BagV2Section`
    }
    var state = `State$String$3$str$fun_toString$class_TotalSummary$class_BagV2Section`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TotalSummary\$class-BagV2Section",
          `String$3$str$fun_toString$class_TotalSummary$class_BagV2Section`)
      `State$String$3$str$fun_toString$class_TotalSummary$class_BagV2Section` = state
    }
    return state.value
  }

  /**
   * Success's key 4, default "isButtonProgressVisible=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `String$4$str$fun_toString$class_Success$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Success$class_BagV2ViewState`
    }
    var state = `State$String$4$str$fun_toString$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-BagV2ViewState",
          `String$4$str$fun_toString$class_Success$class_BagV2ViewState`)
      `State$String$4$str$fun_toString$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Success's key 6, default ", ", a second separator with its own State apart from key 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Success$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Success$class_BagV2ViewState`
    }
    var state = `State$String$6$str$fun_toString$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-BagV2ViewState",
          `String$6$str$fun_toString$class_Success$class_BagV2ViewState`)
      `State$String$6$str$fun_toString$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Success's key 7, default "isProceedEnabled=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `String$7$str$fun_toString$class_Success$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Success$class_BagV2ViewState`
    }
    var state = `State$String$7$str$fun_toString$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Success\$class-BagV2ViewState",
          `String$7$str$fun_toString$class_Success$class_BagV2ViewState`)
      `State$String$7$str$fun_toString$class_Success$class_BagV2ViewState` = state
    }
    return state.value
  }

  /**
   * Success's key 9, default ")", the highest-numbered String key in this object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-BagV2ViewState", offset = -2)
  fun `String$9$str$fun_toString$class_Success$class_BagV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Success$class_BagV2ViewState`
    }
    var state = `State$String$9$str$fun_toString$class_Success$class_BagV2ViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Success\$class-BagV2ViewState",
          `String$9$str$fun_toString$class_Success$class_BagV2ViewState`)
      `State$String$9$str$fun_toString$class_Success$class_BagV2ViewState` = state
    }
    // While enabled, this returns the State's current text on each call, so a live edit shows up
    // on the next read without the plain field changing.
    return state.value
  }
}
