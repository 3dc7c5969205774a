/*
 * Keeps a fixed set of Int, String and Char constants, each readable through an accessor that
 * returns the constant as written or, when Compose live literals are switched on, the current
 * value of a State that the Compose runtime tracks under a string key. Every entry is a trio: a
 * private default field, a private nullable State cache, and a public accessor whose
 * LiveLiteralInfo annotation carries the same key the accessor later passes to liveLiteral. Each
 * accessor checks isLiveLiteralsEnabled before anything else, and when it is off the default comes
 * back and the cache is left alone. When it is on, the first call registers the default through
 * liveLiteral and keeps the returned State, and each later call reads that State's value. The
 * cache fields are the only thing these accessors write, and each is written only while it is
 * still null.
 */
package com.cylerix.android.olo.features.common.vtscard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live-literal helpers imported above belong to the Compose runtime's internal API. Opting in
 * to InternalComposeApi here is what lets every accessor in this object call them without the
 * compiler rejecting the use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/ksp/standaloneDebug/kotlin/com/cylerix/android/olo/features/common/vtscard/VirtualTerminalPayloadJsonAdapter.kt")
object `LiveLiterals$VirtualTerminalPayloadJsonAdapterKt` {
  /**
   * Default for this entry, 8. It is returned as is while live literals are off, and it is the
   * seed passed to liveLiteral on the first enabled call. Nothing in this object assigns it after
   * initialisation, so it stays the fallback even once a State exists.
   */
  private var `Int$class_VirtualTerminalPayloadJsonAdapter`: Int = 8
  /**
   * Cache for the State registered under this entry's key. It starts null and is filled on the
   * first accessor call made with live literals on, so liveLiteral runs once for this key rather
   * than on every read.
   */
  private var `State$Int$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$class-VirtualTerminalPayloadJsonAdapter",
    offset = -1
  )
  /**
   * Worked case: with isLiveLiteralsEnabled false, each call returns 8 and the cache stays null.
   * With it true, the first call creates a State seeded with 8 and stores it, and that call and
   * later ones return whatever the State holds when read, which is 8 until something changes it.
   * The key in the annotation above and the string passed to liveLiteral below are identical. An
   * edit to one has to be copied to the other, or the two would name different keys.
   */
  fun `Int$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    // The flag is tested on every call and ahead of the cache. Turning it off sends callers back
    // to the plain default even after a State has been cached; the cached State is then simply not
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VirtualTerminalPayloadJsonAdapter`
    }
    // Copied into a local because a mutable property cannot be smart-cast. The local lets the null
    // check below narrow the type, so the final read needs no extra null handling.
    var state = `State$Int$class_VirtualTerminalPayloadJsonAdapter`
    // Null here means no enabled call has reached this entry before.
    if (state == null) {
      // Registers the key with the default as its starting value and returns the State to read
      // from. The \$ escapes keep the dollar signs as literal characters of the key instead of
      // opening string templates.
      state = liveLiteral("Int\$class-VirtualTerminalPayloadJsonAdapter", `Int$class_VirtualTerminalPayloadJsonAdapter`)
      // Kept so every later enabled call skips liveLiteral and reads this same State.
      `State$Int$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    // The value is read from the State at call time, so anything written to it after registration
    // is what the caller receives instead of 8.
    return state.value
  }

  /**
   * Default 0. This is the first of seven Int entries whose defaults run 0, 1, 2, 3, 4, 5, 6 in
   * order, followed by one more whose default is -1.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: Int = 0
  /**
   * Starts null and becomes the State for this entry's own key on its first enabled read. It is
   * independent of the caches of its siblings.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 1933
  )
  /**
   * Returns 0 with live literals off. With them on, it returns the value of the State registered
   * under this accessor's key, seeded with 0. Because the key differs from every sibling's, a new
   * value for this entry changes only what this accessor returns.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      // The key string is written out here a second time instead of being shared with the
      // annotation. The two copies match character for character, dashes included, while the
      // accessor's own name uses underscores in those places, so searching for the name will not
      // find the key.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      // This assignment is the only write to the cache, and it happens only inside the null
      // branch, so once set the cache keeps the same State.
      `State$Int$arg_1$call_EQEQ$cond$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default 1, the second value in the 0 to 6 run.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2052
  )
  /**
   * Same flow with 1 as both fallback and seed. Disabled calls return 1, the first enabled call
   * registers 1 under this key, and later enabled calls read that State.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    // Skipped after the first enabled call, because the cache is no longer null from then on.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default 2. The ascending order of these defaults is a property of the values only, since each
   * accessor is looked up under its own key and could be reordered without effect.
   */
  private var `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2177
  )
  /**
   * Yields 2 while live literals are off. The first enabled call seeds this entry's State with 2,
   * and the cache then holds that State for as long as the object lives, since nothing here clears
   * it.
   */
  fun `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default 3.
   */
  private var `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2306
  )
  /**
   * If the first call is made with the flag on and a later one with it off, the first returns the
   * State's value and the later one returns 3, even though the State is still cached.
   */
  fun `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-3\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2440
  )
  /**
   * Reading this accessor twice with live literals on calls liveLiteral only on the first read.
   * The second read goes straight to the cached State's value.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-4\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default 5.
   */
  private var `Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: Int = 5
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2565
  )
  /**
   * Returns 5, or the value of this key's State when live literals are on. The cache is typed
   * State<Int>, matching the default, so whatever is read back is an Int.
   */
  fun `Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-5\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default 6, the last value of the run that starts at 0.
   */
  private var `Int$arg_1$call_EQEQ$cond_6$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: Int = 6
  private var `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2690
  )
  /**
   * Follows the same three steps as its siblings: test the flag, fill the cache on first use, read
   * the State. With the flag off and no State ever created, the result is 6.
   */
  fun `Int$arg_1$call_EQEQ$cond_6$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_6$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-6\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `Int$arg_1$call_EQEQ$cond_6$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_6$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default -1. It sits after the 0 to 6 run but is handled exactly like the others.
   */
  private var `Int$arg_1$call_EQEQ$cond_7$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2759
  )
  /**
   * Returns -1 while live literals are off. A negative default needs no special handling:
   * liveLiteral receives -1 as the seed, and the State carries it like any other Int.
   */
  fun `Int$arg_1$call_EQEQ$cond_7$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_7$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-7\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `Int$arg_1$call_EQEQ$cond_7$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond_7$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "token". The same text is the default of five entries in this object, each under a
   * different key and each with its own cache.
   */
  private var `String$arg_0$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "token"
  private var `State$String$arg_0$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-0\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2995
  )
  /**
   * Returns "token" with live literals off, otherwise this key's State value. Sharing the text
   * with other entries does not share the State. Registering here does not register the other four
   * "token" keys, and they each call liveLiteral on their own first enabled read.
   */
  fun `String$arg_0$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      // The registration works as for the Int entries but is typed as String. The returned
      // State<String> is cached in the field declared above.
      state = liveLiteral(
        "String\$arg-0\$call-missingProperty\$branch\$when\$arg-0\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "zipCode", which is also the default of four other entries under different keys.
   */
  private var `String$arg_0$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "zipCode"
  private var `State$String$arg_0$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-1\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3078
  )
  /**
   * With live literals off this returns "zipCode" directly. With them on, it returns the value of
   * the State that its first enabled call stored, seeded with "zipCode".
   */
  fun `String$arg_0$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-missingProperty\$branch\$when\$arg-1\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "saveCard", repeated as the default of four other entries.
   */
  private var `String$arg_0$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "saveCard"
  private var `State$String$arg_0$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-2\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3167
  )
  /**
   * Returns "saveCard" or this key's current State value. A change pushed to this key does not
   * alter what the other "saveCard" accessors return, because each reads its own cache.
   */
  fun `String$arg_0$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-missingProperty\$branch\$when\$arg-2\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardNumber", also used by four other entries.
   */
  private var `String$arg_0$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardNumber"
  private var `State$String$arg_0$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-3\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3262
  )
  /**
   * Gives "cardNumber" while the flag is off. The first enabled call seeds and caches a
   * State<String>, and later enabled calls return that State's value without calling liveLiteral
   * again.
   */
  fun `String$arg_0$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-missingProperty\$branch\$when\$arg-3\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardBin", also used by four other entries.
   */
  private var `String$arg_0$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardBin"
  private var `State$String$arg_0$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-4\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3355
  )
  /**
   * Returns "cardBin" with live literals off. Once a State is cached for this key, turning the
   * flag back on resumes reading that same State rather than creating a new one.
   */
  fun `String$arg_0$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-missingProperty\$branch\$when\$arg-4\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardExp", the last of six String defaults in this group, which run token, zipCode,
   * saveCard, cardNumber, cardBin, cardExp.
   */
  private var `String$arg_0$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardExp"
  private var `State$String$arg_0$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-missingProperty\$branch\$when\$arg-5\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3442
  )
  /**
   * Returns "cardExp" or the cached State's value under this entry's key, following the same order
   * of checks as every accessor here: flag first, then cache, then read.
   */
  fun `String$arg_0$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-missingProperty\$branch\$when\$arg-5\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "token". This starts a second group of seven String entries whose defaults repeat the
   * six texts of the group above in the same order and add "cardholderName" at the end.
   */
  private var `String$arg_0$call_name$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: String = "token"
  private var `State$String$arg_0$call_name$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3786
  )
  /**
   * Returns "token" with the flag off. Its key is shorter than those of the first group, but
   * lookup works the same way: the annotation key and the liveLiteral argument are equal strings.
   */
  fun `String$arg_0$call_name$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_name$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_name$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_name$fun_toJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "zipCode", the second entry of this group.
   */
  private var `String$arg_0$call_name_1$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: String = "zipCode"
  private var `State$String$arg_0$call_name_1$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-1\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3858
  )
  /**
   * Yields "zipCode", or with live literals on, the value of the State cached under this key on
   * the first enabled call.
   */
  fun `String$arg_0$call_name_1$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_1$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_name_1$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-1\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_name_1$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_name_1$fun_toJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "saveCard", the third entry of this group.
   */
  private var `String$arg_0$call_name_2$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: String = "saveCard"
  private var `State$String$arg_0$call_name_2$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-2\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3934
  )
  /**
   * Returns "saveCard" while disabled. Enabled calls share one State for this key, so repeated
   * reads see the same value until the State changes.
   */
  fun `String$arg_0$call_name_2$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_2$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_name_2$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-2\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_name_2$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_name_2$fun_toJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardNumber", the fourth entry of this group.
   */
  private var `String$arg_0$call_name_3$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardNumber"
  private var `State$String$arg_0$call_name_3$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-3\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 4013
  )
  /**
   * Returns "cardNumber" or this key's State value. The cache field for this entry is separate
   * from the "cardNumber" caches of the other groups.
   */
  fun `String$arg_0$call_name_3$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_3$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_name_3$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-3\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_name_3$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_name_3$fun_toJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardBin", the fifth entry of this group.
   */
  private var `String$arg_0$call_name_4$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardBin"
  private var `State$String$arg_0$call_name_4$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-4\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 4095
  )
  /**
   * With the flag off the result is "cardBin". With it on, the first call registers "cardBin" and
   * every later call reads the registered State.
   */
  fun `String$arg_0$call_name_4$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_4$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_name_4$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-4\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_name_4$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_name_4$fun_toJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardExp", the sixth entry of this group.
   */
  private var `String$arg_0$call_name_5$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardExp"
  private var `State$String$arg_0$call_name_5$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-5\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 4171
  )
  /**
   * Returns "cardExp" with live literals off, otherwise the value held by the State stored for
   * this key.
   */
  fun `String$arg_0$call_name_5$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_5$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_name_5$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-5\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_name_5$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_name_5$fun_toJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardholderName", the only entry in this object with that text. Unlike the other six
   * texts in this group, it has no matching entries elsewhere here.
   */
  private var `String$arg_0$call_name_6$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardholderName"
  private var `State$String$arg_0$call_name_6$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-name-6\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 4247
  )
  /**
   * Returns "cardholderName" or this key's State value. It is the last accessor of the seven-entry
   * group and behaves like the rest.
   */
  fun `String$arg_0$call_name_6$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_name_6$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_name_6$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-name-6\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_name_6$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_name_6$fun_toJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "token". This starts a third group that repeats the first group's six texts in the
   * same order, each under a key of its own.
   */
  private var `String$arg_1$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "token"
  private var `State$String$arg_1$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-0\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3004
  )
  /**
   * Returns "token" while disabled. Although the first group has an entry with the same text, this
   * key differs from it, so the two accessors can return different values once live literals are
   * on.
   */
  fun `String$arg_1$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-missingProperty\$branch\$when\$arg-0\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_missingProperty$branch$when$arg_0$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "zipCode", the second entry of the third group.
   */
  private var `String$arg_1$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "zipCode"
  private var `State$String$arg_1$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-1\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3089
  )
  /**
   * Yields "zipCode", or the value of the State registered on this accessor's first enabled call.
   */
  fun `String$arg_1$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-missingProperty\$branch\$when\$arg-1\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_missingProperty$branch$when$arg_1$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "saveCard", the third entry of the third group.
   */
  private var `String$arg_1$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "saveCard"
  private var `State$String$arg_1$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-2\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3179
  )
  /**
   * Returns "saveCard" or the cached State's value, with liveLiteral called at most on the first
   * enabled read in a single-threaded sequence of calls.
   */
  fun `String$arg_1$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-missingProperty\$branch\$when\$arg-2\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_missingProperty$branch$when$arg_2$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardNumber", the fourth entry of the third group.
   */
  private var `String$arg_1$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardNumber"
  private var `State$String$arg_1$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-3\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3276
  )
  /**
   * With the flag off this returns "cardNumber"; with it on, the cached State for this key decides
   * the result.
   */
  fun `String$arg_1$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-missingProperty\$branch\$when\$arg-3\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_missingProperty$branch$when$arg_3$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardBin", the fifth entry of the third group.
   */
  private var `String$arg_1$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardBin"
  private var `State$String$arg_1$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-4\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3366
  )
  /**
   * Returns "cardBin" or the current value of this key's State, which is seeded with "cardBin".
   */
  fun `String$arg_1$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-missingProperty\$branch\$when\$arg-4\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_missingProperty$branch$when$arg_4$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardExp", closing the third group.
   */
  private var `String$arg_1$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardExp"
  private var `State$String$arg_1$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-missingProperty\$branch\$when\$arg-5\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3453
  )
  /**
   * Returns "cardExp" while disabled. The cache for this key fills on the first enabled call and
   * is reused afterwards.
   */
  fun `String$arg_1$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-missingProperty\$branch\$when\$arg-5\$call-\$init\$\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_missingProperty$branch$when$arg_5$call_$init$$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "token". From here the entries come in pairs with identical defaults, token, zipCode,
   * saveCard, cardNumber, cardBin and cardExp in that order, each text appearing twice under two
   * different keys.
   */
  private var `String$arg_0$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "token"
  private var `State$String$arg_0$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-token\$branch\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2007
  )
  /**
   * Returns "token" or this key's State value. Its partner in the next entry has the same default
   * but a different key, so each of the two keeps its own State.
   */
  fun `String$arg_0$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-token\$branch\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "token", the second member of the pair.
   */
  private var `String$arg_1$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "token"
  private var `State$String$arg_1$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-token\$branch\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2016
  )
  /**
   * Same fallback and seed as the accessor above, yet read through a separate cache. With live
   * literals on, the two can diverge if only one key receives a new value.
   */
  fun `String$arg_1$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-token\$branch\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_unexpectedNull$branch$when$set_token$branch$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "zipCode", first of its pair.
   */
  private var `String$arg_0$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "zipCode"
  private var `State$String$arg_0$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-zipCode\$branch-1\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2128
  )
  /**
   * Returns "zipCode" with the flag off, else the value of the State registered for this key.
   */
  fun `String$arg_0$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-zipCode\$branch-1\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "zipCode", second of its pair.
   */
  private var `String$arg_1$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "zipCode"
  private var `State$String$arg_1$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-zipCode\$branch-1\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2151
  )
  /**
   * Mirrors the previous accessor with its own key and cache. The first enabled call to either one
   * registers only its own key.
   */
  fun `String$arg_1$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-zipCode\$branch-1\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_unexpectedNull$branch$when$set_zipCode$branch_1$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "saveCard", first of its pair.
   */
  private var `String$arg_0$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "saveCard"
  private var `State$String$arg_0$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-saveCard\$branch-2\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2255
  )
  /**
   * Returns "saveCard" or the value of this key's cached State.
   */
  fun `String$arg_0$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-saveCard\$branch-2\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "saveCard", second of its pair.
   */
  private var `String$arg_1$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "saveCard"
  private var `State$String$arg_1$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-saveCard\$branch-2\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2279
  )
  /**
   * Independent of the accessor above despite the equal default. Each keeps its own State once
   * live literals are enabled.
   */
  fun `String$arg_1$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-saveCard\$branch-2\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_unexpectedNull$branch$when$set_saveCard$branch_2$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardNumber", first of its pair.
   */
  private var `String$arg_0$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardNumber"
  private var `State$String$arg_0$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-cardNumber\$branch-3\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2385
  )
  /**
   * Returns "cardNumber" while disabled; enabled reads go through the State cached under this key.
   */
  fun `String$arg_0$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-cardNumber\$branch-3\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardNumber", second of its pair.
   */
  private var `String$arg_1$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardNumber"
  private var `State$String$arg_1$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-cardNumber\$branch-3\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2411
  )
  /**
   * Behaves like its partner but is registered separately, so the two caches fill on their own
   * first enabled calls.
   */
  fun `String$arg_1$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-cardNumber\$branch-3\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_unexpectedNull$branch$when$set_cardNumber$branch_3$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardBin", first of its pair.
   */
  private var `String$arg_0$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardBin"
  private var `State$String$arg_0$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-cardBin\$branch-4\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2516
  )
  /**
   * Returns "cardBin", or with live literals on, the value held by this key's State.
   */
  fun `String$arg_0$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-cardBin\$branch-4\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardBin", second of its pair.
   */
  private var `String$arg_1$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardBin"
  private var `State$String$arg_1$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-cardBin\$branch-4\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2539
  )
  /**
   * Same flow as the accessor above, with a distinct key and cache.
   */
  fun `String$arg_1$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-cardBin\$branch-4\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_unexpectedNull$branch$when$set_cardBin$branch_4$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardExp", first of the last pair.
   */
  private var `String$arg_0$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardExp"
  private var `State$String$arg_0$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-cardExp\$branch-5\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2641
  )
  /**
   * Returns "cardExp" or the current value of the State cached for this key.
   */
  fun `String$arg_0$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-unexpectedNull\$branch\$when\$set-cardExp\$branch-5\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "cardExp", second of the last pair.
   */
  private var `String$arg_1$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: String = "cardExp"
  private var `State$String$arg_1$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-cardExp\$branch-5\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 2664
  )
  /**
   * Closes the paired entries. It reads its own cache and registers its own key exactly as its
   * partner does.
   */
  fun `String$arg_1$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_1$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-unexpectedNull\$branch\$when\$set-cardExp\$branch-5\$when\$body\$loop\$fun-fromJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_1$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_1$call_unexpectedNull$branch$when$set_cardExp$branch_5$when$body$loop$fun_fromJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * The default is a whole sentence rather than a single word. It is stored, seeded and returned
   * verbatim, punctuation and spaces included, like every other String entry.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: String = "value_ was null! Wrap in .nullSafe() to write nullable values."
  private var `State$String$arg_0$call_$init$$branch$if$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 3673
  )
  /**
   * Returns the sentence above while live literals are off. With them on, the first call registers
   * it as the State's starting value, and later calls read the State.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$fun-toJson\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_$init$$branch$if$fun_toJson$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_$init$$branch$if$fun_toJson$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "GeneratedJsonAdapter(", ending in an open parenthesis. The Char entry at the end of
   * this object defaults to the matching ')'.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`: String = "GeneratedJsonAdapter("
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 1444
  )
  /**
   * Returns the text above or this key's State value. Because the parenthesis pair is split across
   * a String entry and a Char entry, each side can be changed under its own key without touching
   * the other.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default "VirtualTerminalPayload".
   */
  private var `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`: String = "VirtualTerminalPayload"
  private var `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`: State<String>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 1476
  )
  /**
   * Returns "VirtualTerminalPayload" while disabled, otherwise the value of the State registered
   * on the first enabled call.
   */
  fun `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-append\$\$this\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter",
        `String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$String$arg_0$call_append$$this$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default 44, the only Int entry outside the 0 to 6 run and the -1 entry.
   */
  private var `Int$arg_0$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`: Int = 44
  private var `State$Int$arg_0$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`: State<Int>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 1424
  )
  /**
   * Returns 44 with live literals off. With them on, it returns the Int held by this key's State,
   * which starts at 44.
   */
  fun `Int$arg_0$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Int$arg_0$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter",
        `Int$arg_0$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$Int$arg_0$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }

  /**
   * Default ')' as a Char rather than a String, so its cache is a State<Char>.
   */
  private var `Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`: Char = ')'
  private var `State$Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`: State<Char>? = null

  // VirtualTerminalPayloadJsonAdapter.kt
  @LiveLiteralInfo(
    key = "Char\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter",
    offset = 1508
  )
  /**
   * Returns ')' while disabled. The first enabled call registers the Char through the same
   * liveLiteral helper the Int and String entries use, and the value read back keeps the Char
   * type.
   */
  fun `Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
    }
    var state = `State$Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
    if (state == null) {
      state = liveLiteral(
        "Char\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-buildString\$fun-toString\$class-VirtualTerminalPayloadJsonAdapter",
        `Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter`
      )
      `State$Char$arg_0$call_append$fun_$anonymous$$arg_1$call_buildString$fun_toString$class_VirtualTerminalPayloadJsonAdapter` = state
    }
    return state.value
  }
}
