/*
 * Lets a tool change each literal value read by AddPromoOrRewardEffect while the app runs, by
 * reading it through a zero-argument accessor instead of a constant. Each accessor pairs with two
 * private fields: a plain field holding the default, and a nullable State cache. With live
 * literals off, the accessor returns the plain default and touches no State. With them on, the
 * first call passes the key and default to liveLiteral and stores the returned State; every later
 * call reads that cached State's value. No call order is needed, since each accessor fills its own
 * cache the first time it runs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.save

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one source file, so each key has to be
 * unique only among the literals listed here.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/AddPromoOrRewardEffect.kt")
object `LiveLiterals$AddPromoOrRewardEffectKt` {
  /**
   * Default and fallback for the accessor below: it is returned directly when live literals are
   * off, and it seeds the State on the first read when they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`: Boolean = true

  /**
   * This key must match, character for character, the string passed to liveLiteral inside the
   * method, which uses hyphens where the member names use underscores. If the two drift apart, the
   * accessor reads a State under a different key from the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResetOffer\$class-AddPromoOrRewardEffect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`(): Boolean {
    // Disabled path: no State is created or read here, so values set from the tool have no effect
    // while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
    }
    // Copies the cache into a local so that the null test and the later read both use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
    // Worked case: the first enabled call finds null, calls liveLiteral with this key and true,
    // stores the State and returns true. A second call skips liveLiteral and returns whatever the
    // State now holds, which is false if the tool has set it to false in between.
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ResetOffer\$class-AddPromoOrRewardEffect",
        `Boolean$branch$when$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
      ).also {
        // Storing the State here means liveLiteral runs only on the first enabled read of this
        // accessor, not on every read.
        `State$Boolean$branch$when$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect` = it
      }
    } else {
      // Reading value from a State during composition records a dependency, so composables that
      // read this literal recompose when its value changes.
      tmp0
    }.value
  }

  /**
   * Null until the first read with live literals enabled. Only the also block above assigns it and
   * nothing here clears it, so it then keeps the same State for the life of the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`: State<Boolean>? = null

  /**
   * Also seeds true, but it has its own key and cache field, so changing this literal leaves the
   * ResetOffer entry above untouched.
   */
  private var `Boolean$branch$when$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`: Boolean = true

  /**
   * The annotation key and the liveLiteral argument below must stay identical for the same reason
   * given for the first accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowError\$class-AddPromoOrRewardEffect", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ShowError\$class-AddPromoOrRewardEffect",
        `Boolean$branch$when$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
      ).also {
        // Same one-time caching as the first accessor: later calls go through the cached State and
        // never call liveLiteral again.
        `State$Boolean$branch$when$fun_equals$class_ShowError$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the ShowError branch literal; it starts null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`: State<Boolean>? = null

  /**
   * Unlike the plain branch keys, the when_1 and when_2 defaults are false, so a run with live
   * literals off returns false from these accessors.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`: Boolean = false

  /**
   * The -1 in the key corresponds to _1 in the member names; both spellings have to change
   * together when this entry is renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResetOffer\$class-AddPromoOrRewardEffect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ResetOffer\$class-AddPromoOrRewardEffect",
        `Boolean$branch$when_1$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
      ).also {
        // On the first enabled call the cache takes the State seeded with false; after that the
        // State's value decides the result, not the field.
        `State$Boolean$branch$when_1$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`: State<Boolean>? = null

  /**
   * Seeds false, as the ResetOffer when_1 entry does, yet changing one does not change the other.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowError\$class-AddPromoOrRewardEffect", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ShowError\$class-AddPromoOrRewardEffect",
        `Boolean$branch$when_1$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
      ).also {
        // Fills the cache only when it is null, so the seed false is read once at most per enabled
        // session of this object.
        `State$Boolean$branch$when_1$fun_equals$class_ShowError$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`: State<Boolean>? = null

  /**
   * when_2 defaults to false for ResetOffer; the accessor returns it directly while live literals
   * are off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResetOffer\$class-AddPromoOrRewardEffect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ResetOffer\$class-AddPromoOrRewardEffect",
        `Boolean$branch$when_2$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
      ).also {
        // Stores the State so that later reads go straight to tmp0 and its value.
        `State$Boolean$branch$when_2$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`: State<Boolean>? = null

  /**
   * when_2 default for ShowError, also false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowError\$class-AddPromoOrRewardEffect", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ShowError\$class-AddPromoOrRewardEffect",
        `Boolean$branch$when_2$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
      ).also {
        // The same caching step as in the other accessors; the plain field is never written, so
        // switching live literals off again brings back false.
        `State$Boolean$branch$when_2$fun_equals$class_ShowError$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`: State<Boolean>? = null

  /**
   * The fun_equals entries drop the branch and when segments from the key and seed true.
   */
  private var `Boolean$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResetOffer\$class-AddPromoOrRewardEffect", offset = -2)
  fun `Boolean$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-ResetOffer\$class-AddPromoOrRewardEffect",
        `Boolean$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`
      ).also {
        // Caches the State so the accessor reads the tool's current value on every later call.
        `State$Boolean$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$Boolean$fun_equals$class_ResetOffer$class_AddPromoOrRewardEffect`: State<Boolean>? = null

  /**
   * ShowError counterpart, seeded true, with its own State.
   */
  private var `Boolean$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowError\$class-AddPromoOrRewardEffect", offset = -2)
  fun `Boolean$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Boolean\$fun-equals\$class-ShowError\$class-AddPromoOrRewardEffect",
        `Boolean$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`
      ).also {
        // Fills the cache on the first enabled read.
        `State$Boolean$fun_equals$class_ShowError$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$Boolean$fun_equals$class_ShowError$class_AddPromoOrRewardEffect`: State<Boolean>? = null

  /**
   * The Int accessors follow the same two-field scheme with State of Int; this one seeds 0.
   */
  private var `Int$class_AddPromoOrRewardEffect`: Int = 0

  /**
   * Its key has a single class segment, while the keys that follow put ResetOffer or
   * ShowAddPromoInput before it, so the three Int literals stay separate entries.
   */
  @LiveLiteralInfo(key = "Int\$class-AddPromoOrRewardEffect", offset = -1)
  fun `Int$class_AddPromoOrRewardEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Int$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$class-AddPromoOrRewardEffect",
        `Int$class_AddPromoOrRewardEffect`
      ).also {
        // Stores the Int State; each later enabled call returns its value, 0 until the tool
        // changes it.
        `State$Int$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$Int$class_AddPromoOrRewardEffect`: State<Int>? = null

  /**
   * Int literal for ResetOffer, seeded 0.
   */
  private var `Int$class_ResetOffer$class_AddPromoOrRewardEffect`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ResetOffer\$class-AddPromoOrRewardEffect", offset = -1)
  fun `Int$class_ResetOffer$class_AddPromoOrRewardEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResetOffer$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Int$class_ResetOffer$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$class-ResetOffer\$class-AddPromoOrRewardEffect",
        `Int$class_ResetOffer$class_AddPromoOrRewardEffect`
      ).also {
        // Caches the State used by later calls.
        `State$Int$class_ResetOffer$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$Int$class_ResetOffer$class_AddPromoOrRewardEffect`: State<Int>? = null

  /**
   * Int literal for ShowAddPromoInput, seeded 0 like the other two.
   */
  private var `Int$class_ShowAddPromoInput$class_AddPromoOrRewardEffect`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ShowAddPromoInput\$class-AddPromoOrRewardEffect", offset = -1)
  fun `Int$class_ShowAddPromoInput$class_AddPromoOrRewardEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShowAddPromoInput$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$Int$class_ShowAddPromoInput$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "Int\$class-ShowAddPromoInput\$class-AddPromoOrRewardEffect",
        `Int$class_ShowAddPromoInput$class_AddPromoOrRewardEffect`
      ).also {
        // Caches the State for ShowAddPromoInput.
        `State$Int$class_ShowAddPromoInput$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$Int$class_ShowAddPromoInput$class_AddPromoOrRewardEffect`: State<Int>? = null

  /**
   * Seeds the string ResetOffer( followed by nothing else. Tool edits change only the State's
   * value, never this field, so switching live literals off restores this exact text.
   */
  private var `String$0$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`: String = "ResetOffer("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResetOffer\$class-AddPromoOrRewardEffect", offset = -2)
  fun `String$0$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-ResetOffer\$class-AddPromoOrRewardEffect",
        `String$0$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`
      ).also {
        // Caches the String State; from then on the result comes from the State, not the seed.
        `State$String$0$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$String$0$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`: State<String>? = null

  /**
   * Seeds ShowError( under its own key, so editing it leaves the ResetOffer text above unchanged.
   */
  private var `String$0$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`: String = "ShowError("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowError\$class-AddPromoOrRewardEffect", offset = -2)
  fun `String$0$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$0\$str\$fun-toString\$class-ShowError\$class-AddPromoOrRewardEffect",
        `String$0$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`
      ).also {
        `State$String$0$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$String$0$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`: State<String>? = null

  /**
   * The 1$str entries hold the second piece of each text; this one seeds position=.
   */
  private var `String$1$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`: String = "position="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResetOffer\$class-AddPromoOrRewardEffect", offset = -2)
  fun `String$1$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-ResetOffer\$class-AddPromoOrRewardEffect",
        `String$1$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`
      ).also {
        `State$String$1$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$String$1$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`: State<String>? = null

  /**
   * Seeds error= for ShowError and keeps it apart from the ResetOffer entry.
   */
  private var `String$1$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`: String = "error="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowError\$class-AddPromoOrRewardEffect", offset = -2)
  fun `String$1$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$1\$str\$fun-toString\$class-ShowError\$class-AddPromoOrRewardEffect",
        `String$1$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`
      ).also {
        `State$String$1$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$String$1$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`: State<String>? = null

  /**
   * Both 3$str keys seed the same one-character string ), yet each has its own key and cache, so
   * either can be changed alone.
   */
  private var `String$3$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResetOffer\$class-AddPromoOrRewardEffect", offset = -2)
  fun `String$3$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-ResetOffer\$class-AddPromoOrRewardEffect",
        `String$3$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`
      ).also {
        `State$String$3$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  private var `State$String$3$str$fun_toString$class_ResetOffer$class_AddPromoOrRewardEffect`: State<String>? = null

  /**
   * ShowError's ) literal; with live literals off the accessor returns it unchanged.
   */
  private var `String$3$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`: String = ")"

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowError\$class-AddPromoOrRewardEffect", offset = -2)
  fun `String$3$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`
    return if (tmp0 == null) {
      liveLiteral(
        "String\$3\$str\$fun-toString\$class-ShowError\$class-AddPromoOrRewardEffect",
        `String$3$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`
      ).also {
        `State$String$3$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect` = it
      }
    } else {
      tmp0
    }.value
  }

  /**
   * The last cache field, which stays null until this accessor's first enabled read.
   */
  private var `State$String$3$str$fun_toString$class_ShowError$class_AddPromoOrRewardEffect`: State<String>? = null
}
