/*
 * Keeps the literal values used by the equals, hashCode and toString of MapMarker, so that each
 * can be read through an accessor instead of being fixed in place. Every accessor follows the same
 * path. While isLiveLiteralsEnabled is false it returns the plain default held in its private var.
 * Once enabled, it creates a Compose State through liveLiteral on first read, keyed by a string,
 * caches that State in the matching nullable field, and from then on returns its current value.
 * The only shared state is these default/State field pairs, and no call order is required.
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
 * The opt-ins are needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are internal Compose runtime APIs; LiveLiteralFileInfo links the object to the
 * source file whose literals it holds.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/model/MapMarker.kt")
object `LiveLiterals$MapMarkerKt` {
  /**
   * Each plain var is both the value returned while live literals are off and the seed passed to
   * liveLiteral when the State is first created; of the five equals branch defaults only the first
   * is true.
   */
  private var `Boolean$branch$when$fun_equals$class_MapMarker`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_MapMarker`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MapMarker`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_MapMarker`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_MapMarker`: Boolean = false
  /**
   * Both hashCode literals default to 31; the two keys differ only by the set-result versus
   * set-result-1 part.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapMarker`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapMarker`:
      Int = 31
  /**
   * Read by the Boolean$fun_equals accessor, whose key is the only equals key without a branch
   * part.
   */
  private var `Boolean$fun_equals$class_MapMarker`: Boolean = true
  /**
   * Only the Int$class_MapMarker accessor reads this value, and its annotation carries offset -1
   * where every other accessor here has -2.
   */
  private var `Int$class_MapMarker`: Int = 8
  /**
   * Concatenated in key order, the seven toString pieces spell "MapMarker(position=, pinType=,
   * merchantId=)"; the indices skip 2, 5 and 8.
   */
  private var `String$0$str$fun_toString$class_MapMarker`: String = "MapMarker("
  private var `String$1$str$fun_toString$class_MapMarker`: String = "position="
  private var `String$3$str$fun_toString$class_MapMarker`: String = ", "
  private var `String$4$str$fun_toString$class_MapMarker`: String = "pinType="
  private var `String$6$str$fun_toString$class_MapMarker`: String = ", "
  private var `String$7$str$fun_toString$class_MapMarker`: String = "merchantId="
  private var `String$9$str$fun_toString$class_MapMarker`: String = ")"
  /**
   * Each State field stays null until its accessor runs with live literals enabled; this object
   * never clears it, so a later write to the plain var does not reach an existing State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MapMarker`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MapMarker`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MapMarker`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_MapMarker`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_MapMarker`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapMarker`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapMarker`:
      State<Int>? = null
  private var `State$Boolean$fun_equals$class_MapMarker`: State<Boolean>? = null
  private var `State$Int$class_MapMarker`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MapMarker`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MapMarker`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MapMarker`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_MapMarker`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_MapMarker`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_MapMarker`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_MapMarker`: State<String>? = null

  /**
   * The key here must match the string passed to liveLiteral in the method below character for
   * character, or the annotation and the registered State refer to different literals.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MapMarker",
      offset = -2
  )
  /**
   * Example: with live literals off this returns true straight from the backing var; with them on,
   * the first call builds and caches a State seeded with true, and every later call returns that
   * State's current value.
   */
  fun `Boolean$branch$when$fun_equals$class_MapMarker`(): Boolean {
    // Checking the flag first means no State is allocated and no key is registered while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MapMarker`
    }
    // The elvis with run makes creation lazy: the block runs only while the cached field is null.
    val state = `State$Boolean$branch$when$fun_equals$class_MapMarker`
        ?: run {
          // liveLiteral receives the key and the current default and returns a State<Boolean>
          // whose value starts as that default.
          val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MapMarker", 
        `Boolean$branch$when$fun_equals$class_MapMarker`
        )
          // Storing the new State before returning it lets later calls skip liveLiteral and read
          // the same instance.
          `State$Boolean$branch$when$fun_equals$class_MapMarker` = newState
          newState
        }
    // Reading value returns whatever the State currently holds, which may differ from the default
    // once it has been updated.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MapMarker",
      offset = -2
  )
  /**
   * Same lazy path as the first branch accessor, under the when-1 key, seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_MapMarker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MapMarker`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_MapMarker`
        ?: run {
          val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MapMarker", 
        `Boolean$branch$when_1$fun_equals$class_MapMarker`
        )
          `State$Boolean$branch$when_1$fun_equals$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MapMarker",
      offset = -2
  )
  /**
   * Same path under the when-2 key, seeded with false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_MapMarker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MapMarker`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_MapMarker`
        ?: run {
          val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MapMarker", 
        `Boolean$branch$when_2$fun_equals$class_MapMarker`
        )
          `State$Boolean$branch$when_2$fun_equals$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-MapMarker",
      offset = -2
  )
  /**
   * Same path under the when-3 key, seeded with false.
   */
  fun `Boolean$branch$when_3$fun_equals$class_MapMarker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MapMarker`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_MapMarker`
        ?: run {
          val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MapMarker", 
        `Boolean$branch$when_3$fun_equals$class_MapMarker`
        )
          `State$Boolean$branch$when_3$fun_equals$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-MapMarker",
      offset = -2
  )
  /**
   * Same path under the when-4 key, seeded with false; this is the last equals branch literal.
   */
  fun `Boolean$branch$when_4$fun_equals$class_MapMarker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MapMarker`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_MapMarker`
        ?: run {
          val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MapMarker", 
        `Boolean$branch$when_4$fun_equals$class_MapMarker`
        )
          `State$Boolean$branch$when_4$fun_equals$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapMarker",
      offset = -2
  )
  /**
   * Returns 31 while live literals are off; once they are on, it returns the value of a State<Int>
   * created on first call and keyed by the set-result name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapMarker`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapMarker`
        ?: run {
          val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapMarker", 
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapMarker`
        )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapMarker",
      offset = -2
  )
  /**
   * Twin of the accessor above; it has its own key and cached State, so changing one of the two
   * 31s leaves the other unchanged.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapMarker`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapMarker`
        ?: run {
          val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MapMarker", 
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapMarker`
        )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MapMarker",
      offset = -2
  )
  /**
   * Follows the same lazy State path for the equals default that is true.
   */
  fun `Boolean$fun_equals$class_MapMarker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MapMarker`
    }
    val state = `State$Boolean$fun_equals$class_MapMarker`
        ?: run {
          val newState = liveLiteral("Boolean\$fun-equals\$class-MapMarker", 
        `Boolean$fun_equals$class_MapMarker`
        )
          `State$Boolean$fun_equals$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-MapMarker",
      offset = -1
  )
  /**
   * Returns 8 while live literals are off; once they are on, it returns the State created on first
   * call under the Int$class-MapMarker key.
   */
  fun `Int$class_MapMarker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MapMarker`
    }
    val state = `State$Int$class_MapMarker`
        ?: run {
          val newState = liveLiteral("Int\$class-MapMarker", 
        `Int$class_MapMarker`
        )
          `State$Int$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-MapMarker",
      offset = -2
  )
  /**
   * Supplies the opening "MapMarker(" piece; later toString pieces follow the same lazy State
   * path.
   */
  fun `String$0$str$fun_toString$class_MapMarker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MapMarker`
    }
    val state = `State$String$0$str$fun_toString$class_MapMarker`
        ?: run {
          val newState = liveLiteral("String\$0\$str\$fun-toString\$class-MapMarker", 
        `String$0$str$fun_toString$class_MapMarker`
        )
          `State$String$0$str$fun_toString$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-MapMarker",
      offset = -2
  )
  /**
   * Supplies "position=" under index 1 of the toString keys.
   */
  fun `String$1$str$fun_toString$class_MapMarker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MapMarker`
    }
    val state = `State$String$1$str$fun_toString$class_MapMarker`
        ?: run {
          val newState = liveLiteral("String\$1\$str\$fun-toString\$class-MapMarker", 
        `String$1$str$fun_toString$class_MapMarker`
        )
          `State$String$1$str$fun_toString$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-MapMarker",
      offset = -2
  )
  /**
   * Supplies the ", " separator at index 3; the separator at index 6 has its own key and State, so
   * each can be changed separately.
   */
  fun `String$3$str$fun_toString$class_MapMarker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MapMarker`
    }
    val state = `State$String$3$str$fun_toString$class_MapMarker`
        ?: run {
          val newState = liveLiteral("String\$3\$str\$fun-toString\$class-MapMarker", 
        `String$3$str$fun_toString$class_MapMarker`
        )
          `State$String$3$str$fun_toString$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-MapMarker",
      offset = -2
  )
  /**
   * Supplies "pinType=" under index 4.
   */
  fun `String$4$str$fun_toString$class_MapMarker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MapMarker`
    }
    val state = `State$String$4$str$fun_toString$class_MapMarker`
        ?: run {
          val newState = liveLiteral("String\$4\$str\$fun-toString\$class-MapMarker", 
        `String$4$str$fun_toString$class_MapMarker`
        )
          `State$String$4$str$fun_toString$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-MapMarker",
      offset = -2
  )
  /**
   * Supplies the second ", " separator, at index 6.
   */
  fun `String$6$str$fun_toString$class_MapMarker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MapMarker`
    }
    val state = `State$String$6$str$fun_toString$class_MapMarker`
        ?: run {
          val newState = liveLiteral("String\$6\$str\$fun-toString\$class-MapMarker", 
        `String$6$str$fun_toString$class_MapMarker`
        )
          `State$String$6$str$fun_toString$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-MapMarker",
      offset = -2
  )
  /**
   * Supplies "merchantId=" under index 7.
   */
  fun `String$7$str$fun_toString$class_MapMarker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MapMarker`
    }
    val state = `State$String$7$str$fun_toString$class_MapMarker`
        ?: run {
          val newState = liveLiteral("String\$7\$str\$fun-toString\$class-MapMarker", 
        `String$7$str$fun_toString$class_MapMarker`
        )
          `State$String$7$str$fun_toString$class_MapMarker` = newState
          newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-MapMarker",
      offset = -2
  )
  /**
   * Supplies the closing ")" at index 9, the highest toString index here.
   */
  fun `String$9$str$fun_toString$class_MapMarker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MapMarker`
    }
    val state = `State$String$9$str$fun_toString$class_MapMarker`
        ?: run {
          val newState = liveLiteral("String\$9\$str\$fun-toString\$class-MapMarker", 
        `String$9$str$fun_toString$class_MapMarker`
        )
          `State$String$9$str$fun_toString$class_MapMarker` = newState
          newState
        }
    // As in every accessor, this value is the State's current content, not necessarily the ")"
    // default.
    return state.value
  }
}
